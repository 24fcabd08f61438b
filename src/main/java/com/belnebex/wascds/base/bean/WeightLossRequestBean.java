/*
 * Holds a weight-loss plan request as six strings covering the plan text, age, sex, height, and
 * current and target weight, with plain accessors. Numbers such as age and the weights stay
 * strings with no unit or range checks, so readers must parse them.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class WeightLossRequestBean implements Serializable {
    //计划
    private String text;
    //年龄
    private String age;
    //性别
    private String sexName;
    //身高
    private String heightName;
    //当前体重
    private String oldVolumeName;
    //目标体重
    private String newVolumeName;

    /**
     * Returns the raw string; a value like 30 stays as text and is never checked here for being
     * numeric.
     */
    public String getAge() {
        return age;
    }

    public String getHeightName() {
        return heightName;
    }

    public String getNewVolumeName() {
        return newVolumeName;
    }

    public String getOldVolumeName() {
        return oldVolumeName;
    }

    public String getSexName() {
        return sexName;
    }

    public String getText() {
        return text;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setHeightName(String heightName) {
        this.heightName = heightName;
    }

    public void setNewVolumeName(String newVolumeName) {
        this.newVolumeName = newVolumeName;
    }

    public void setOldVolumeName(String oldVolumeName) {
        this.oldVolumeName = oldVolumeName;
    }

    public void setSexName(String sexName) {
        this.sexName = sexName;
    }

    public void setText(String text) {
        this.text = text;
    }
}
