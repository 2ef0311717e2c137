package eat.zmkho.food.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import eat.zmkho.food.R;

import g.a.a.a.a.b;

import java.util.List;

public class ButtonAdapter extends b<String, BaseViewHolder> {

    private int selectedPosition;

    public ButtonAdapter(List<String> data) {
        super(R.layout.item_btn, data);
    }

    @Override
    protected void i(BaseViewHolder holder, String s) {
        holder.setText(R.id.btn, s);
        holder.getView(R.id.btn).setSelected(y(s) == selectedPosition);
    }

    /**
     * Stores the index and redraws every row, so the previously selected button also loses its
     * selected state.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }
}
