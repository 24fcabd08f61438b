/*
 * Mutable Serializable holder of text and textLong, with plain accessors and a toString. It has
 * the same shape as ScheduleRequestBean.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class SmartRequestBean implements Serializable {

    private String text;
    private String textLong;

    /**
     * Unset values print as null. For example, text "a" alone gives SmartRequestBean{text='a',
     * textLong='null'}.
     */
    @Override
    public String toString() {
        return "SmartRequestBean{" +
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
