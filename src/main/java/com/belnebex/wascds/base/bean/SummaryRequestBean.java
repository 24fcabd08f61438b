/*
 * Mutable holder of text and textLong, with plain accessors and a toString. Unlike the other beans
 * here, it does not implement Serializable, so writing an instance with ObjectOutputStream throws
 * NotSerializableException.
 */
package com.belnebex.wascds.base.bean;

public class SummaryRequestBean {

    private String text;
    private String textLong;

    @Override
    public String toString() {
        return "SummaryRequestBean{" +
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
