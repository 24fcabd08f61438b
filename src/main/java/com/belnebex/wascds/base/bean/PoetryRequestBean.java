/*
 * Mutable Serializable holder of three strings: text, style and contentType. It has plain getters
 * and setters but does not override toString, so printing an instance shows the default Object
 * form of class name and hash.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class PoetryRequestBean implements Serializable {

    private String text;
    private String style;
    private String contentType;

    public String getContentType() {
        return contentType;
    }

    public String getStyle() {
        return style;
    }

    public String getText() {
        return text;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setText(String text) {
        this.text = text;
    }
}
