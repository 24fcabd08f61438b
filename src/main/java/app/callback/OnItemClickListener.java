/*
 * Single-method callback whose position is 1-based, not a 0-based index.
 */
package app.callback;

/**
 * Tap on an item of a list such as the ActionSheetBuilder sheet; position counts from 1.
 */
public interface OnItemClickListener {
    void onClick(int position);
}
