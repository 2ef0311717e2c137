/*
 * Lists one recipe category in a grid whose top bar shows the category name. start puts the title
 * and the column count into the intent. initView loads that category through RecipeRepository,
 * lays it out with that many columns and 12 dp gaps both ways, and opens a tapped recipe in
 * ArticleDetailActivity as source 1, so its content is shown as plain text.
 */
package eat.zmkho.food.activty;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import eat.food.content.RecipeRepository;
import eat.zmkho.food.R;
import eat.zmkho.food.adapter.HomeAdapter;
import eat.zmkho.food.base.BaseActivity;
import eat.zmkho.food.decoration.GridSpacingDecoration;

public class CaipuMoreActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    /**
     * Lists the recipes of the category named by title in a grid of spanCount columns.
     */
    public static void start(Context context, String title, int spanCount) {
        Intent intent = new Intent(context, CaipuMoreActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("spanCount", spanCount);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_caipu_more;
    }

    @Override
    protected void initView() {
        String title = getIntent().getStringExtra("title");
        // Without a spanCount extra the grid has 2 columns.
        int spanCount = getIntent().getIntExtra("spanCount", 2);
        topbar.setTitle(title);
        HomeAdapter adapter = new HomeAdapter();
        // The title is also the category key: an unknown title gives an empty list and an empty
        // grid, while 湘菜 gives its 30 recipes, as CuisineTest expects.
        adapter.setList(RecipeRepository.loadByCategory(title));
        list.setLayoutManager(new GridLayoutManager(this, spanCount));
        list.addItemDecoration(new GridSpacingDecoration(spanCount, QMUIDisplayHelper.dp2px(this, 12), QMUIDisplayHelper.dp2px(this, 12)));
        list.setAdapter(adapter);
        // Source 1 makes the detail screen show the recipe text directly instead of treating it as
        // an asset path.
        adapter.setOnItemClickListener((a, view, position) -> ArticleDetailActivity.start(this, adapter.getItem(position), 1));
    }
}
