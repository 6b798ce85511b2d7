package telsavia.com;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "telsavia.com";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final String UTSVersion = "45434543323130";
    public static final int VERSION_CODE = 117;
    public static final String VERSION_NAME = "1.1.7";
}
