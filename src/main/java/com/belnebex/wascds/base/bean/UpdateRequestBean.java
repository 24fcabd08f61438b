/*
 * Collects the profile fields to change. The three strings stay null until set, but gender is a
 * primitive int.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

/**
 * Profile update: birthday, name, avatar address and gender (an int).
 */
public class UpdateRequestBean implements Serializable {

    private String birthDay;
    private String userName;
    private String userUrl;
    /**
     * Because this is a primitive, an unset gender is 0 and cannot be told apart from an explicit
     * 0. The strings, by contrast, can be left null.
     */
    private int gender;

    public String getBirthDay() {
        return birthDay;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserUrl() {
        return userUrl;
    }

    public int getGender() {
        return gender;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserUrl(String userUrl) {
        this.userUrl = userUrl;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }
}
