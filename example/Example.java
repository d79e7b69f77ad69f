/**
 * Prints the app's build settings and two resource ids, one from the app's own R table and one
 * from the com.g.gysdk table, so a run shows what the generated classes hold.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + com.fentevex.BuildConfig.APPLICATION_ID);
        System.out.println("version name: " + com.fentevex.BuildConfig.VERSION_NAME);
        System.out.println("version code: " + com.fentevex.BuildConfig.VERSION_CODE);
        System.out.println("build type: " + com.fentevex.BuildConfig.BUILD_TYPE);
        // Integer.toHexString prints the id as unsigned hex, so 0x7f010002 stays 0x7f010002 and is
        // not shown as a negative decimal.
        System.out.println("string/app_name: 0x" + Integer.toHexString(com.fentevex.R.string.app_name));
        System.out.println("layout/gy_activity_e_login: 0x"
                + Integer.toHexString(com.g.gysdk.R.layout.gy_activity_e_login));
    }
}
