/*
 * Mutable Serializable holder of keyWord, cycleName and text, with plain accessors. It has no
 * toString override, so printing an instance shows the class name and hash rather than the field
 * values.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class TourismMethodRequestBean implements Serializable {

    private String keyWord;
    private String cycleName;
    private String text;

    public String getCycleName() {
        return cycleName;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public String getText() {
        return text;
    }

    public void setCycleName(String cycleName) {
        this.cycleName = cycleName;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setText(String text) {
        this.text = text;
    }
}
