/*
 * Prints three R resource IDs, each labelled with its group/name path, as hexadecimal.
 */
import org.fendeno.fevga.R;

public class Example {
    public static void main(String[] args) {
        show("string/app_name", R.string.app_name);
        show("layout/activity_main", R.layout.activity_main);
        show("mipmap/ic_launcher", R.mipmap.ic_launcher);
    }

    static void show(String name, int id) {
        // The %08x format zero-pads to eight digits, so all 32 bits always show.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
