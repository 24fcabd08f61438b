package com.zhihu.matisse.listener;

import android.net.Uri;

import java.util.List;

/**
 * Stand-in for Matisse's selection callback (the Matisse image picker is not served).
 */
public interface OnSelectedListener {
    void onSelected(List<Uri> uriList, List<String> pathList);
}
