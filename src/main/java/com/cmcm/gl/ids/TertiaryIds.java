/*
 * Declares 113 public int compile-time constants, the largest set in the package, each named ID_
 * plus its own value and all between 17956868 and 17956987. Of the 120 integers in that span, only
 * seven lack a constant: 17956875, 17956876, 17956878, 17956884, 17956908, 17956928 and 17956944.
 * Every value from 17956945 up to the top is present. The class has no methods, and callers read
 * the fields, whose literals javac inlines into each use site.
 */
package com.cmcm.gl.ids;

/**
 * The class holds only static fields. Because each name spells out its value, Java's
 * duplicate-name rule makes every value unique.
 */
public final class TertiaryIds {
	/**
	 * Fields are declared out of numeric order. Nothing in the class relies on that order, so new
	 * constants may go anywhere.
	 */
	public static final int ID_17956947 = 17956947;
	public static final int ID_17956886 = 17956886;
	public static final int ID_17956983 = 17956983;
	public static final int ID_17956921 = 17956921;
	public static final int ID_17956957 = 17956957;
	public static final int ID_17956932 = 17956932;
	public static final int ID_17956915 = 17956915;
	public static final int ID_17956914 = 17956914;
	public static final int ID_17956929 = 17956929;
	public static final int ID_17956970 = 17956970;
	public static final int ID_17956978 = 17956978;
	public static final int ID_17956964 = 17956964;
	public static final int ID_17956883 = 17956883;
	public static final int ID_17956934 = 17956934;
	/**
	 * 17956927 comes just before the gap at 17956928. The next value, 17956929, starts a run
	 * through 17956943.
	 */
	public static final int ID_17956927 = 17956927;
	public static final int ID_17956965 = 17956965;
	public static final int ID_17956961 = 17956961;
	public static final int ID_17956924 = 17956924;
	public static final int ID_17956911 = 17956911;
	public static final int ID_17956946 = 17956946;
	public static final int ID_17956890 = 17956890;
	public static final int ID_17956943 = 17956943;
	/**
	 * 17956945 begins the unbroken run to 17956987 that follows the last gap, at 17956944, and
	 * that run holds 43 constants.
	 */
	public static final int ID_17956945 = 17956945;
	public static final int ID_17956949 = 17956949;
	public static final int ID_17956975 = 17956975;
	/**
	 * 17956907 is the last value before the gap at 17956908, and 17956909 resumes the run.
	 */
	public static final int ID_17956907 = 17956907;
	public static final int ID_17956922 = 17956922;
	public static final int ID_17956874 = 17956874;
	public static final int ID_17956940 = 17956940;
	public static final int ID_17956920 = 17956920;
	public static final int ID_17956917 = 17956917;
	public static final int ID_17956926 = 17956926;
	public static final int ID_17956973 = 17956973;
	public static final int ID_17956909 = 17956909;
	public static final int ID_17956896 = 17956896;
	/**
	 * The largest value, 17956987, closes the run that starts at 17956945.
	 */
	public static final int ID_17956987 = 17956987;
	public static final int ID_17956936 = 17956936;
	public static final int ID_17956870 = 17956870;
	public static final int ID_17956930 = 17956930;
	public static final int ID_17956891 = 17956891;
	public static final int ID_17956897 = 17956897;
	public static final int ID_17956948 = 17956948;
	public static final int ID_17956971 = 17956971;
	public static final int ID_17956905 = 17956905;
	public static final int ID_17956931 = 17956931;
	public static final int ID_17956881 = 17956881;
	public static final int ID_17956982 = 17956982;
	public static final int ID_17956972 = 17956972;
	public static final int ID_17956887 = 17956887;
	public static final int ID_17956959 = 17956959;
	/**
	 * This is the smallest value. 17956868 through 17956874 form the opening run, followed by the
	 * gaps at 17956875 and 17956876.
	 */
	public static final int ID_17956868 = 17956868;
	public static final int ID_17956941 = 17956941;
	public static final int ID_17956869 = 17956869;
	public static final int ID_17956894 = 17956894;
	public static final int ID_17956933 = 17956933;
	public static final int ID_17956901 = 17956901;
	public static final int ID_17956900 = 17956900;
	public static final int ID_17956892 = 17956892;
	public static final int ID_17956952 = 17956952;
	public static final int ID_17956985 = 17956985;
	public static final int ID_17956963 = 17956963;
	public static final int ID_17956977 = 17956977;
	public static final int ID_17956937 = 17956937;
	public static final int ID_17956913 = 17956913;
	public static final int ID_17956918 = 17956918;
	public static final int ID_17956984 = 17956984;
	public static final int ID_17956942 = 17956942;
	public static final int ID_17956893 = 17956893;
	public static final int ID_17956968 = 17956968;
	public static final int ID_17956895 = 17956895;
	public static final int ID_17956871 = 17956871;
	public static final int ID_17956923 = 17956923;
	public static final int ID_17956903 = 17956903;
	public static final int ID_17956979 = 17956979;
	/**
	 * 17956879 restarts the values after the gap at 17956878 and runs to 17956883, just before the
	 * gap at 17956884.
	 */
	public static final int ID_17956879 = 17956879;
	public static final int ID_17956898 = 17956898;
	public static final int ID_17956954 = 17956954;
	public static final int ID_17956919 = 17956919;
	public static final int ID_17956986 = 17956986;
	public static final int ID_17956966 = 17956966;
	public static final int ID_17956910 = 17956910;
	public static final int ID_17956899 = 17956899;
	public static final int ID_17956960 = 17956960;
	public static final int ID_17956976 = 17956976;
	public static final int ID_17956974 = 17956974;
	public static final int ID_17956872 = 17956872;
	public static final int ID_17956912 = 17956912;
	public static final int ID_17956951 = 17956951;
	public static final int ID_17956904 = 17956904;
	public static final int ID_17956889 = 17956889;
	/**
	 * 17956877 sits alone between the gaps at 17956876 and 17956878.
	 */
	public static final int ID_17956877 = 17956877;
	public static final int ID_17956873 = 17956873;
	public static final int ID_17956955 = 17956955;
	public static final int ID_17956939 = 17956939;
	public static final int ID_17956953 = 17956953;
	public static final int ID_17956956 = 17956956;
	public static final int ID_17956958 = 17956958;
	public static final int ID_17956925 = 17956925;
	public static final int ID_17956980 = 17956980;
	public static final int ID_17956888 = 17956888;
	public static final int ID_17956902 = 17956902;
	public static final int ID_17956906 = 17956906;
	public static final int ID_17956880 = 17956880;
	public static final int ID_17956935 = 17956935;
	public static final int ID_17956885 = 17956885;
	public static final int ID_17956938 = 17956938;
	public static final int ID_17956981 = 17956981;
	public static final int ID_17956967 = 17956967;
	public static final int ID_17956950 = 17956950;
	public static final int ID_17956962 = 17956962;
	public static final int ID_17956882 = 17956882;
	public static final int ID_17956969 = 17956969;
	/**
	 * Each field is a constant expression, so it can serve as a switch case label. Two equal
	 * values in one switch would fail to compile, and the naming here rules that out within this
	 * class.
	 */
	public static final int ID_17956916 = 17956916;
}
