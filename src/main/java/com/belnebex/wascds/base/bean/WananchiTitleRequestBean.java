/*
 * Holds a title-writing request's text, style and count, all as strings with plain accessors and
 * no checks.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class WananchiTitleRequestBean implements Serializable {
    private String text;
    //写作风格
    private String styleName;
    //标题数量
    private String numName;
    @Override
    public String toString() {
        // Prints the three fields in declaration order, showing null for any that were never set.
        return "WananchiTitleRequestBean{" +
                "text='" + text + '\'' +
                ", styleName='" + styleName + '\'' +
                ", numName='" + numName + '\'' +
                '}';
    }

    public String getNumName() {
        return numName;
    }

    public String getStyleName() {
        return styleName;
    }

    public String getText() {
        return text;
    }

    /**
     * The count arrives as a string, so the caller formats it and any reader parses it.
     */
    public void setNumName(String numName) {
        this.numName = numName;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    public void setText(String text) {
        this.text = text;
    }
}
