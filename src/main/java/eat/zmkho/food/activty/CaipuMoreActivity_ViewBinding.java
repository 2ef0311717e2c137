/*
 * Binds CaipuMoreActivity's top bar and RecyclerView fields to the views with those ids in source,
 * and nulls both on unbind. It must run before initView fills them.
 */
package eat.zmkho.food.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import eat.zmkho.food.R;

public class CaipuMoreActivity_ViewBinding implements Unbinder {
  private CaipuMoreActivity target;

  public CaipuMoreActivity_ViewBinding(CaipuMoreActivity target, View source) {
    this.target = target;
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CaipuMoreActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.list = null;
  }
}
