/*
 * Shows a LoadingEndBean as the static item_loading_end layout. onCreateViewHolder inflates the
 * layout into the parent without attaching it, and there is nothing to bind because the bean
 * carries no data.
 */
package com.belnebex.wascds.base.bean.entity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.R;
import com.drakeet.multitype.ItemViewBinder;

public class LoadingEndViewBinder extends ItemViewBinder<LoadingEndBean, LoadingEndViewBinder.ViewHolder> {

    @Override
    public ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_loading_end, parent, false);
        return new ViewHolder(root);
    }
    /**
     * Left empty because the row's content comes only from the layout, so a recycled holder needs
     * no reset.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, LoadingEndBean item) {
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
