/*
 * Serializable request holder for a topic text and a genre name. It has plain getters and setters,
 * and a toString that prints both fields quoted, with unset fields shown as null.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class AgreementRequestBean implements Serializable {
    private String text;// 主题内容
    private String typeName;// 体裁名称

    public String getText() {
        return text;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String toString() {
        return "AgreementRequestBean{" +
                "text='" + text + '\'' +
                ", typeName='" + typeName + '\'' +
                '}';
    }
}
