/*
 * Builds one item_renvovik row per item, showing its content and remark in a single text view. A
 * tap on tv_copy goes to the listener set through setOnclick. A tap anywhere else on the row is
 * accepted and ignored.
 */
package com.belnebex.wascds.base.bean.entity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.RenvovikBean;
import com.drakeet.multitype.ItemViewBinder;

/**
 * Binds one RenvovikBean.DataBean to item_renvovik; only the copy button reports to the listener.
 */
public class RenvoVikViewBinder extends ItemViewBinder<RenvovikBean.DataBean, RenvoVikViewBinder.ViewHolder> {
    /**
     * Read at click time, so setOnclick can be called before or after rows are bound; while it is
     * null, copy taps are dropped.
     */
    private ClickInterface clickInterface;

    @Override
    public ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_renvovik, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, RenvovikBean.DataBean localEntity) {
        Context context = holder.itemView.getContext();
        // Joins the two strings with one space; for example, content "abc" and remark "x" show
        // "abc x", and a null remark shows as "abc null" by Java string concatenation.
        holder.tv_wenancontent.setText(localEntity.getRenvovikContent()+" "+localEntity.getRemark());
        // The empty handler makes the whole row clickable while doing nothing with the click.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        holder.tv_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickInterface != null) {
                    // Always passes 0 as the id, whatever the item, so receivers must identify the
                    // entry from the item argument.
                    clickInterface.onCopyClick(0,localEntity);
                }
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_wenancontent;
        private TextView tv_copy;
        public ViewHolder(View itemView) {
            super(itemView);
            tv_wenancontent = itemView.findViewById(R.id.tv_wenancontent);
            tv_copy = itemView.findViewById(R.id.tv_copy);

        }
    }

    /**
     * Replaces any earlier listener; only one is held at a time.
     */
    public void setOnclick(ClickInterface listener) {
        clickInterface = listener;
    }
    public interface ClickInterface {
        void onCopyClick(int id, RenvovikBean.DataBean item);
    }
  }
