/*
 * Holds sixteen int constants, each named "resId" plus its own value, e.g. resId17563651 holds
 * 17563651. There are no methods or run-time state.
 */
package com.cmcm.gl.ids;

public final class FrameworkInterpolators {
    public final static int resId17563651 = 17563651;
    public final static int resId17563663 = 17563663;
    public final static int resId17563662 = 17563662;
    public final static int resId17563652 = 17563652;
    public final static int resId17563660 = 17563660;
    public final static int resId17563659 = 17563659;
    public final static int resId17563650 = 17563650;
    public final static int resId17563657 = 17563657;
    public final static int resId17563654 = 17563654;
    public final static int resId17563661 = 17563661;
    public final static int resId17563649 = 17563649;
    public final static int resId17563658 = 17563658;
    /**
     * The lowest value is 17563648. The sixteen fields cover 17563648 through 17563663 with
     * exactly one field per number, listed out of order.
     */
    public final static int resId17563648 = 17563648;
    public final static int resId17563655 = 17563655;
    public final static int resId17563656 = 17563656;
    public final static int resId17563653 = 17563653;
}
