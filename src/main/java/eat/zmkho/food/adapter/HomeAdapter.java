/*
 * Binds DataModel items to home rows: Glide loads the image with a default icon until it arrives,
 * and the title is shown as given.
 */
package eat.zmkho.food.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import eat.zmkho.food.R;
import eat.zmkho.food.entity.DataModel;
import eat.food.content.FoodContent;

public class HomeAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public HomeAdapter() {
        super(R.layout.item_home);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel model) {
        Glide.with(getContext()).load(model.getImg()).placeholder(R.mipmap.default_icon).into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, model.getTitle());
        // The count does not come from the model: a new random value is drawn on every bind, so it
        // changes when a row is rebound.
        holder.setText(R.id.count, String.valueOf(FoodContent.randomInt(500, 800)));
    }
}
