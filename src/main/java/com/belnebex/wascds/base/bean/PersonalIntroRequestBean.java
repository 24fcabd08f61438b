/*
 * Mutable Serializable holder for two strings, text and platformName. Values are set and read
 * through plain accessors that store and return the given reference unchanged, with no check for
 * null or empty.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class PersonalIntroRequestBean implements Serializable {

    private String text;
    private String platformName;


    /**
     * Concatenation turns an unset field into the word null, so a fresh instance prints
     * PersonalIntroRequestBean{text='null', platformName='null'}.
     */
    @Override
    public String toString() {
        return "PersonalIntroRequestBean{" +
                "text='" + text + '\'' +
                ", platformName='" + platformName + '\'' +
                '}';
    }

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
}
