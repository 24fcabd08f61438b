/*
 * Shows a LoadingBean as the item_loading layout, and the ViewHolder keeps a reference to its
 * progress_footer view. Binding leaves the row as it was inflated, because the bean has no fields
 * to display.
 */
package com.belnebex.wascds.base.bean.entity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.R;
import com.drakeet.multitype.ItemViewBinder;

public class LoadingViewBinder extends ItemViewBinder<LoadingBean, LoadingViewBinder.ViewHolder> {

    @Override
    public ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_loading, parent, false);
        return new ViewHolder(root);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, LoadingBean item) {
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Only assigned, never read or changed in this binder, so the bar keeps whatever state the
         * layout gives it.
         */
        private ProgressBar progressBar;
        public ViewHolder(View itemView) {
            super(itemView);
            // The view with id progress_footer must be a ProgressBar, or this assignment throws.
            progressBar = itemView.findViewById(R.id.progress_footer);
        }
    }
}
