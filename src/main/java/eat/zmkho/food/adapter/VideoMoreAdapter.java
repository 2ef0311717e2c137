/*
 * Binds VideoModel items to rows showing the cover image and the name, both read straight from the
 * model's fields.
 */
package eat.zmkho.food.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import eat.zmkho.food.R;
import eat.zmkho.food.entity.VideoModel;

import java.util.List;

public class VideoMoreAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public VideoMoreAdapter(List<VideoModel> data) {
        super(R.layout.item_video_more, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoModel videoModel) {
        // Glide loads from the cover field and shows the launcher icon until it is ready.
        Glide.with(getContext()).load(videoModel.cover).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, videoModel.name);
    }
}
