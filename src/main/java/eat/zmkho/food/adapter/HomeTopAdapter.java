/*
 * Binds HomeModel items to rows that only show an image, set straight from a resource with no
 * Glide loading.
 */
package eat.zmkho.food.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import eat.zmkho.food.R;
import eat.zmkho.food.entity.HomeModel;

import java.util.List;

public class HomeTopAdapter extends BaseQuickAdapter<HomeModel, BaseViewHolder> {

    public HomeTopAdapter(List<HomeModel> data) {
        super(R.layout.item_home_top, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeModel model) {
        // model.img is used as a drawable resource id, not as a URL.
        holder.setImageResource(R.id.img, model.img);
    }
}
