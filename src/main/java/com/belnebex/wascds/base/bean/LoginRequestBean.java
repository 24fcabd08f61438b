/*
 * Holds appNo, passWord and userPhone strings behind plain accessors and prints them in toString.
 * The fields have no access modifier, so other classes in this package can read or change them
 * directly without going through the setters.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class LoginRequestBean implements Serializable {

    String appNo;
    String passWord;
    String userPhone;

    public String getAppNo() {
        return appNo;
    }

    public String getPassWord() {
        return passWord;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setAppNo(String appNo) {
        this.appNo = appNo;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    /**
     * Output order is userPhone, passWord, appNo, the reverse of declaration order; unset values
     * show as 'null'.
     */
    @Override
    public String toString() {
        return "LoginRequestBean{" +
                "userPhone='" + userPhone + '\'' +
                ", passWord='" + passWord + '\'' +
                ", appNo='" + appNo + '\'' +
                '}';
    }
}
