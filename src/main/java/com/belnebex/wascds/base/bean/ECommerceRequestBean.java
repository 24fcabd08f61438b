/*
 * Keeps four independent strings, text, contentName, typeName and textLong, behind plain
 * accessors, and toString prints them in that declared order. No field depends on another, so they
 * can be set in any order or left null.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or renaming a field changes it and stops older serialized forms from being read back.
 */
public class ECommerceRequestBean implements Serializable {

    private String text;
    private String contentName;
    private String typeName;
    private String textLong;

    public String getContentName() {
        return contentName;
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

    public void setText(String text) {
        this.text = text;
    }

    public void setTextLong(String textLong) {
        this.textLong = textLong;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String toString() {
        return "ECommerceRequestBean{" +
                "text='" + text + '\'' +
                ", contentName='" + contentName + '\'' +
                ", typeName='" + typeName + '\'' +
                ", textLong='" + textLong + '\'' +
                '}';
    }
}
