/*
 * Mutable Serializable holder of five independent strings: text, styleName, textLong, typeName and
 * contentName, each with a getter and a setter. No setter checks or changes its argument, and no
 * field depends on another, so they may be set in any order.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class QuestionAnsRequestBean implements Serializable {

    /**
     * It does not override equals or hashCode, so two instances with identical field values are
     * still unequal under equals and hash separately.
     */
    private String text;
    private String styleName;
    private String textLong;
    private String typeName;
    private String contentName;

    public String getContentName() {
        return contentName;
    }

    public String getStyleName() {
        return styleName;
    }

    public String getText() {
        return text;
    }

    public String getTextLong() {
        return textLong;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextLong(String textLong) {
        this.textLong = textLong;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
