/*
 * A serializable pair of strings, the mail text and a language name, each null until set. The
 * language is free text, so whatever spelling is stored is what readers get back.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

/**
 * Mail request: the input text and the language the mail is written in.
 */
public class MailRequestBean implements Serializable {

    private String text;
    private String languageName;

    public String getText() {
        return text;
    }

    public String getLanguageName() {
        return languageName;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }
}
