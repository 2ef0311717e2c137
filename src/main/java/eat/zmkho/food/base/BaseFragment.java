/*
 * Base for fragments: it inflates the layout from getLayoutId, binds it with ButterKnife and runs
 * initViews on each view creation, while initData runs once per instance. It shows a self-closing
 * info tip, routes request code 1025 to onSystemPermissionBack, and on destroy leaves EventBus if
 * registered and cancels its dialogs.
 */
package eat.zmkho.food.base;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment extends QMUIFragment {

    /**
     * 布局id
     */
    protected abstract int getLayoutId();

    /**
     * 初始化控件的一些操
     */
    protected void initViews() {
    }
    /**
     * Hook for loading data, empty by default; onViewCreated decides when it runs.
     */
    protected void initData() {
    }

    private QMUITipDialog loadingDialog;
    private QMUITipDialog tipDialog;
    protected FragmentActivity activity;
    private boolean firstShow = true;


    @Override
    protected View onCreateView() {
        // Stored on each view creation for use by subclasses.
        activity = getActivity();
        getContext();
        // The view is inflated with a null parent, so the root's layout width and height from XML
        // are not applied. initViews runs after ButterKnife.bind on this view.
        View view = LayoutInflater.from(activity).
                inflate(getLayoutId(), null);
        ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // initData runs only on the first call of onViewCreated, never again for this fragment instance.
        if (firstShow) {
            initData();
            firstShow = false;
        }
    }

    /**
     * Shows an info-icon tip and closes it 1000 ms later through a task posted on the given view.
     */
    protected void showTipDialog(final View view, String msg) {
        QMUITipDialog.Builder build = new QMUITipDialog.Builder(getActivity());
        build.setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO);
        build.setTipWord(msg);
        tipDialog = build.create();
        tipDialog.show();
        view.postDelayed(() -> dismissTipDialog(), 1000);
    }

    private void dismissTipDialog() {
        if (null != tipDialog && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
    }

    /**
     * Hook for subclasses; by default it only prints a line.
     */
    protected void onSystemPermissionBack() {
        System.out.println("BaseFragment-turnSystemPermissionBack");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1025) {
            onSystemPermissionBack();
        }
    }

    @Override
    public void onDestroy() {
        // Only fragments that registered with EventBus are unregistered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
        // The dialogs are cancelled and set to null after super.onDestroy to release the
        // references.
        if(tipDialog != null) {
            tipDialog.cancel();
            tipDialog = null;
        }
        if(loadingDialog != null) {
            loadingDialog.cancel();
            loadingDialog = null;
        }
    }


}
