/*
 * Mutable Serializable holder of three strings: text, keyName and wayName. The plain accessors
 * store and return values as given, with no null or empty check.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class ReplytoRequestBean implements Serializable {

    private String text;
    private String keyName;
    private String wayName;

    /**
     * Fields print in declaration order. For example, text "hi", keyName "k" and an unset wayName
     * give ReplytoRequestBean{text='hi', keyName='k', wayName='null'}.
     */
    @Override
    public String toString() {
        return "ReplytoRequestBean{" +
                "text='" + text + '\'' +
                ", keyName='" + keyName + '\'' +
                ", wayName='" + wayName + '\'' +
                '}';
    }

    public String getKeyName() {
        return keyName;
    }

    public String getText() {
        return text;
    }

    public String getWayName() {
        return wayName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setWayName(String wayName) {
        this.wayName = wayName;
    }
}
