// Stand-in for the view binding library's click listener, which no registry serves under this name:
// after one tap, further taps are dropped until the main thread has handled that one.
package butterknife.internal;

import android.view.View;

public abstract class DebouncingOnClickListener implements View.OnClickListener {

    private static boolean tapHandled = true;

    public abstract void doClick(View v);

    @Override
    public final void onClick(View v) {
        if (!tapHandled) {
            return;
        }
        tapHandled = false;
        v.post(() -> tapHandled = true);
        doClick(v);
    }
}
