/*
 * Serializable request holder for a topic text and a textLong value. It has getters and setters
 * only, with no toString override.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class BuyCommentRequestBean implements Serializable {
    private String text;// 主题内容
    private String textLong;

    public String getText() {
        return text;
    }

    public String getTextLong() {
        return textLong;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextLong(String textLong) {
        this.textLong = textLong;
    }
}
