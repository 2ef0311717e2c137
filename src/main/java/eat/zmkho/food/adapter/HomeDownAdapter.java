/*
 * Binds DataModel items to rows whose image height depends on position. The image is handled in
 * onBindViewHolder, where the position is known, while convert fills the title and a random count.
 */
package eat.zmkho.food.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import eat.zmkho.food.R;
import eat.zmkho.food.entity.DataModel;
import eat.food.content.FoodContent;

public class HomeDownAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public HomeDownAdapter() {
        super(R.layout.item_home_down);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The super call runs convert for the text first; the image view is then resized and
        // loaded below.
        super.onBindViewHolder(holder, position);
        ImageView img = holder.findView(R.id.img);
        ViewGroup.LayoutParams layoutParams = img.getLayoutParams();
        // Every third item gets a taller image
        if(position % 3 == 0) {
            // Positions 0, 3, 6 and so on get 181 sp converted to pixels; all others get 100.
            layoutParams.height = QMUIDisplayHelper.sp2px(getContext(), 181);
        } else {
            layoutParams.height = QMUIDisplayHelper.sp2px(getContext(), 100);
        }
        img.setLayoutParams(layoutParams);
        // Glide is asked for an image at the size just set on the layout params.
        Glide.with(getContext()).load(getItem(position).getImg()).placeholder(R.mipmap.ic_launcher).override(layoutParams.width, layoutParams.height).into(img);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel model) {
        holder.setText(R.id.title, model.getTitle());
        holder.setText(R.id.count, String.valueOf(FoodContent.randomInt(2000, 9000)));
    }
}
