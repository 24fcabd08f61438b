/*
 * Serializable request holder for an essay's topic, content type, genre, length, school stage and
 * style, all kept as strings. It has getters and setters, and a toString listing all six fields in
 * declaration order. Every field starts as null, and nothing here validates or converts any value.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class CompositionRequestBean implements Serializable {

    private String text;//文章题材
    private String contentType;//文章内容
    private String genre;//类别
    /**
     * A String, so a word count such as 800 is passed as the text "800" and is never checked as a
     * number here.
     */
    private String textLong;//文章题材字数
    private String studentType;//学段
    private String style;//风格

    public String getText() {
        return text;
    }

    public String getContentType() {
        return contentType;
    }

    public String getGenre() {
        return genre;
    }

    public String getTextLong() {
        return textLong;
    }

    public String getStudentType() {
        return studentType;
    }

    public String getStyle() {
        return style;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public void setTextLong(String textLong) {
        this.textLong = textLong;
    }

    public void setStudentType(String studentType) {
        this.studentType = studentType;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    @Override
    public String toString() {
        return "CompositionRequestBean{" +
                "text='" + text + '\'' +
                ", contentType='" + contentType + '\'' +
                ", genre='" + genre + '\'' +
                ", textLong='" + textLong + '\'' +
                ", studentType='" + studentType + '\'' +
                ", style='" + style + '\'' +
                '}';
    }
}
