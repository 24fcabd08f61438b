/*
 * Mutable Serializable holder of five strings: pointName, typeName, text, textLong and toneName,
 * each with a getter and setter. The accessors neither validate nor copy, and no field depends on
 * another, so setting them in any order gives the same state.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class RestDpRequestBean implements Serializable {

    private String pointName;
    private String typeName;
    private String text;
    private String textLong;
    private String toneName;

    public String getPointName() {
        return pointName;
    }

    public String getText() {
        return text;
    }

    public String getTextLong() {
        return textLong;
    }

    public String getToneName() {
        return toneName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextLong(String textLong) {
        this.textLong = textLong;
    }

    public void setToneName(String toneName) {
        this.toneName = toneName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
