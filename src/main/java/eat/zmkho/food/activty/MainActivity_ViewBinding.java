/*
 * Binds MainActivity's tab bar and sends clicks on the four tab views, looked up through TAB_IDS
 * in order, to tabClick. Each tab view is stored in tabs, which has one slot per id, so that
 * unbind can clear its listener.
 */
package eat.zmkho.food.activty;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import eat.zmkho.food.R;

public class MainActivity_ViewBinding implements Unbinder {
  private static final int[] TAB_IDS = {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4};

  private MainActivity target;
  private final View[] tabs = new View[TAB_IDS.length];

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;
    target.tabBar = Utils.findRequiredViewAsType(source, R.id.tabBar, "field 'tabBar'", LinearLayout.class);

    for (int i = 0; i < TAB_IDS.length; i++) {
      View view = Utils.findRequiredView(source, TAB_IDS[i], "method 'tabClick'");
      tabs[i] = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.tabClick(v);
        }
      });
    }
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabBar = null;

    // The constructor filled every slot, because findRequiredView throws rather than return null.
    for (int i = 0; i < tabs.length; i++) {
      tabs[i].setOnClickListener(null);
      tabs[i] = null;
    }
  }
}
