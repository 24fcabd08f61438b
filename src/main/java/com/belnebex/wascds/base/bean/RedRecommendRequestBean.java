/*
 * Mutable Serializable holder of styleName, typeName, textLong and text, the same string fields as
 * QuestionAnsRequestBean minus contentName. The accessors store and return references as given.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

/**
 * It inherits equals and hashCode from Object, so instances compare by identity and not by field
 * values.
 */
public class RedRecommendRequestBean implements Serializable {

    private String styleName;
    private String typeName;
    private String textLong;
    private String text;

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
