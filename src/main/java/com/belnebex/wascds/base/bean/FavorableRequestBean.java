/*
 * Pairs a text string with a platformName string, each with its own getter and setter and no
 * checks; toString shows both quoted.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class FavorableRequestBean implements Serializable {

    private String text;
    private String platformName;

    public String getPlatformName() {
        return platformName;
    }

    public String getText() {
        return text;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Text comes first in the output even though platformName's accessors are declared first, e.g.
     * FavorableRequestBean{text='a', platformName='null'}.
     */
    @Override
    public String toString() {
        return "FavorableRequestBean{" +
                "text='" + text + '\'' +
                ", platformName='" + platformName + '\'' +
                '}';
    }
}
