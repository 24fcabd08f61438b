/*
 * A serializable holder whose only field, text, is null until set and is the whole of what one of
 * these requests carries.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

/**
 * Request body shared by the template-style endpoints; text carries the user's input.
 */
public class TemplateRequestBean implements Serializable {

    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
