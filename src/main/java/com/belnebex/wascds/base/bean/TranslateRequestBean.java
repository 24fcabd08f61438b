/*
 * Pairs the text to translate with a target language given by name rather than by code. Both
 * fields stay null until set, so callers fill both before sending.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

/**
 * Translation request: the text and the name of the target language.
 */
public class TranslateRequestBean implements Serializable {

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
