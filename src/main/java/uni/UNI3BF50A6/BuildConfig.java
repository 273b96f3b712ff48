package uni.UNI3BF50A6;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI3BF50A6";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK_KEY";
    public static final String UTSVersion = "33424635304136";
    public static final int VERSION_CODE = 4;
    public static final String VERSION_NAME = "1.1.10";
}
