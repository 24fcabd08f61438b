/*
 * Mutable Serializable holder of text and roletName, with plain accessors that neither validate
 * nor copy their arguments.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class ReplyEvaluateRequestBean implements Serializable {

    private String text;
    private String roletName;

    public String getRoletName() {
        return roletName;
    }

    public String getText() {
        return text;
    }

    public void setRoletName(String roletName) {
        this.roletName = roletName;
    }

    public void setText(String text) {
        this.text = text;
    }
}
