/*
 * Shows either the privacy policy or the user agreement from string resources, with the matching
 * title in the top bar. start puts the type into the intent, and initView picks the text from it.
 */
package eat.zmkho.food.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import eat.zmkho.food.R;
import eat.zmkho.food.base.BaseActivity;

public class PrivacyActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.content)
    TextView content;

    /**
     * type 0: the privacy policy; type 1: the user agreement.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initView() {
        // A missing type counts as 0, and any value other than 0 shows the user agreement.
        if (getIntent().getIntExtra("type", 0) == 0) {
            topbar.setTitle("隐私政策");
            content.setText(R.string.privacy_policy);
        } else {
            topbar.setTitle("用户协议");
            content.setText(R.string.user_agreement);
        }
    }
}
