package com.zhihu.matisse.internal.entity;

/**
 * Stand-in for Matisse's camera capture setting (the Matisse image picker is not served): whether
 * the photo goes to public storage and the FileProvider authority it is shared through.
 */
public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
