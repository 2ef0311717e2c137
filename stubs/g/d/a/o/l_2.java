// Stand-in for the UI library's status bar helper, which no registry serves under this name:
// m lays the content out under a transparent status bar (immersive), l keeps it below the bar.
package g.d.a.o;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class l_2 {

    public static void m(Activity activity) {
        Window window = activity.getWindow();
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public static void l(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }
}
