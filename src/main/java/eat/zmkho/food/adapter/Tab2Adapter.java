/*
 * Binds Tab2Model items to rows with an image, a text and a time split across two views.
 */
package eat.zmkho.food.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import eat.zmkho.food.R;
import eat.zmkho.food.entity.Tab2Model;

import java.util.List;

public class Tab2Adapter extends BaseQuickAdapter<Tab2Model, BaseViewHolder> {

    public Tab2Adapter(List<Tab2Model> data) {
        super(R.layout.item_tab2, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab2Model model) {
        Glide.with(getContext()).load(model.getImg()).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.content, model.getContent());
        String timeStr = model.getTime();
        // The time is cut at its first dot, which stays in the second part: "12.30" gives "12" and
        // ".30"; without a dot both time views are left unchanged.
        if(timeStr.contains(".")) {
            int index = timeStr.indexOf(".");
            holder.setText(R.id.time1, timeStr.substring(0, index));
            holder.setText(R.id.time2, timeStr.substring(index));
        }
    }
}
