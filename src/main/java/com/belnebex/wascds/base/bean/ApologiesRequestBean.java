/*
 * Serializable request holder for a topic text, the other party's name and a textLong value. All
 * three are plain strings with getters and setters, and toString lists them in declaration order,
 * showing unset fields as null.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class ApologiesRequestBean implements Serializable {
    private String text;// 主题内容
    private String toName;// 对方姓名

    private String textLong;

    public String getText() {
        return text;
    }

    public String getToName() {
        return toName;
    }

    public String getTextLong() {
        return textLong;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setToName(String toName) {
        this.toName = toName;
    }

    public void setTextLong(String textLong) {
        this.textLong = textLong;
    }

    @Override
    public String toString() {
        return "ApologiesRequestBean{" +
                "text='" + text + '\'' +
                ", toName='" + toName + '\'' +
                ", textLong='" + textLong + '\'' +
                '}';
    }
}
