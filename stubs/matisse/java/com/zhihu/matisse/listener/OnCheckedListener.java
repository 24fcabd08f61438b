package com.zhihu.matisse.listener;

/**
 * Stand-in for Matisse's "original image" switch callback (the Matisse image picker is not
 * served).
 */
public interface OnCheckedListener {
    void onCheck(boolean isChecked);
}
