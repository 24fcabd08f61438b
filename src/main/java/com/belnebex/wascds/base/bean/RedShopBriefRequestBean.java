/*
 * A serializable holder for a single text field that reads back null until setText stores a value.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

/**
 * Request body holding the user's input as text.
 */
public class RedShopBriefRequestBean implements Serializable {

    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
