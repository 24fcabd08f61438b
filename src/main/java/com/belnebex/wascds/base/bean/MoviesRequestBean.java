/*
 * Holds a text string and a toneName string through plain getters and setters with no checks;
 * toString prints both quoted.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class MoviesRequestBean implements Serializable {

    private String text;
    private String toneName;

    public String getText() {
        return text;
    }

    public String getToneName() {
        return toneName;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setToneName(String toneName) {
        this.toneName = toneName;
    }

    /**
     * Unset values print as 'null', e.g. MoviesRequestBean{text='null', toneName='null'} for a
     * fresh instance.
     */
    @Override
    public String toString() {
        return "MoviesRequestBean{" +
                "text='" + text + '\'' +
                ", toneName='" + toneName + '\'' +
                '}';
    }
}
