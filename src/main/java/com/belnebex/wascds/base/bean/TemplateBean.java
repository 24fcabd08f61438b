/*
 * Carries a generated text result as a code, a message and a plain string. Readers check code
 * first, since data is null when nothing was returned.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

/**
 * Response of the template-style endpoints: a code, a message and the generated text in data.
 */
public class TemplateBean implements Serializable {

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
