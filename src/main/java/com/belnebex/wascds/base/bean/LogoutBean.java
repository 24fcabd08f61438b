/*
 * A plain serializable result with a numeric code and a message. Code is a primitive int, so an
 * unset code reads as 0 rather than null.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

/**
 * Response to a logout: only a code and a message.
 */
public class LogoutBean implements Serializable {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
