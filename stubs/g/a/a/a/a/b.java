// Stand-in for the list adapter library's base adapter, which no registry serves under this name:
// inflates the item layout, binds each item through i, and reports item clicks (R) and clicks on
// the child views named by f (O) with the adapter position.
package g.a.a.a.a;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class b<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    private final int layoutResId;
    private final Set<Integer> childClickIds = new LinkedHashSet<>();
    private List<T> data;
    private RecyclerView recyclerView;
    private g.a.a.a.a.e.b itemClickListener;
    private g.a.a.a.a.e.b childClickListener;

    public b(int layoutResId) {
        this(layoutResId, null);
    }

    public b(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<>() : data;
    }

    /** Fills one row from its item. */
    protected abstract void i(VH holder, T item);

    /** The layout of a row of the given view type. */
    protected int layoutOf(int viewType) {
        return layoutResId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutOf(viewType), parent, false);
        VH holder = (VH) new BaseViewHolder(view);
        view.setOnClickListener(v -> notifyClick(itemClickListener, holder, v));
        for (int id : childClickIds) {
            View child = view.findViewById(id);
            if (child != null) {
                child.setOnClickListener(v -> notifyClick(childClickListener, holder, v));
            }
        }
        return holder;
    }

    private void notifyClick(g.a.a.a.a.e.b listener, VH holder, View view) {
        int position = holder.getAdapterPosition();
        if (listener != null && position != RecyclerView.NO_POSITION) {
            listener.a(this, view, position);
        }
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        i(holder, x(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    public Context getContext() {
        return recyclerView.getContext();
    }

    /** The item at a position. */
    public T x(int position) {
        return data.get(position);
    }

    /** The position of an item, or -1. */
    public int y(T item) {
        return data.indexOf(item);
    }

    /** Shows a new list of items. */
    public void M(List<T> list) {
        data = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    /** Listens to taps on whole rows. */
    public void R(g.a.a.a.a.e.b listener) {
        itemClickListener = listener;
    }

    /** Names the child views whose taps go to the listener of O. */
    public void f(int... viewIds) {
        for (int id : viewIds) {
            childClickIds.add(id);
        }
    }

    /** Listens to taps on the child views named by f. */
    public void O(g.a.a.a.a.e.b listener) {
        childClickListener = listener;
    }
}
