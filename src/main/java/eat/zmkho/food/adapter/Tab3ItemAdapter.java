/*
 * Binds DataModel items to rows with an image and a title, and reports a tap on the row's cl view
 * to the listener given to setItemClickListener.
 */
package eat.zmkho.food.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import eat.zmkho.food.R;
import eat.zmkho.food.entity.DataModel;
import eat.zmkho.food.entity.Tab3ItemClickListener;

public class Tab3ItemAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    private Tab3ItemClickListener itemClickListener;

    public Tab3ItemAdapter() {
        super(R.layout.item_tab3_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel model) {
        Glide.with(getContext()).load(model.getImg()).placeholder(R.mipmap.default_icon).into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, model.getTitle());
        // The click handler is set again on every bind, so a recycled view reports the model it
        // now shows.
        holder.getView(R.id.cl).setOnClickListener(view -> notifyClick(model, view));
    }

    private void notifyClick(DataModel model, View view) {
        if (null != itemClickListener){
            // The second argument is always null here; Tab3Adapter puts its section title in its
            // place.
            itemClickListener.click(model, null);
        }
    }

    public Tab3ItemAdapter setItemClickListener(Tab3ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        return this;
    }

}
