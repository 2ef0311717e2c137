// Stand-in for the UI library's display helper, which no registry serves under this name:
// a and k turn dp into pixels for the context's screen.
package g.d.a.o;

import android.content.Context;

public class e_2 {

    public static int a(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int k(Context context, int dp) {
        return a(context, dp);
    }
}
