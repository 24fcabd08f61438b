/*
 * Mutable Serializable holder of text and cycleName. Its plain accessors store and return the
 * given reference unchanged, with no check for null or empty values.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class PlanRequestBean implements Serializable {

    private String text;
    private String cycleName;

    /**
     * Fields print in declaration order, and a fresh instance renders as
     * PlanRequestBean{text='null', cycleName='null'}.
     */
    @Override
    public String toString() {
        return "PlanRequestBean{" +
                "text='" + text + '\'' +
                ", cycleName='" + cycleName + '\'' +
                '}';
    }

    public String getCycleName() {
        return cycleName;
    }

    public String getText() {
        return text;
    }

    public void setCycleName(String cycleName) {
        this.cycleName = cycleName;
    }

    public void setText(String text) {
        this.text = text;
    }
}
