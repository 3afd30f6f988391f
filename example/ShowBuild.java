import org.brilevio.android.ca_dawson_creek_transit_system_bus.BuildConfig;
import org.brilevio.android.ca_dawson_creek_transit_system_bus.R;

/** Prints which build this is and the id of the app's name resource. */
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("application: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("R.string.app_name: 0x" + Integer.toHexString(R.string.app_name));
  }
}
