package com.cmcm.gl.engine.color;

/**
 * Stand-in for the launcher's 3D engine colour, which is not part of this project: it keeps the
 * ARGB colour it is given.
 */
public class GLColor {
    public final int color;

    public GLColor(int color) {
        this.color = color;
    }
}
