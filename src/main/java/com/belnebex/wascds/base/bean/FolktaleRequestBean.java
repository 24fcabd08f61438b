/*
 * Holds text, styleName and typeName as separate strings set through their own setters, with no
 * defaults beyond null and no validation. toString lists all three in field order, each
 * single-quoted.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class FolktaleRequestBean implements Serializable {

    private String text;
    private String styleName;
    private String typeName;

    public String getStyleName() {
        return styleName;
    }

    public String getText() {
        return text;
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

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * A null styleName appears as styleName='null', e.g. only text "x" set gives
     * FolktaleRequestBean{text='x', styleName='null', typeName='null'}.
     */
    @Override
    public String toString() {
        return "FolktaleRequestBean{" +
                "text='" + text + '\'' +
                ", styleName='" + styleName + '\'' +
                ", typeName='" + typeName + '\'' +
                '}';
    }
}
