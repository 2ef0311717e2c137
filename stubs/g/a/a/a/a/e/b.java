// Stand-in for the list adapter library's click listener, which no registry serves under this name:
// told the adapter, the tapped view and the item's position.
package g.a.a.a.a.e;

import android.view.View;

public interface b {
    void a(g.a.a.a.a.b adapter, View view, int position);
}
