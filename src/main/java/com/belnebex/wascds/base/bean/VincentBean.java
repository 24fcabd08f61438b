/*
 * Holds a text-to-image result as a code, a message and a raw string. Data is JSON text, so it
 * needs a second parse before any image can be read.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

/**
 * Response to a text-to-image request; data is a JSON text that may hold ResultImage.
 */
public class VincentBean implements Serializable {

    private int code;
    private String message;
    private String data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(String data) {
        this.data = data;
    }
}
