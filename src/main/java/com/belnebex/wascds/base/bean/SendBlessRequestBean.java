/*
 * Mutable Serializable holder of text and festivalName, with plain accessors and a toString.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class SendBlessRequestBean implements Serializable {

    private String text;
    private String festivalName;

    /**
     * Fields print in declaration order. For example, text "x" with no festivalName gives
     * SendBlessRequestBean{text='x', festivalName='null'}.
     */
    @Override
    public String toString() {
        return "SendBlessRequestBean{" +
                "text='" + text + '\'' +
                ", festivalName='" + festivalName + '\'' +
                '}';
    }

    public String getFestivalName() {
        return festivalName;
    }

    public String getText() {
        return text;
    }

    public void setFestivalName(String festivalName) {
        this.festivalName = festivalName;
    }

    public void setText(String text) {
        this.text = text;
    }
}
