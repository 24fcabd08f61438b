/*
 * Carries two independent strings, text and typeName, through plain getters and setters, and
 * renders both in toString; nothing checks them, so either may stay null.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class CustomerReplyRequestBean implements Serializable {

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
     * A null field prints as 'null' inside the quotes, e.g. text "hi" with no type gives
     * CustomerReplyRequestBean{text='hi', typeName='null'}.
     */
    @Override
    public String toString() {
        return "CustomerReplyRequestBean{" +
                "text='" + text + '\'' +
                ", typeName='" + typeName + '\'' +
                '}';
    }
}
