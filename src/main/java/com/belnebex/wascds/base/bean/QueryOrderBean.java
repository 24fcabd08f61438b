/*
 * Wraps an order lookup result in the usual code, message and data shape, with the order's state
 * nested in DataBean. Callers read the code first and then go through getData to getPayState.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

/**
 * Response to an order lookup: a code, a message and the order state.
 */
public class QueryOrderBean implements Serializable {

    private int code;
    private String message;
    /**
     * This is null when no data was set, so check it before calling getPayState.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The order state; payState "2" means paid.
     */
    public static class DataBean implements Serializable {

        /**
         * The state is held as text, so a paid check must use equals with "2" rather than ==. Call
         * equals on the literal, since a missing state leaves this field null.
         */
        private String payState;

        public String getPayState() {
            return payState;
        }

        public void setPayState(String payState) {
            this.payState = payState;
        }
    }
}
