package eat.zmkho.food.ad;

import eat.zmkho.food.base.BaseFragment;

public abstract class AdFragment extends BaseFragment {

    /**
     * Asks to open the detail that a tap chose. No ad SDK is named anywhere in the app, so none is
     * shown first and the detail opens at once.
     */
    protected void requestPendingDetail() {
        openPendingDetail();
    }

    /**
     * Opens the detail chosen before requestPendingDetail. Each fragment overrides it.
     */
    protected void openPendingDetail() {
    }
}
