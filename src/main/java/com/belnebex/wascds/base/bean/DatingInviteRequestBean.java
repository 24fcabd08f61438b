/*
 * Stores two strings, text and textLong, each set and read on its own; no method relates them, and
 * printing uses Object's default toString.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class DatingInviteRequestBean implements Serializable {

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
