/*
 * Pairs a category with the content of a weekly report. Both are plain strings, null until set,
 * and the category is free text rather than a fixed set.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

/**
 * Weekly report request: a category and the content to write about.
 */
public class WeeklyRequestBean implements Serializable {

    private String category;
    private String content;

    public String getCategory() {
        return category;
    }

    public String getContent() {
        return content;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
