/*
 * Mutable Serializable holder of four strings: text, styleType, occasion and textLong, with
 * getters, setters and a toString. The setters neither validate nor copy, so an empty string and
 * null stay distinct, and toString shows them as '' and 'null'.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class SpeechDraftRequestBean implements Serializable {

    private String text;
    private String styleType;
    private String occasion;
    private String textLong;

    /**
     * Fields appear in declaration order. With only occasion set to "o", the output is
     * SpeechDraftRequestBean{text='null', styleType='null', occasion='o', textLong='null'}.
     */
    @Override
    public String toString() {
        return "SpeechDraftRequestBean{" +
                "text='" + text + '\'' +
                ", styleType='" + styleType + '\'' +
                ", occasion='" + occasion + '\'' +
                ", textLong='" + textLong + '\'' +
                '}';
    }

    public String getOccasion() {
        return occasion;
    }

    public String getStyleType() {
        return styleType;
    }

    public String getText() {
        return text;
    }

    public String getTextLong() {
        return textLong;
    }

    public void setOccasion(String occasion) {
        this.occasion = occasion;
    }

    public void setStyleType(String styleType) {
        this.styleType = styleType;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextLong(String textLong) {
        this.textLong = textLong;
    }
}
