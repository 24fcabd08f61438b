/*
 * Holds one page of RenvovikBean entries in the code, message and data shape, with each entry in
 * the nested DataBean. Callers check code, then walk getData.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of copy texts: a code, a message and the list of entries.
 */
public class RenvovikBean implements Serializable {

    private int code;
    private String message;
    /**
     * This is null when nothing was set, and it may be empty for a page past the end. Test for
     * both before iterating.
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
     * One copy text and its remark.
     */
    public static class DataBean implements Serializable {

        /**
         * Both strings stay null when their keys are absent, so a display of the content or remark
         * must allow for null.
         */
        private String renvovikContent;
        private String remark;

        public String getRenvovikContent() {
            return renvovikContent;
        }

        public String getRemark() {
            return remark;
        }

        public void setRenvovikContent(String renvovikContent) {
            this.renvovikContent = renvovikContent;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
