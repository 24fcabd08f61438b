/*
 * Gives adapters a concrete RecyclerView.ViewHolder that adds nothing to the item view it wraps.
 */
package base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Plain holder of an item view; adapters reach the item's binding through itemView.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
