/*
 * Prints the generated build constants to standard output on labelled lines: app name with version
 * name and code, then application id, build type and debug flag, API URL and store id, then
 * colours and theme.
 */
import com.t2s.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("App: " + BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    System.out.println("API: " + BuildConfig.BASE_URL + ", store: " + BuildConfig.STORE_ID);
    System.out.println("Colours: " + BuildConfig.PRIMARY_APP_COLOR + " / " + BuildConfig.SECONDARY_COLOR
        + ", theme: " + BuildConfig.THEME);
  }
}
