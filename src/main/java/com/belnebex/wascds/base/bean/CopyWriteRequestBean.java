/*
 * Serializable request holder for a topic text and a genre name, with getters and setters only and
 * no toString override.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class CopyWriteRequestBean implements Serializable {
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
}
