/*
 * Mutable Serializable holder of five strings: body, configId, returnUrl, specsId and thirdNo. It
 * has plain accessors and no toString override, and no value is checked or transformed on the way
 * in or out.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class RequestStartPayRequestBean implements Serializable {
    private String body;
    /**
     * The identifiers are stored as strings, so a value such as "007" keeps its leading zeros;
     * nothing here parses them as numbers.
     */
    private String configId;

    /**
     * Stored as a raw string; nothing here parses it or checks that it is a well-formed URL.
     */
    private String returnUrl;
    private String specsId;

    private String thirdNo;

    public String getBody() {
        return body;
    }

    public String getConfigId() {
        return configId;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public String getSpecsId() {
        return specsId;
    }

    public String getThirdNo() {
        return thirdNo;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public void setSpecsId(String specsId) {
        this.specsId = specsId;
    }

    public void setThirdNo(String thirdNo) {
        this.thirdNo = thirdNo;
    }
}
