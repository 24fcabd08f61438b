/*
 * Mutable Serializable holder of text and platformName with plain accessors.
 * PersonalIntroRequestBean has the same two fields, but unlike it, this class does not override
 * toString.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class ProductHeadRequestBean implements Serializable {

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
}
