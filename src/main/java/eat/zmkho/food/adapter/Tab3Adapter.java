/*
 * Shows one section per Tab3Model, each with a title and a horizontal list of its DataModel items
 * in a nested Tab3ItemAdapter. A click in the nested list comes up through this adapter's
 * listener, with the section title in place of the nested string.
 */
package eat.zmkho.food.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import eat.zmkho.food.R;
import eat.zmkho.food.entity.DataModel;
import eat.zmkho.food.entity.Tab3ItemClickListener;
import eat.zmkho.food.entity.Tab3Model;

import java.util.List;

public class Tab3Adapter extends BaseQuickAdapter<Tab3Model, BaseViewHolder> {

    /**
     * Replaced on each bind, so it only refers to the nested adapter of the last bound section.
     */
    private Tab3ItemAdapter itemAdapter;
    private Tab3ItemClickListener itemClickListener;

    public Tab3Adapter(List<Tab3Model> data) {
        super(R.layout.item_tab3, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab3Model tab3Model) {
        holder.setText(R.id.title, tab3Model.title);
        RecyclerView listView = holder.getView(R.id.list);
        holder.getView(R.id.more);
        itemAdapter = new Tab3ItemAdapter();
        itemAdapter.setList(tab3Model.mModels);
        listView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        listView.setAdapter(itemAdapter);
        // The nested string is dropped; the listener field is read at click time, so it can be set
        // before or after binding.
        itemAdapter.setItemClickListener(new Tab3ItemClickListener() {
            @Override
            public void click(DataModel dataModel, String str) {
                if (null != itemClickListener){
                    itemClickListener.click(dataModel, tab3Model.title);
                }
            }
        });
    }

    public Tab3Adapter setItemClickListener(Tab3ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        return this;
    }
}
