/*
 * Lists the payment methods on offer in the code, message and data shape, with each method in the
 * nested DataBean. A caller picks a method by its payType and uses its configId when asking for an
 * order.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The payment methods on offer: a code, a message and the list of methods.
 */
public class VipPayWayBean implements Serializable {

    private int code;
    private String message;
    /**
     * This is null until set. An empty list means there is no method to offer.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One payment method; payType 1 is WeChat and 2 is Alipay.
     */
    public static class DataBean implements Serializable {

        /**
         * All int fields start at 0. A method whose payType was never set therefore reads as 0,
         * which is neither 1 nor 2, and matches no known method.
         */
        private int configId;
        private String configName;
        private int payType;
        /**
         * This is kept as a bare int and interpreted by its readers. The bean itself gives no
         * meaning to any of its values.
         */
        private int payScene;

        public int getConfigId() {
            return configId;
        }

        public String getConfigName() {
            return configName;
        }

        public int getPayType() {
            return payType;
        }

        public int getPayScene() {
            return payScene;
        }

        public void setConfigId(int configId) {
            this.configId = configId;
        }

        public void setConfigName(String configName) {
            this.configName = configName;
        }

        public void setPayType(int payType) {
            this.payType = payType;
        }

        public void setPayScene(int payScene) {
            this.payScene = payScene;
        }
    }
}
