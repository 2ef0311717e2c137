package eat.zmkho.food.activty;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import eat.zmkho.food.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;
  private final View[] tabs = new View[4];

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;
    target.tabBar = Utils.findRequiredViewAsType(source, R.id.tabBar, "field 'tabBar'", LinearLayout.class);

    int[] ids = {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4};
    for (int i = 0; i < ids.length; i++) {
      View view = Utils.findRequiredView(source, ids[i], "method 'tabClick'");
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

    for (int i = 0; i < tabs.length; i++) {
      tabs[i].setOnClickListener(null);
      tabs[i] = null;
    }
  }
}
