/*
 * Mutable Serializable holder of typeNum and text, with plain accessors and a toString that prints
 * both fields.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class RequestAideRequestBean implements Serializable {

    /**
     * Held as a String, so nothing here checks that the value is numeric; any text, including null
     * or empty, passes through unchanged.
     */
    private String typeNum;
    private String text;

    @Override
    public String toString() {
        return "RequestAideRequestBean{" +
                "typeNum='" + typeNum + '\'' +
                ", text='" + text + '\'' +
                '}';
    }

    public String getText() {
        return text;
    }

    public String getTypeNum() {
        return typeNum;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTypeNum(String typeNum) {
        this.typeNum = typeNum;
    }
}
