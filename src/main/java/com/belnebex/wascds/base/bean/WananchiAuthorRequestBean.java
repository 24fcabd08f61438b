/*
 * Holds six string inputs for one writing request: text, type, content, ask, style and key names,
 * each with a plain getter and setter.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class WananchiAuthorRequestBean implements Serializable {
    private String text;
    private String typeName;
    private String contentName;
    private String askName;
    /**
     * Named with a capital S; getStyleName and setStyleName are its only accessors, and
     * setStyleName assigns it without this because the parameter name differs in case.
     */
    private String StyleName;
    private String keyName;

    @Override
    public String toString() {
        // The log text covers text, typeName, contentName, askName and StyleName; keyName does not
        // appear in it.
        return "WananchiAuthorRequestBean{" +
                "text='" + text + '\'' +
                ", typeName='" + typeName + '\'' +
                ", contentName='" + contentName + '\'' +
                ", askName='" + askName + '\'' +
                ", StyleName='" + StyleName + '\'' +
                '}';
    }

    public String getAskName() {
        return askName;
    }

    public String getContentName() {
        return contentName;
    }

    public String getKeyName() {
        return keyName;
    }

    public String getStyleName() {
        return StyleName;
    }

    public String getText() {
        return text;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setAskName(String askName) {
        this.askName = askName;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public void setStyleName(String styleName) {
        StyleName = styleName;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
