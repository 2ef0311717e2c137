package eat.zmkho.food.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import eat.zmkho.food.R;
import eat.zmkho.food.entity.DataModel;

import g.a.a.a.a.b;

import java.util.List;

public class HomeMidAdapter extends b<DataModel, BaseViewHolder> {

    public HomeMidAdapter(List<DataModel> data) {
        super(R.layout.item_home_mid, data);
    }

    @Override
    protected void i(BaseViewHolder holder, DataModel model) {
        // Each row is filled only from its DataModel: the image, with R.mipmap.default_icon passed
        // to the request, and the title.
        com.bumptech.glide.b.t(getContext()).s(model.getImg()).Q(R.mipmap.default_icon).p0((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, model.getTitle());
    }
}
