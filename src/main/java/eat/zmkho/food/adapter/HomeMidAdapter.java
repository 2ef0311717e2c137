/*
 * Binds a list of DataModel items to rows showing an image and a title, with the default icon as
 * placeholder while Glide loads the image.
 */
package eat.zmkho.food.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import eat.zmkho.food.R;
import eat.zmkho.food.entity.DataModel;

import java.util.List;

public class HomeMidAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public HomeMidAdapter(List<DataModel> data) {
        super(R.layout.item_home_mid, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel model) {
        // The found view is cast to ImageView, so the layout's img view must be one.
        Glide.with(getContext()).load(model.getImg()).placeholder(R.mipmap.default_icon).into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, model.getTitle());
    }
}
