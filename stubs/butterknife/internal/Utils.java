// Stand-in for the view binding library's lookups, which no registry serves under this name:
// a view that is missing, or of another type, is a clear error naming what needed it.
package butterknife.internal;

import android.view.View;

public final class Utils {

    private Utils() {
    }

    public static View findRequiredView(View source, int id, String who) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view with ID 0x" + Integer.toHexString(id)
                    + " for " + who + " was not found in the layout");
        }
        return view;
    }

    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> type) {
        View view = findRequiredView(source, id, who);
        if (!type.isInstance(view)) {
            throw new IllegalStateException("View with ID 0x" + Integer.toHexString(id) + " for " + who
                    + " is a " + view.getClass().getName() + ", not a " + type.getName());
        }
        return type.cast(view);
    }
}
