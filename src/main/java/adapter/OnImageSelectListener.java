/*
 * Callback that receives all selected image paths, rebuilt after every tap.
 */
package adapter;

import java.util.List;

/**
 * Told the paths of the images selected in ImagesAdapter after each tap.
 */
public interface OnImageSelectListener {
    void onSelect(List<String> selectedImages);
}
