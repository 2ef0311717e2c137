/*
 * Shows one DataModel as a detail screen with its image, title and text. Callers go through start,
 * which puts the model and a source number into the intent. initView reads both back, and the
 * source decides whether the content is shown as it is or is first read from the assets.
 */
package eat.zmkho.food.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import eat.food.content.FoodContent;
import eat.zmkho.food.R;
import eat.zmkho.food.base.BaseActivity;
import eat.zmkho.food.entity.DataModel;

public class ArticleDetailActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.content)
    TextView content;

    /**
     * source 1: a recipe, whose content is the text itself; source 2: a home article, whose content
     * is an asset path.
     */
    public static void start(Context context, DataModel model, int source) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        intent.putExtra("source", source);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initView() {
        // The model travels as a Parcelable extra. Without that extra, model is null and the lines
        // below fail.
        DataModel model = getIntent().getParcelableExtra("model");
        topbar.setTitle("详情");
        Glide.with(this).load(model.getImg()).placeholder(R.mipmap.default_icon).into(img);
        title.setText(model.getTitle());
        // A missing source counts as 1, so only source 2 treats content as an asset path.
        // HomeTest, for example, expects an article's text to equal readAsset of "home/3.txt".
        if (getIntent().getIntExtra("source", 1) == 2) {
            content.setText(FoodContent.readAsset(model.getContent()));
        } else {
            content.setText(model.getContent());
        }
    }
}
