package wwyt.kuqing.xxzs;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "wwyt.kuqing.xxzs";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK_KEY";
    public static final String UTSVersion = "30463138314241";
    public static final int VERSION_CODE = 116;
    public static final String VERSION_NAME = "1.81";
}
