/*
 * Holds the three string inputs of a short-video script request, set and read through plain
 * accessors with no checks.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

/**
 * packageName 包名：com.belnebex.wascds.base.bean
 * 文件介绍：这是AI短视频生成脚本的请求对象
 */
public class VideoScriptRequestBean implements Serializable {
    //题目
    private String text;
    //分镜数量
    private String contentName;
    //视频风格
    private String styleName;

    public String getContentName() {
        return contentName;
    }

    public String getStyleName() {
        return styleName;
    }

    public String getText() {
        return text;
    }

    /**
     * Takes a string, so any numeric value is formatted by the caller and parsed by the reader.
     */
    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    public void setText(String text) {
        this.text = text;
    }
}
