/*
 * Binds a list of ImageItem objects to grid cells: each path is loaded with Glide, and the
 * checkbox is set from the item's selected flag. A tap first reports the cell's position to the
 * optional click listener. The adapter then rebuilds the list of selected paths from all items and
 * hands it to the required select listener. The item list is shared by reference, so changes the
 * click listener makes are seen by the scan that follows.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.entity.ImageItem;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of result images with a selection mark; a tap goes to the click listener, then the
 * selected paths go to the select listener.
 */
public class ImagesAdapter extends RecyclerView.Adapter<ImagesAdapter.ViewHolder> {
    public final List<ImageItem> images;
    public final OnImageSelectListener selectListener;
    public OnImageClickListener clickListener;

    public ImagesAdapter(List<ImageItem> images, OnImageSelectListener selectListener) {
        this.images = images;
        this.selectListener = selectListener;
    }

    public void setOnItemClickListener(OnImageClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_result, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ImageItem item = images.get(position);
        Glide.with(holder.image).load(item.getImagePath()).into(holder.image);
        holder.check.setChecked(item.isSelected());
        holder.itemView.setOnClickListener(v -> {
            // Read at tap time instead of using the bound position, so the index stays right after
            // items move; it can be NO_POSITION (-1) while the adapter is updating.
            int pos = holder.getAdapterPosition();
            if (clickListener != null) {
                clickListener.onItemClick(pos);
            }
            // The scan runs after the click listener returns, so any selection it changes is
            // included. The adapter itself never changes isSelected and never redraws the
            // checkbox.
            List<String> selected = new ArrayList<>();
            for (ImageItem image : images) {
                if (image.isSelected()) {
                    selected.add(image.getImagePath());
                }
            }
            selectListener.onSelect(selected);
        });
    }

    @Override
    public int getItemCount() {
        return images == null ? 0 : images.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final CheckBox check;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_result);
            check = itemView.findViewById(R.id.checkbox);
        }
    }
}
