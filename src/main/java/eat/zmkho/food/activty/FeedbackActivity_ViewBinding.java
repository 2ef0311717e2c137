/*
 * Binds FeedbackActivity's top bar and text field, and routes taps on the submit view to submit
 * through ButterKnife's DebouncingOnClickListener, which ignores taps that follow one another too
 * closely. The submit view is kept in a field so that unbind can remove its listener.
 */
package eat.zmkho.food.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import eat.zmkho.food.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;
  private View viewSubmit;

  public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
    this.target = target;
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);

    View view;
    view = Utils.findRequiredView(source, R.id.submit, "method 'submit'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submit(v);
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    // Unbinding twice throws, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.content = null;

    // Removing the listener drops its reference to target, so a view that outlives the screen no
    // longer calls submit on it.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
