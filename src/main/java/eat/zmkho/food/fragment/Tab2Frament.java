/*
 * Video tab with a five-button category bar, a horizontal video row and a two-column video grid.
 * Choosing a category replaces the row's contents with the matching VideoModel list, while the
 * grid keeps the first eight items from getTab2Down. A tap on either list stores the video in
 * selectedVideo and calls requestPendingDetail. openPendingDetail then starts SimplePlayer with
 * that video's name and rawId on a posted runnable and clears the field.
 */
package eat.zmkho.food.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import eat.zmkho.food.R;
import eat.zmkho.food.activty.SimplePlayer;
import eat.zmkho.food.ad.AdFragment;
import eat.zmkho.food.adapter.ButtonAdapter;
import eat.zmkho.food.adapter.VideoTabAdapter;
import eat.zmkho.food.decoration.GridSpacingDecoration;
import eat.zmkho.food.entity.VideoModel;

import java.util.ArrayList;
import java.util.List;

public class Tab2Frament extends AdFragment {
    /*
     *
     * 队列展示
     * */
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.btnList)
    RecyclerView btnList;

    private VideoTabAdapter videoAdapter;
    private VideoTabAdapter gridVideoAdapter;
    private ButtonAdapter categoryAdapter;
    /**
     * Shared by both lists; null means nothing is waiting to play.
     */
    private VideoModel selectedVideo;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("视频");
        setupVideoList();
        setupGridVideoList();
        setupCategoryList();
    }

    private void onVideoItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectedVideo = videoAdapter.getItem(position);
        requestPendingDetail();
    }

    private void onGridItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectedVideo = gridVideoAdapter.getItem(position);
        requestPendingDetail();
    }

    private void onCategoryTabClick(BaseQuickAdapter adapter, View view, int position) {
        List<VideoModel> dataList;
        // Positions follow the order in getCategoryTabs: 0 推荐, 1 家常菜, 2 养生, 3 减肥, 4 创意菜.
        categoryAdapter.setSelectedPosition(position);

        switch (position) {
            case 0:
                // Tabs 0 and 1 split getTab2Top into its first eight items and the rest; for
                // example, with 20 items tab 1 shows items 8 to 19. getTab2Top must return at
                // least eight items.
                dataList = VideoModel.getTab2Top().subList(0,8);
                break;
            case 1:
                dataList = VideoModel.getTab2Top().subList(8,VideoModel.getTab2Top().size());
                break;
            case 2:
                dataList = VideoModel.getYs();
                break;
            case 3:
                dataList = VideoModel.getJf();
                break;
            case 4:
                dataList = VideoModel.getCy();
                break;
            default:
                return;
        }

        // Replaces the row's data, so later calls to onVideoItemClick resolve positions against
        // the new list.
        videoAdapter.setList(dataList);
    }

    private void setupVideoList() {
        // Starts with the same eight items that tab 0 shows.
        videoAdapter = new VideoTabAdapter(VideoModel.getTab2Top().subList(0,8));
        list1.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL,false));
        list1.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener((adapter, view, position) -> onVideoItemClick(adapter, view, position));
    }

    private void setupGridVideoList() {
        gridVideoAdapter = new VideoTabAdapter(VideoModel.getTab2Down().subList(0,8));
        list2.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Two columns, with spacing values of 12dp and 15dp converted to pixels.
        list2.addItemDecoration(new GridSpacingDecoration(2, QMUIDisplayHelper.dp2px(getContext(), 12), QMUIDisplayHelper.dp2px(getContext(), 15)));
        list2.setAdapter(gridVideoAdapter);
        gridVideoAdapter.setOnItemClickListener((adapter, view, position) -> onGridItemClick(adapter, view, position));
    }

    private List<String> getCategoryTabs() {
        // This order fixes the positions handled in onCategoryTabClick; adding or moving a tab
        // needs a matching case there.
        List<String> tabs = new ArrayList();
        tabs.add("推荐");
        tabs.add("家常菜");
        tabs.add("养生");
        tabs.add("减肥");
        tabs.add("创意菜");
        return tabs;
    }

    private void setupCategoryList() {
        categoryAdapter = new ButtonAdapter(getCategoryTabs());
        btnList.setLayoutManager(new GridLayoutManager(getContext(), 5));
        // Five columns; the first spacing value is zero and the second is 16dp.
        btnList.addItemDecoration(new GridSpacingDecoration(5, QMUIDisplayHelper.dp2px(getContext(), 0), QMUIDisplayHelper.dp2px(getContext(), 16)));
        btnList.setAdapter(categoryAdapter);
        categoryAdapter.setOnItemClickListener((adapter, view, position) -> onCategoryTabClick(adapter, view, position));
    }

    @Override
    protected void openPendingDetail() {
        // Posted to the top bar's queue so navigation runs after current UI work; selectedVideo is
        // read when the runnable runs.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                if (selectedVideo != null) {
                    SimplePlayer.start(getContext(), selectedVideo.name, selectedVideo.rawId);
                }
                // Cleared so a later run does not play the same video again.
                selectedVideo = null;
            }
        });
    }
}
