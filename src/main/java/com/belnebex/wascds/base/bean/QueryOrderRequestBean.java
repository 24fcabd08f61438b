/*
 * A serializable holder for the trade number that identifies the order to look up; it is null
 * until set.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

/**
 * Order lookup by its trade number.
 */
public class QueryOrderRequestBean implements Serializable {

    private String outTradeNo;

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }
}
