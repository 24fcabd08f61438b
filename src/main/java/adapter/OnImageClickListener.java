/*
 * Callback for a tapped grid cell, given the adapter position at tap time.
 */
package adapter;

/**
 * Told which image of ImagesAdapter was tapped.
 */
public interface OnImageClickListener {
    void onItemClick(int position);
}
