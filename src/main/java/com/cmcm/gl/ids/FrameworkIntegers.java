/*
 * Holds a second flat table of int constants, following the same pattern as the identifier table:
 * each field is static final and holds the number written in its own name. There are no methods
 * and no run-time state, and reads are folded into callers at compile time. A changed value only
 * takes effect in classes that are recompiled against it.
 */
package com.cmcm.gl.ids;

/**
 * The class is final and holds only static members, so instances and subclasses add nothing. The
 * naming rule is the same as elsewhere in this package: resId17694801 holds 17694801, and every
 * field below keeps that pairing.
 */
public final class FrameworkIntegers {
    public final static int resId17694801 = 17694801;
    public final static int resId17694738 = 17694738;
    public final static int resId17694808 = 17694808;
    public final static int resId17694827 = 17694827;
    public final static int resId17694734 = 17694734;
    public final static int resId17694780 = 17694780;
    public final static int resId17694811 = 17694811;
    public final static int resId17694826 = 17694826;
    public final static int resId17694829 = 17694829;
    public final static int resId17694807 = 17694807;
    public final static int resId17694835 = 17694835;
    public final static int resId17694750 = 17694750;
    public final static int resId17694731 = 17694731;
    public final static int resId17694739 = 17694739;
    /**
     * resId17694720 holds the lowest value here, and resId17694838 holds the highest. The
     * remaining fields fall between them in no particular order, so look a value up by searching,
     * not by position.
     */
    public final static int resId17694720 = 17694720;
    public final static int resId17694778 = 17694778;
    public final static int resId17694836 = 17694836;
    public final static int resId17694800 = 17694800;
    public final static int resId17694779 = 17694779;
    public final static int resId17694823 = 17694823;
    public final static int resId17694747 = 17694747;
    public final static int resId17694768 = 17694768;
    public final static int resId17694795 = 17694795;
    public final static int resId17694776 = 17694776;
    public final static int resId17694834 = 17694834;
    public final static int resId17694748 = 17694748;
    public final static int resId17694809 = 17694809;
    public final static int resId17694793 = 17694793;
    public final static int resId17694757 = 17694757;
    public final static int resId17694817 = 17694817;
    public final static int resId17694832 = 17694832;
    public final static int resId17694733 = 17694733;
    public final static int resId17694722 = 17694722;
    public final static int resId17694791 = 17694791;
    public final static int resId17694765 = 17694765;
    public final static int resId17694816 = 17694816;
    public final static int resId17694724 = 17694724;
    public final static int resId17694742 = 17694742;
    public final static int resId17694758 = 17694758;
    public final static int resId17694785 = 17694785;
    public final static int resId17694756 = 17694756;
    public final static int resId17694761 = 17694761;
    public final static int resId17694772 = 17694772;
    public final static int resId17694789 = 17694789;
    public final static int resId17694825 = 17694825;
    public final static int resId17694754 = 17694754;
    public final static int resId17694764 = 17694764;
    public final static int resId17694782 = 17694782;
    public final static int resId17694744 = 17694744;
    public final static int resId17694760 = 17694760;
    public final static int resId17694830 = 17694830;
    public final static int resId17694814 = 17694814;
    public final static int resId17694837 = 17694837;
    public final static int resId17694804 = 17694804;
    public final static int resId17694737 = 17694737;
    public final static int resId17694812 = 17694812;
    public final static int resId17694786 = 17694786;
    public final static int resId17694802 = 17694802;
    public final static int resId17694721 = 17694721;
    public final static int resId17694755 = 17694755;
    public final static int resId17694828 = 17694828;
    public final static int resId17694732 = 17694732;
    public final static int resId17694773 = 17694773;
    public final static int resId17694810 = 17694810;
    public final static int resId17694796 = 17694796;
    public final static int resId17694729 = 17694729;
    public final static int resId17694822 = 17694822;
    public final static int resId17694749 = 17694749;
    public final static int resId17694725 = 17694725;
    public final static int resId17694759 = 17694759;
    public final static int resId17694752 = 17694752;
    public final static int resId17694805 = 17694805;
    public final static int resId17694746 = 17694746;
    public final static int resId17694783 = 17694783;
    public final static int resId17694831 = 17694831;
    public final static int resId17694824 = 17694824;
    public final static int resId17694797 = 17694797;
    public final static int resId17694762 = 17694762;
    public final static int resId17694820 = 17694820;
    public final static int resId17694769 = 17694769;
    public final static int resId17694736 = 17694736;
    public final static int resId17694821 = 17694821;
    public final static int resId17694787 = 17694787;
    /**
     * The compiler does not check that two fields hold different values. If a duplicate value were
     * added, both fields would still compile, but a switch using both as case labels would fail
     * with a duplicate-label error.
     */
    public final static int resId17694838 = 17694838;
    public final static int resId17694781 = 17694781;
    public final static int resId17694763 = 17694763;
    public final static int resId17694745 = 17694745;
    public final static int resId17694741 = 17694741;
    public final static int resId17694743 = 17694743;
    public final static int resId17694728 = 17694728;
    public final static int resId17694770 = 17694770;
    public final static int resId17694788 = 17694788;
    public final static int resId17694767 = 17694767;
    public final static int resId17694798 = 17694798;
    public final static int resId17694803 = 17694803;
    public final static int resId17694813 = 17694813;
    public final static int resId17694833 = 17694833;
    public final static int resId17694819 = 17694819;
    public final static int resId17694735 = 17694735;
    public final static int resId17694730 = 17694730;
    public final static int resId17694784 = 17694784;
    public final static int resId17694815 = 17694815;
    public final static int resId17694766 = 17694766;
    public final static int resId17694775 = 17694775;
    public final static int resId17694794 = 17694794;
    public final static int resId17694751 = 17694751;
    public final static int resId17694774 = 17694774;
    public final static int resId17694806 = 17694806;
    public final static int resId17694740 = 17694740;
    public final static int resId17694818 = 17694818;
    public final static int resId17694777 = 17694777;
    public final static int resId17694771 = 17694771;
    public final static int resId17694753 = 17694753;
    public final static int resId17694799 = 17694799;
    public final static int resId17694723 = 17694723;
    public final static int resId17694792 = 17694792;
    /**
     * This is the last field. A constant added later needs a literal initializer to remain a
     * compile-time constant usable in case labels and inlined into callers.
     */
    public final static int resId17694790 = 17694790;
}
