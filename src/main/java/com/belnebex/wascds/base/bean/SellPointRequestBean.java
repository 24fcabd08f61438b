/*
 * Mutable Serializable holder of text and textLong with plain accessors. It has no toString,
 * equals or hashCode of its own.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class SellPointRequestBean implements Serializable {

    private String text;
    private String textLong;

    public String getText() {
        return text;
    }

    public String getTextLong() {
        return textLong;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextLong(String textLong) {
        this.textLong = textLong;
    }
}
