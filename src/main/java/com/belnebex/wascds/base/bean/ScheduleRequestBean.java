/*
 * Mutable Serializable holder of text and textLong, with plain accessors and a toString.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class ScheduleRequestBean implements Serializable {

    private String text;
    private String textLong;

    /**
     * A fresh instance prints ScheduleRequestBean{text='null', textLong='null'}. A null field
     * therefore looks the same as a field holding the literal word null.
     */
    @Override
    public String toString() {
        return "ScheduleRequestBean{" +
                "text='" + text + '\'' +
                ", textLong='" + textLong + '\'' +
                '}';
    }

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
