/*
 * Response shape for app switches: an int code, a message and a list of DataBean entries. Each
 * entry describes one switch by id, name, status, content, URL, search key, remark, a switchJiami
 * string and an inTime long. Only getters and setters exist, with no defaults.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;
import java.util.List;

public class AppSwitchBean implements Serializable {

    private int code;
    private String message;
    /**
     * Stays null until set, so callers must check it before iterating.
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
     * Static nested class, so list elements can be created without an outer AppSwitchBean
     * instance.
     */
    public static class DataBean {

        private long inTime;
        private String switchContent;
        private String switchId;
        private String switchJiami;
        private String switchName;
        private String switchRemark;
        private String switchSearchKey;
        /**
         * Held as a String, so comparisons against it need equals rather than a numeric test.
         */
        private String switchStatus;
        private String switchUrl;

        public long getInTime() {
            return inTime;
        }

        public String getSwitchContent() {
            return switchContent;
        }

        public String getSwitchId() {
            return switchId;
        }

        public String getSwitchJiami() {
            return switchJiami;
        }

        public String getSwitchName() {
            return switchName;
        }

        public String getSwitchRemark() {
            return switchRemark;
        }

        public String getSwitchSearchKey() {
            return switchSearchKey;
        }

        public String getSwitchStatus() {
            return switchStatus;
        }

        public String getSwitchUrl() {
            return switchUrl;
        }

        public void setInTime(long inTime) {
            this.inTime = inTime;
        }

        public void setSwitchContent(String switchContent) {
            this.switchContent = switchContent;
        }

        public void setSwitchId(String switchId) {
            this.switchId = switchId;
        }

        public void setSwitchJiami(String switchJiami) {
            this.switchJiami = switchJiami;
        }

        public void setSwitchName(String switchName) {
            this.switchName = switchName;
        }

        public void setSwitchRemark(String switchRemark) {
            this.switchRemark = switchRemark;
        }

        public void setSwitchSearchKey(String switchSearchKey) {
            this.switchSearchKey = switchSearchKey;
        }

        public void setSwitchStatus(String switchStatus) {
            this.switchStatus = switchStatus;
        }

        public void setSwitchUrl(String switchUrl) {
            this.switchUrl = switchUrl;
        }
    }
}
