/*
 * Cuisine tab that shows one section per Tab3Model in a single-column list. A recipe tap inside a
 * section records selectedArticle, and a tap on a section's more view records that section's title
 * in pendingCategory; both then call requestPendingDetail. openPendingDetail runs the base class
 * step, then on a posted runnable opens the article or the category list and clears both fields.
 */
package eat.zmkho.food.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import eat.zmkho.food.R;
import eat.zmkho.food.activty.ArticleDetailActivity;
import eat.zmkho.food.activty.CaipuMoreActivity;
import eat.zmkho.food.ad.AdFragment;
import eat.zmkho.food.adapter.Tab3Adapter;
import eat.zmkho.food.decoration.GridSpacingDecoration;
import eat.zmkho.food.entity.DataModel;
import eat.zmkho.food.entity.Tab3ItemClickListener;
import eat.zmkho.food.entity.Tab3Model;

public class Tab3Frament extends AdFragment {
    /**
     * 队列展示
     */
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    private Tab3Adapter sectionAdapter;
    private DataModel selectedArticle;
    private String pendingCategory;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("菜系分类");
        setupSectionList();
    }

    private void setupSectionList() {
        // getTab3 loads every section up front, each capped at 30 recipes.
        sectionAdapter = new Tab3Adapter(Tab3Model.getTab3());
        list.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // One column, with a 16dp first spacing value and zero for the second.
        list.addItemDecoration(new GridSpacingDecoration(1, QMUIDisplayHelper.dp2px(getContext(), 16), QMUIDisplayHelper.dp2px(getContext(), 0)));
        list.setAdapter(sectionAdapter);
        // Tab3Adapter's own callback for recipe taps inside a section; the title argument is not
        // used here.
        sectionAdapter.setItemClickListener(new Tab3ItemClickListener() {
            @Override
            public void click(DataModel dataModel, String title) {
                selectedArticle = dataModel;
                requestPendingDetail();
            }
        });
        // With BaseQuickAdapter, a child view fires the child-click listener below only if its id
        // is registered here.
        sectionAdapter.addChildClickViewIds(R.id.more);
        sectionAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes sections rather than recipes, so the category name comes from
                // the section's title.
                Tab3Model tab3Model = sectionAdapter.getItem(position);
                pendingCategory = tab3Model.title;
                requestPendingDetail();
            }
        });
    }

    @Override
    protected void openPendingDetail() {
        // Runs the base class step before queuing the navigation.
        super.openPendingDetail();
        topbar.post(new Runnable() {
            @Override
            public void run() {
                // An article takes priority. From this tab ArticleDetailActivity always receives
                // source 1 and CaipuMoreActivity receives the category with 2, the same values
                // HomeFrament uses for its card grid and its menu.
                if (selectedArticle != null) {
                    ArticleDetailActivity.start(getContext(), selectedArticle, 1);
                } else if (pendingCategory != null) {
                    CaipuMoreActivity.start(getContext(), pendingCategory, 2);
                }
                // Both fields are cleared so each tap opens at most one screen.
                selectedArticle = null;
                pendingCategory = null;
            }
        });
    }
}
