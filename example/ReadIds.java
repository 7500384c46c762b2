/*
 * Prints one resource id from each of four library R classes as hex, tagged with library and
 * resource, then the app's BuildConfig.DEBUG flag.
 */
import com.jh.APP409407219a68499bbba02ced0fa86fd1.appcustom.BuildConfig;

public class ReadIds {
    public static void main(String[] args) {
        print("tccomponentinterface", "layout/activity_main", com.example.tccomponentinterface.R.layout.activity_main);
        print("addredsspartinterface", "drawable/ic_launcher", com.example.addredsspartinterface.R.drawable.ic_launcher);
        print("qrcodecomponentinterface", "string/app_name", com.jh.qrcodecomponentinterface.R.string.app_name);
        print("publicwebviewcomponentinterface", "raw/publicshareinterface_version",
                com.jh.publicwebviewcomponentinterface.R.raw.publicshareinterface_version);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }

    private static void print(String library, String typeName, int id) {
        // The %08x format pads to eight hex digits, so the package byte always fills the first two
        // digits, even for small ids.
        System.out.printf("%s %s = 0x%08x%n", library, typeName, id);
    }
}
