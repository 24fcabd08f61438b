/*
 * Groups five strings, appNo, code, newPassword, smsLsh and userPhone, each behind its own getter
 * and setter with no check between them. toString prints all five in that declaration order, each
 * single-quoted.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class ForgotRequestBean implements Serializable {

    private String appNo;
    /**
     * Kept as a String rather than a number, so leading zeros or non-digit characters are stored
     * exactly as given.
     */
    private String code;
    private String newPassword;
    private String smsLsh;
    private String userPhone;

    public String getAppNo() {
        return appNo;
    }

    public String getCode() {
        return code;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getSmsLsh() {
        return smsLsh;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setAppNo(String appNo) {
        this.appNo = appNo;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setSmsLsh(String smsLsh) {
        this.smsLsh = smsLsh;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    /**
     * Unset fields print as 'null', e.g. only userPhone set gives every other entry as ='null'.
     */
    @Override
    public String toString() {
        return "ForgotRequestBean{" +
                "appNo='" + appNo + '\'' +
                ", code='" + code + '\'' +
                ", newPassword='" + newPassword + '\'' +
                ", smsLsh='" + smsLsh + '\'' +
                ", userPhone='" + userPhone + '\'' +
                '}';
    }
}
