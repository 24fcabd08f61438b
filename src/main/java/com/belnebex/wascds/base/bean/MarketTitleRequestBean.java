/*
 * Keeps three independent strings, text, styleName and contentName, each with its own getter and
 * setter and no checks; printing an instance uses Object's default toString, showing no field
 * values.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class MarketTitleRequestBean implements Serializable {
    private String text;
    private String styleName;
    private String contentName;

    public String getContentName() {
        return contentName;
    }

    public String getStyleName() {
        return styleName;
    }

    public String getText() {
        return text;
    }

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
