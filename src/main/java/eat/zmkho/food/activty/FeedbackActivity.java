/*
 * Lets the user write feedback and pass it to an app of their choice. submit is wired to the
 * button by the generated binding. It refuses blank text with a toast, and otherwise wraps a
 * plain-text send intent in a chooser, starts it and closes this screen.
 */
package eat.zmkho.food.activty;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import eat.zmkho.food.R;
import eat.zmkho.food.base.BaseActivity;

public class FeedbackActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.content)
    EditText content;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        topbar.setTitle("意见反馈");
    }

    /**
     * Hands the message to the device's mail or share apps, then closes.
     */
    @OnClick(R.id.submit)
    public void submit(View view) {
        String message = content.getText().toString().trim();
        // The text is trimmed first, so a message of only spaces counts as empty and the screen
        // stays open.
        if (message.isEmpty()) {
            showToast("请输入反馈内容");
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, "意见反馈");
        send.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(send, "意见反馈"));
        finish();
    }
}
