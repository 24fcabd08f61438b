/*
 * Stores a text string and a typeName string behind plain accessors, with no validation, and
 * renders both in toString.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class MonthlyRequestBean implements Serializable {

    private String text;
    private String typeName;

    public String getText() {
        return text;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Both values are single-quoted, so an unset typeName appears as typeName='null'.
     */
    @Override
    public String toString() {
        return "ReportsRequestBean{" +
                "text='" + text + '\'' +
                ", typeName='" + typeName + '\'' +
                '}';
    }
}
