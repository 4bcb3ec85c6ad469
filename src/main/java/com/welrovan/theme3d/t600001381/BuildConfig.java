package com.welrovan.theme3d.t600001381;

public final class BuildConfig {
    /** Whether the build type is debug or not. */
    public static final boolean DEBUG = false;
    /** The application ID. */
    public static final String APPLICATION_ID = "com.welrovan.theme3d.t600001381";
    /** The build type. */
    public static final String BUILD_TYPE = "release";
    /** The flavor name. */
    public static final String FLAVOR = "";
    /** The version code. */
    public static final int VERSION_CODE = 10303;
    /** The version name. */
    public static final String VERSION_NAME = "1.3.3";
}
