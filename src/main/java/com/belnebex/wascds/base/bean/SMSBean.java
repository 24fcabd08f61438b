/*
 * Returns the code and message of an SMS code request. On success, the serial in data must be kept
 * for the later register or reset request.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

/**
 * Response to an SMS code request; data is the SMS serial that the register and reset requests send back.
 */
public class SMSBean implements Serializable {

    private int code;
    private String message;
    /**
     * This is null when the request failed or data was absent, and a later request sending null
     * would not match any code.
     */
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
