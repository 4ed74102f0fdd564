package brarerix.miai.com.jjboomsky_ten_days_nutrition;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "brarerix.miai.com.jjboomsky_ten_days_nutrition";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yingyongbao";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
