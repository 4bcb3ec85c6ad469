package com.cmcm.gl.engine.c3dengine.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Stand-in for the launcher's 3D engine coordinate helper, which is not part of this project: it
 * maps screen pixels to scene coordinates with the origin at the screen's centre and y up.
 */
public class CoordinateConverter {
    public static float[] convertCoordinates(float x, float y) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new float[]{x - metrics.widthPixels / 2.0f, metrics.heightPixels / 2.0f - y};
    }
}
