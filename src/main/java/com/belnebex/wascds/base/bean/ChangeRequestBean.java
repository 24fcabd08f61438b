/*
 * Serializable holder for one password text field, with a getter, a setter and a toString that
 * prints the stored value quoted.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class ChangeRequestBean implements Serializable {
    private String passWord;// 密码文本

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    @Override
    public String toString() {
        return "ChangeRequestBean{" +
                "passWord='" + passWord + '\'' +
                '}';
    }
}
