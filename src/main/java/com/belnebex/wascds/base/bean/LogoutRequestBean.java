/*
 * Wraps a single userPhone string with a getter, a setter and a toString; nothing validates the
 * value.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class LogoutRequestBean implements Serializable {

    private String userPhone;

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    /**
     * With nothing set the result is LogoutRequestBean{userPhone='null'}.
     */
    @Override
    public String toString() {
        return "LogoutRequestBean{" +
                "userPhone='" + userPhone + '\'' +
                '}';
    }
}
