/*
 * Mutable Serializable holder of text and textLong. It has the same two fields as
 * ScheduleRequestBean, but no toString override.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class SelfIntroductionRequestBean implements Serializable {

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
