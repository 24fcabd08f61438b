/*
 * code and message carry the request result and data the text shown in the row; nothing here ties
 * the two flags to each other or to code, so the screen must set each one itself.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

/**
 * One chat message of the article screen, also the response of the intell endpoint. fromWeb and parr are local display flags, not sent by the server.
 */
public class IntellBean implements Serializable {

    private int code;
    private String message;
    /**
     * The message text for either side of the chat; null until set.
     */
    private String data;
    /**
     * true by default, so replies parsed from the server show on the left; the user's own messages set it to false.
     */
    private boolean fromWeb = true;
    /**
     * true while the message waits for its reply (the progress view is shown).
     */
    private boolean parr;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }

    public boolean isFromWeb() {
        return fromWeb;
    }

    public boolean isParr() {
        return parr;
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

    public void setFromWeb(boolean fromWeb) {
        this.fromWeb = fromWeb;
    }

    /**
     * parr starts false, so a newly built bean shows no progress view until this is called with
     * true.
     */
    public void setParr(boolean parr) {
        this.parr = parr;
    }
}
