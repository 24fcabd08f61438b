/*
 * Carries four strings, text, textLong, tone and typeName, through independent accessors with no
 * validation or defaults beyond null. toString prints them in an order different from the field
 * declarations.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class MediaRequestBean implements Serializable {

    private String text;
    private String textLong;
    /**
     * Named tone here, while a sibling bean uses toneName, so name-based mapping must match each
     * class separately.
     */
    private String tone;
    private String typeName;

    public String getText() {
        return text;
    }

    public String getTextLong() {
        return textLong;
    }

    public String getTone() {
        return tone;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextLong(String textLong) {
        this.textLong = textLong;
    }

    public void setTone(String tone) {
        this.tone = tone;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Order is typeName, tone, text, textLong, e.g. only text "a" set gives
     * MediaRequestBean{typeName='null', tone='null', text='a', textLong='null'}.
     */
    @Override
    public String toString() {
        return "MediaRequestBean{" +
                "typeName='" + typeName + '\'' +
                ", tone='" + tone + '\'' +
                ", text='" + text + '\'' +
                ", textLong='" + textLong + '\'' +
                '}';
    }
}
