package welveria.giandao;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "welveria.giandao";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "03ee160b06f3107c364c14f0949fa593b";
  public static final String UTSVersion = "41423930323137";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
