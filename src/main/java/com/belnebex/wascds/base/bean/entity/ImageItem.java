/*
 * Pairs an image path, fixed at construction, with a selection flag that starts false and is
 * changed only through setSelected.
 */
package com.belnebex.wascds.base.bean.entity;

public class ImageItem {
    private String imagePath;
    private boolean isSelected;

    public ImageItem(String imagePath) {
        this.imagePath = imagePath;
        isSelected = false;
    }

    public String getImagePath() {
        return imagePath;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

}
