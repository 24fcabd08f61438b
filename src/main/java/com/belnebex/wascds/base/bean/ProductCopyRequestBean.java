/*
 * Mutable Serializable holder of text and toneName. The setters accept any value, null included,
 * and the getters hand back that same reference.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class ProductCopyRequestBean implements Serializable {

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
}
