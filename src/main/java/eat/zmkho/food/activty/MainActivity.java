/*
 * Hosts four tabs in one container and switches between them from a bottom bar. The generated
 * binding sends each tab view's click to tabClick, which turns the view's position in tabBar into
 * an index. showTab hides every attached fragment, then adds or shows the fragment tagged for that
 * index and marks only that tab view as selected. initView opens tab 0.
 */
package eat.zmkho.food.activty;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import eat.zmkho.food.R;
import eat.zmkho.food.base.BaseActivity;
import eat.zmkho.food.fragment.HomeFrament;
import eat.zmkho.food.fragment.SettingFragment;
import eat.zmkho.food.fragment.Tab2Frament;
import eat.zmkho.food.fragment.Tab3Frament;

public class MainActivity extends BaseActivity {

    /**
     * One tag per tab index, used to find a fragment that was already added. Its order must match
     * newTab and the order of the views in tabBar.
     */
    private static final String[] TAGS = {"home", "video", "cuisine", "mine"};

    /**
     * 底部四个标签
     */
    @BindView(R.id.tabBar)
    LinearLayout tabBar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        showTab(0);
    }

    @OnClick({R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4})
    public void tabClick(View view) {
        // The index is the view's position in tabBar, so the four tab views must be its direct
        // children, in the order of TAGS.
        showTab(tabBar.indexOfChild(view));
    }

    private Fragment newTab(int index) {
        switch (index) {
            case 0:
                return new HomeFrament();
            case 1:
                return new Tab2Frament();
            case 2:
                return new Tab3Frament();
            default:
                // Index 3 lands here, as would any index not handled above.
                return new SettingFragment();
        }
    }

    /**
     * Each tab's fragment is made on its first show and then only hidden, so it keeps its state.
     */
    private void showTab(int index) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment fragment : manager.getFragments()) {
            transaction.hide(fragment);
        }
        Fragment shown = manager.findFragmentByTag(TAGS[index]);
        if (shown == null) {
            transaction.add(R.id.container, newTab(index), TAGS[index]);
        } else {
            transaction.show(shown);
        }
        // commitNow applies the change at once, so the chosen fragment is attached and visible
        // when showTab returns.
        transaction.commitNow();
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            tabBar.getChildAt(i).setSelected(i == index);
        }
    }
}
