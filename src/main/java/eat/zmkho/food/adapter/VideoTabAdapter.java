/*
 * Binds VideoModel items to one of two row layouts chosen by item type, filling the same cover
 * image and name in either.
 */
package eat.zmkho.food.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import eat.zmkho.food.R;
import eat.zmkho.food.entity.VideoModel;

import java.util.List;

public class VideoTabAdapter extends BaseMultiItemQuickAdapter<VideoModel, BaseViewHolder> {

    public VideoTabAdapter(List<VideoModel> data) {
        super(data);
        // Items of type 1 and 2 map to these layouts; convert binds both alike, so each layout
        // needs img and title views.
        addItemType(1, R.layout.item_tab2_one);
        addItemType(2, R.layout.item_tab2_two);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoModel videoModel) {
        Glide.with(getContext()).load(videoModel.cover).placeholder(R.mipmap.default_icon).into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, videoModel.name);
    }
}
