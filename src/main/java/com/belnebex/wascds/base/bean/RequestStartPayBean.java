/*
 * Holds the order a payment request created, in the code, message and data shape. The nested
 * DataBean carries three strings describing that order. Read them only when code signals success
 * and data is not null.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

/**
 * Response to an order request: a code, a message and the order data.
 */
public class RequestStartPayBean implements Serializable {

    private int code;
    private String message;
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
     * The created order: its trade number, serial and signed order text.
     */
    public static class DataBean implements Serializable {

        /**
         * The field names are kept as written, including the underscore, because a name-based
         * mapper binds each one to the key of the same spelling. Renaming a field would silently
         * leave it null.
         */
        private String out_trade_no;
        private String orderLsh;
        /**
         * The signed order text is stored exactly as received. It is passed on unchanged, since
         * any edit would break the signature.
         */
        private String ordersign;

        public String getOut_trade_no() {
            return out_trade_no;
        }

        public String getOrderLsh() {
            return orderLsh;
        }

        public String getOrdersign() {
            return ordersign;
        }

        public void setOut_trade_no(String out_trade_no) {
            this.out_trade_no = out_trade_no;
        }

        public void setOrderLsh(String orderLsh) {
            this.orderLsh = orderLsh;
        }

        public void setOrdersign(String ordersign) {
            this.ordersign = ordersign;
        }
    }
}
