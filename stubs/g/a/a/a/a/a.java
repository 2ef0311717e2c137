// Stand-in for the list adapter library's multi-type adapter, which no registry serves under this
// name: each item's getItemType() picks the layout registered for it with V(type, layout).
package g.a.a.a.a;

import android.util.SparseIntArray;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class a<T extends g.a.a.a.a.d.a, VH extends BaseViewHolder> extends b<T, VH> {

    private final SparseIntArray layouts = new SparseIntArray();

    public a(List<T> data) {
        super(0, data);
    }

    protected void V(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    public int getItemViewType(int position) {
        return x(position).getItemType();
    }

    @Override
    protected int layoutOf(int viewType) {
        return layouts.get(viewType);
    }
}
