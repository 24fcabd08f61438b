/*
 * Gathers five strings, text, contentType, novelType, style and textLong, each read and written on
 * its own with no validation and no relation enforced between them. toString renders all five in
 * declaration order, each single-quoted, so a fresh instance prints 'null' for every entry.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class NovelRequestBean implements Serializable {

    private String text;
    /**
     * contentType and novelType are separate free-text fields; nothing here restricts either to a
     * fixed set of values.
     */
    private String contentType;
    private String novelType;
    private String style;
    private String textLong;

    public String getContentType() {
        return contentType;
    }

    public String getNovelType() {
        return novelType;
    }

    public String getStyle() {
        return style;
    }

    public String getText() {
        return text;
    }

    public String getTextLong() {
        return textLong;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setNovelType(String novelType) {
        this.novelType = novelType;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextLong(String textLong) {
        this.textLong = textLong;
    }

    /**
     * e.g. only text "a" and style "b" set gives text='a', contentType='null', novelType='null',
     * style='b', textLong='null'.
     */
    @Override
    public String toString() {
        return "NovelRequestBean{" +
                "text='" + text + '\'' +
                ", contentType='" + contentType + '\'' +
                ", novelType='" + novelType + '\'' +
                ", style='" + style + '\'' +
                ", textLong='" + textLong + '\'' +
                '}';
    }
}
