package eat.zmkho.food.activty;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import eat.zmkho.food.R;

public class MainActivity_ViewBinding implements Unbinder {
  public MainActivity_ViewBinding(MainActivity target, View source) {
    target.tabBar = Utils.findRequiredViewAsType(source, R.id.tabBar, "field 'tabBar'", LinearLayout.class);

    for (int id : new int[] {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4}) {
      View view = Utils.findRequiredView(source, id, "method 'tabClick'");
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.tabClick(v);
        }
      });
    }
  }
}
