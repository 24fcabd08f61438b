/*
 * Holds two unchecked strings, text and textLong, read and written only through its accessors;
 * printing an instance falls back to Object's class-name-and-hash form.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class DatingGuidanceRequestBean implements Serializable {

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
