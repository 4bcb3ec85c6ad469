/*
 * Holds two int constants, each value matching its name's digits.
 */
package com.cmcm.gl.ids;

public final class MoreResourceIds {
    public static final int resId18022400 = 18022400;
    public static final int resId18022401 = 18022401;
}
