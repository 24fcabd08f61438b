/*
 * Serializable request holder for a topic text, a person's name and a tone name. It has plain
 * accessors only; without a toString override, printing it gives the default Object form.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class CharacterizationRequestBean implements Serializable {
    private String text;// 主题内容
    private String personName;// 人物姓名

    private String toneName;// 基调名称

    public String getText() {
        return text;
    }

    public String getPersonName() {
        return personName;
    }

    public String getToneName() {
        return toneName;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setToneName(String toneName) {
        this.toneName = toneName;
    }
}
