/*
 * Binds a list of DataModel items to rows with an image, a title and the miaoshu text, with Glide
 * showing the launcher icon until the image loads.
 */
package eat.zmkho.food.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import eat.zmkho.food.R;
import eat.zmkho.food.entity.DataModel;

import java.util.List;

public class Tab3TopAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public Tab3TopAdapter(List<DataModel> data) {
        super(R.layout.item_tab3_top, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel model) {
        Glide.with(getContext()).load(model.getImg()).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, model.getTitle());
        holder.setText(R.id.miaoshu, model.getMiaoshu());
    }
}
