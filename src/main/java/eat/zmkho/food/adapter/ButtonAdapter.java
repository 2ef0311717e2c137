/*
 * Shows a list of strings as buttons and marks one position as selected; setSelectedPosition
 * stores the index and notifies the list so rows rebind and check it again in convert.
 */
package eat.zmkho.food.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import eat.zmkho.food.R;

import java.util.List;

public class ButtonAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Starts at 0, so the first row shows as selected until set otherwise.
     */
    private int selectedPosition;

    public ButtonAdapter(List<String> data) {
        super(R.layout.item_btn, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        holder.setText(R.id.btn, s);
        holder.getView(R.id.btn).setSelected(getItemPosition(s) == selectedPosition);
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }
}
