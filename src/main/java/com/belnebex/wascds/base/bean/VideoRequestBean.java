/*
 * A serializable holder for one string, data, which is null until a caller has encrypted and
 * encoded the payload into it.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

/**
 * Carries only the encrypted, Base64-encoded payload in data.
 */
public class VideoRequestBean implements Serializable {

    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
