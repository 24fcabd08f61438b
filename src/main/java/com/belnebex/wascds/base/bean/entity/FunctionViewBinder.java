/*
 * Renders one FunctionBean as an item_function row showing logo, title, description and a
 * formatted hot value. A click on the row goes to the ClickInterface set through setOnclick.
 * onCreateViewHolder inflates the layout, and the ViewHolder looks up the four child views once.
 * onBindViewHolder then fills them on every bind, including when a holder is recycled.
 */
package com.belnebex.wascds.base.bean.entity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.R;
import com.drakeet.multitype.ItemViewBinder;

public class FunctionViewBinder extends ItemViewBinder<FunctionBean, FunctionViewBinder.ViewHolder> {
    /**
     * Read when the row is clicked, not when it is bound, so a listener set after rows are bound
     * still gets their clicks; while it is null, clicks do nothing.
     */
    private ClickInterface clickInterface;
    @Override
    public ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_function, parent, false);
        return new ViewHolder(root);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, FunctionBean item) {
        Context context = holder.itemView.getContext();
        holder.iv_logo.setImageResource(item.getLogoResId());
        holder.tv_title.setText(item.getTitle());
        holder.tv_desc.setText(item.getDesc());
        // R.string.home_page_hot is used as a format pattern, so it needs a placeholder that
        // accepts the hot value's type, or String.format throws.
        String hotText = String.format(context.getResources().getString(R.string.home_page_hot),item.getHotValue()) ;
        holder.tv_hot.setText(hotText);
        // Each bind puts a new listener on the item view, so a recycled holder reports its current
        // item rather than the one it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickInterface !=null){
                    clickInterface.onButtonClick(item);
                }
            }
        });
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_logo;
        private TextView tv_title;
        private TextView tv_desc;
        private TextView tv_hot;
        public ViewHolder(View itemView) {
            super(itemView);
            iv_logo = itemView.findViewById(R.id.iv_logo);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_desc = itemView.findViewById(R.id.tv_desc);
             tv_hot = itemView.findViewById(R.id.tv_hot);
        }
    }

    public void setOnclick(ClickInterface listener) {
        clickInterface = listener;
    }

    public interface ClickInterface {
        void onButtonClick(FunctionBean bean);
    }
}
