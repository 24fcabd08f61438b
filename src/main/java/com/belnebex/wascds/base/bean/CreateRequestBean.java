/*
 * Serializable request holder with one platNo string, plus a getter, a setter and a toString that
 * prints it quoted.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class CreateRequestBean implements Serializable {
    private String platNo;// 充值标识Id

    public String getPlatNo() {
        return platNo;
    }

    public void setPlatNo(String platNo) {
        this.platNo = platNo;
    }

    @Override
    public String toString() {
        return "CreateRequestBean{" +
                "platNo='" + platNo + '\'' +
                '}';
    }
}
