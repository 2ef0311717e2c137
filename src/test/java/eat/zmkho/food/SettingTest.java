/*
 * Checks the settings tab, at index 3. Its privacy and agreement rows must open PrivacyActivity
 * with the matching title and string resource. Feedback must refuse a blank message with a toast,
 * start nothing and stay open, then send a written message through a chooser and finish.
 */
package eat.zmkho.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import eat.zmkho.food.activty.FeedbackActivity;
import eat.zmkho.food.activty.MainActivity;
import eat.zmkho.food.activty.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    private final MainActivity main = Screens.startApp();
    /**
     * Field initializers run for each test instance, so every test gets a fresh app with tab 3
     * shown.
     */
    private final View tab = Screens.showTab(main, 3).getView();

    @Test
    public void privacyAndAgreementRowsShowTheirTexts() {
        Screens.tap(tab.findViewById(R.id.layoutPrivacy));
        PrivacyActivity privacy = Screens.next(main, PrivacyActivity.class);
        assertEquals("隐私政策", Screens.title(privacy));
        assertEquals(main.getString(R.string.privacy_policy), text(privacy.findViewById(R.id.content)));

        // Both rows start their screens from main, and getNextStartedActivity takes intents from
        // main's queue in order, so this read gets the agreement intent, not the privacy one.
        Screens.tap(tab.findViewById(R.id.policy));
        PrivacyActivity agreement = Screens.next(main, PrivacyActivity.class);
        assertEquals("用户协议", Screens.title(agreement));
        assertEquals(main.getString(R.string.user_agreement), text(agreement.findViewById(R.id.content)));
    }

    @Test
    public void feedbackRefusesAnEmptyMessageAndSendsAWrittenOne() {
        Screens.tap(tab.findViewById(R.id.feedback));
        FeedbackActivity feedback = Screens.next(main, FeedbackActivity.class);
        View submit = feedback.findViewById(R.id.submit);
        EditText message = feedback.findViewById(R.id.content);

        // Only spaces: submit trims them, so this counts as an empty message.
        message.setText("   ");
        Screens.tap(submit);
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(feedback).getNextStartedActivity());
        assertFalse(feedback.isFinishing());

        message.setText("希望多一些素菜");
        Screens.tap(submit);
        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT, so its action, type and text
        // are checked there.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("希望多一些素菜", send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(feedback.isFinishing());
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }
}
