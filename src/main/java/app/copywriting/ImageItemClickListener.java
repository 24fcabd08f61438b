/*
 * Toggles the selected flag of the tapped image in the fragment's images list and tells the
 * adapter to redraw just that row; position must be a valid index into that list.
 */
package app.copywriting;

import com.belnebex.wascds.base.bean.entity.ImageItem;

import adapter.ImagesAdapter;
import adapter.OnImageClickListener;

public final class ImageItemClickListener implements OnImageClickListener {
    public final ImagesResultFragment fragment;
    public final ImagesAdapter adapter;

    public ImageItemClickListener(ImagesResultFragment fragment, ImagesAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(int position) {
        ImageItem item = fragment.images.get(position);
        item.setSelected(!item.isSelected());
        adapter.notifyItemChanged(position);
    }
}
