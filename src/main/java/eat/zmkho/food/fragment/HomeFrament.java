/*
 * Builds the home tab from three lists: a five-column menu grid, a horizontal row of home items
 * and a two-column staggered grid of recipe cards. Taps do not navigate directly. Each handler
 * stores the tapped item in selectedArticle or selectedHome, sets pendingSource where it applies,
 * and calls requestPendingDetail from AdFragment. openPendingDetail later reads those fields,
 * opens the matching screen on a posted runnable and clears them, so the three fields act as a
 * one-shot hand-off between click and navigation.
 */
package eat.zmkho.food.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import eat.zmkho.food.R;
import eat.zmkho.food.activty.ArticleDetailActivity;
import eat.zmkho.food.activty.CaipuMoreActivity;
import eat.zmkho.food.ad.AdFragment;
import eat.zmkho.food.adapter.HomeDownAdapter;
import eat.zmkho.food.adapter.HomeMidAdapter;
import eat.zmkho.food.adapter.HomeTopAdapter;
import eat.food.content.FoodContent;
import eat.food.content.RecipeRepository;
import eat.zmkho.food.decoration.GridSpacingDecoration;
import eat.zmkho.food.entity.DataModel;
import eat.zmkho.food.entity.HomeModel;

public class HomeFrament extends AdFragment {
    /**
     * 队列展示
     */
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;
    @BindView(R.id.list3)
    RecyclerView list3;

    private HomeTopAdapter homeMenuAdapter;
    private HomeDownAdapter cardAdapter;
    private HomeMidAdapter horizontalAdapter;

    private DataModel selectedArticle;
    private HomeModel selectedHome;
    /**
     * -1 means no source is set; 1 marks the card grid and 2 the horizontal row, and the value is
     * passed on to ArticleDetailActivity.
     */
    private int pendingSource = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initViews() {
        setupMenuList();
        setupHorizontalList();
        setupCardList();
    }

    /**
     * Does not touch pendingSource; with no article pending, openPendingDetail takes the menu
     * branch and opens the list for selectedHome.title.
     */
    private void onMenuItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectedHome = homeMenuAdapter.getItem(position);
        requestPendingDetail();
    }

    private void onCardItemClick(BaseQuickAdapter adapter, View view, int position) {
        pendingSource = 1;
        selectedArticle = cardAdapter.getItem(position);
        requestPendingDetail();
    }

    private void onHorizontalItemClick(BaseQuickAdapter adapter, View view, int position) {
        pendingSource = 2;
        selectedArticle = horizontalAdapter.getItem(position);
        requestPendingDetail();
    }

    private void setupMenuList() {
        homeMenuAdapter = new HomeTopAdapter(HomeModel.getHomeTop());
        list1.setLayoutManager(new GridLayoutManager(getContext(), 5));
        // Five columns, with spacing values of 11dp and 22dp converted to pixels for the current
        // screen density.
        list1.addItemDecoration(new GridSpacingDecoration(5, QMUIDisplayHelper.dp2px(getContext(), 11), QMUIDisplayHelper.dp2px(getContext(), 22)));
        list1.setAdapter(homeMenuAdapter);
        homeMenuAdapter.setOnItemClickListener((adapter, view, position) -> onMenuItemClick(adapter, view, position));
    }

    private void setupCardList() {
        cardAdapter = new HomeDownAdapter();
        // Shows recipes 45 through 69 of the 主食 category, since the subList end is exclusive, so
        // that category must hold at least 70 entries.
        cardAdapter.setList(RecipeRepository.loadByCategory("主食").subList(45, 70));
        list2.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        list2.setAdapter(cardAdapter);
        cardAdapter.setOnItemClickListener((adapter, view, position) -> onCardItemClick(adapter, view, position));
    }

    private void setupHorizontalList() {
        horizontalAdapter = new HomeMidAdapter(FoodContent.loadHomeItems());
        list3.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        list3.setAdapter(horizontalAdapter);
        horizontalAdapter.setOnItemClickListener((adapter, view, position) -> onHorizontalItemClick(adapter, view, position));
    }

    @Override
    protected void openPendingDetail() {
        // Posting to list1's queue defers navigation until current UI work finishes; the fields
        // are read when the runnable runs, not when it is posted.
        list1.post(new Runnable() {
            @Override
            public void run() {
                // An article wins over a menu entry when both are set; a menu entry opens
                // CaipuMoreActivity with its title and the constant 2.
                if (selectedArticle != null) {
                    ArticleDetailActivity.start(getContext(), selectedArticle, pendingSource);
                } else if (selectedHome != null) {
                    CaipuMoreActivity.start(getContext(), selectedHome.title, 2);
                }
                // Clearing all three makes each selection open at most once; a later run with
                // nothing selected does nothing.
                selectedArticle = null;
                selectedHome = null;
                pendingSource = -1;
            }
        });
    }
}
