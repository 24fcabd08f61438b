/*
 * Models a response envelope with an integer code, a message and a list of pay-spec entries. Each
 * entry gives an id, name, day count, money amount, enable flag, creation time and package number.
 * Callers check the code and message, then walk getData for the entries; nothing here validates or
 * sorts them.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;
import java.util.List;

public class VipPaySpecBean implements Serializable {

    private int code;
    private String message;
    /**
     * Null until setData runs, so readers must handle a missing list as well as an empty one.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Static, so entries are created without an outer VipPaySpecBean; its fields are
     * package-private but are still read and written through these accessors.
     */
    public static class DataBean {

        String apkNo;
        String createTime;
        int id;
        /**
         * The enable flag, day count, amount and id are ints that read 0 until set.
         */
        int isEnable;
        int specsDay;
        int specsMoney;
        String specsName;

        public String getApkNo() {
            return apkNo;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getId() {
            return id;
        }

        public int getIsEnable() {
            return isEnable;
        }

        public int getSpecsDay() {
            return specsDay;
        }

        public int getSpecsMoney() {
            return specsMoney;
        }

        public String getSpecsName() {
            return specsName;
        }

        public void setApkNo(String apkNo) {
            this.apkNo = apkNo;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIsEnable(int isEnable) {
            this.isEnable = isEnable;
        }

        public void setSpecsDay(int specsDay) {
            this.specsDay = specsDay;
        }

        public void setSpecsMoney(int specsMoney) {
            this.specsMoney = specsMoney;
        }

        public void setSpecsName(String specsName) {
            this.specsName = specsName;
        }
    }
}
