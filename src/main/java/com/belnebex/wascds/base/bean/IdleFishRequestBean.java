/*
 * Stores two unchecked strings, text and abraseName, through plain accessors; printing an instance
 * uses Object's default toString.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class IdleFishRequestBean implements Serializable {

    private String text;
    private String abraseName;

    public String getAbraseName() {
        return abraseName;
    }

    public String getText() {
        return text;
    }

    public void setAbraseName(String abraseName) {
        this.abraseName = abraseName;
    }

    public void setText(String text) {
        this.text = text;
    }
}
