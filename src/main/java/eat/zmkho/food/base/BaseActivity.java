/*
 * Base for activities: in onCreate it sets the status bar, the slide transition and ButterKnife
 * binding, and it hands layout and setup to subclasses through getLayoutId, initBeforeLayout and
 * initView. It keeps one tip dialog, which closes itself after a second, and one loading dialog,
 * which stays until it is dismissed. On destroy it leaves EventBus if registered and cancels both
 * dialogs. Request code 1025 in onActivityResult is routed to the onSystemPermissionBack hook.
 */
package eat.zmkho.food.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIActivity;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import eat.zmkho.food.R;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity extends QMUIActivity  {

    /**
     * Only the latest tip dialog is kept; showTipDialog and showMessageDialog both overwrite it.
     */
    private QMUITipDialog tipDialog;
    private QMUITipDialog loadingDialog;
    /**
     * Both point at this activity once onCreate runs and are null before that, so showToast must
     * not be called earlier.
     */
    protected Context context;
    protected BaseActivity activity;

    /**
     * 布局id
     */
    protected abstract int getLayoutId();

    /**
     * 初始化控件的一些操
     */
    protected abstract void initView();

    /**
     * 初始化正式显示页面之前的一些操
     */
    protected void initBeforeLayout() {
    }

    /****
     * 是否沉浸式状栏
     */
    // 默认是沉浸式
    public boolean isImmersive(){
        // Subclasses return false to take the setStatusBarDarkMode branch in onCreate instead of translucent.
        return true;
    }

    /**
     * Shows a fail-icon tip and closes it 1000 ms later through a task posted on the given view,
     * which must not be null.
     */
    protected void showTipDialog(final View view, String msg) {
        QMUITipDialog.Builder build = new QMUITipDialog.Builder(this);
        build.setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL);
        build.setTipWord(msg);
        tipDialog = build.create();
        tipDialog.show();
        view.postDelayed(() -> dismissTipDialog(), 1000);
    }

    protected void showLoadingDialog(String msg) {
        // A loading dialog still shown is closed before the new one takes its place.
        dismissLoadingDialog();
        QMUITipDialog.Builder build = new QMUITipDialog.Builder(this);
        build.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING);
        build.setTipWord(msg);
        loadingDialog = build.create();
        loadingDialog.show();
    }

    /**
     * Same as showTipDialog but with a success icon.
     */
    protected void showMessageDialog(final View view, String msg) {
        QMUITipDialog.Builder build = new QMUITipDialog.Builder(this);
        build.setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS);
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
     * The reference is kept after dismissing, so onDestroy still cancels it.
     */
    protected void dismissLoadingDialog() {
        if (null != loadingDialog) {
            loadingDialog.dismiss();
        }
    }

    protected void showToast(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Hook for subclasses; by default it only prints a line.
     */
    protected void onSystemPermissionBack() {
        System.out.println("BaseActivity-turnSystemPermissionBack");
    }

    @Override
    public void finish() {
        super.finish();
        // The back animations are set after finish, so leaving plays the reverse of entering.
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1025) {
            onSystemPermissionBack();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bar mode, the enter transition and initBeforeLayout all come before setContentView.
        // ButterKnife.bind needs the content view, and initView runs last.
        if(isImmersive()){
            QMUIStatusBarHelper.translucent(this);//沉浸式
        }else {
            QMUIStatusBarHelper.setStatusBarDarkMode(this);//非沉浸式
        }
        context = this;
        activity = this;
        // 设置入场动画
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        // Runs before the content view is set, so views are not yet available here.
        initBeforeLayout();
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView();

    }

    @Override
    protected void onDestroy() {
        // Subclasses may register with EventBus; the check leaves the ones that did not register
        // alone.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
        // The dialogs are cancelled and set to null so the references are released.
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
