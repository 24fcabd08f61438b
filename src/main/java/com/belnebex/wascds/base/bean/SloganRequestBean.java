/*
 * Mutable Serializable holder of text and styleType, with plain accessors and a toString.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class SloganRequestBean implements Serializable {

    private String text;
    private String styleType;

    /**
     * Prints both fields in declaration order. A fresh instance gives
     * SloganRequestBean{text='null', styleType='null'}.
     */
    @Override
    public String toString() {
        return "SloganRequestBean{" +
                "text='" + text + '\'' +
                ", styleType='" + styleType + '\'' +
                '}';
    }

    public String getStyleType() {
        return styleType;
    }

    public String getText() {
        return text;
    }

    public void setStyleType(String styleType) {
        this.styleType = styleType;
    }

    public void setText(String text) {
        this.text = text;
    }
}
