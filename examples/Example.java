/*
 * Prints three R resource constants in hexadecimal, each labelled with its resource type and name.
 */
import com.ralnerex.science14299.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main 0x%x%n", R.layout.activity_main);
        System.out.printf("id/webview 0x%x%n", R.id.webview);
        System.out.printf("string/app_name 0x%x%n", R.string.app_name);
    }
}
