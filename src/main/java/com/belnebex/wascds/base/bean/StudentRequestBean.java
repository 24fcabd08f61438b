/*
 * Mutable Serializable holder of seven strings, from articleTarget to resultCounts. It has plain
 * accessors and a toString that lists all seven in declaration order. Unlike most beans in this
 * package, it has no text field. No setter checks its argument, so any field may hold null, empty
 * or arbitrary text, and no field depends on another.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class StudentRequestBean implements Serializable {

    private String articleTarget;
    private String articleLanguage;
    private String articleTone;
    private String studentTarget;
    private String articleStyle;
    private String articleKey;
    /**
     * Held as a String, so a count arrives unparsed. Code needing a number must convert it and
     * handle null, empty or non-numeric text; Integer.parseInt throws NumberFormatException for
     * any of these.
     */
    private String resultCounts;

    /**
     * All seven fields appear, and an unset one prints as 'null'. For example, with only
     * articleKey set to "k", every other field shows 'null' and the string includes
     * articleKey='k'.
     */
    @Override
    public String toString() {
        return "StudentRequestBean{" +
                "articleTarget='" + articleTarget + '\'' +
                ", articleLanguage='" + articleLanguage + '\'' +
                ", articleTone='" + articleTone + '\'' +
                ", studentTarget='" + studentTarget + '\'' +
                ", articleStyle='" + articleStyle + '\'' +
                ", articleKey='" + articleKey + '\'' +
                ", resultCounts='" + resultCounts + '\'' +
                '}';
    }

    public String getArticleKey() {
        return articleKey;
    }

    public String getArticleLanguage() {
        return articleLanguage;
    }

    public String getArticleStyle() {
        return articleStyle;
    }

    public String getArticleTarget() {
        return articleTarget;
    }

    public String getArticleTone() {
        return articleTone;
    }

    public String getResultCounts() {
        return resultCounts;
    }

    public String getStudentTarget() {
        return studentTarget;
    }

    public void setArticleKey(String articleKey) {
        this.articleKey = articleKey;
    }

    public void setArticleLanguage(String articleLanguage) {
        this.articleLanguage = articleLanguage;
    }

    public void setArticleStyle(String articleStyle) {
        this.articleStyle = articleStyle;
    }

    public void setArticleTarget(String articleTarget) {
        this.articleTarget = articleTarget;
    }

    public void setArticleTone(String articleTone) {
        this.articleTone = articleTone;
    }

    public void setResultCounts(String resultCounts) {
        this.resultCounts = resultCounts;
    }

    public void setStudentTarget(String studentTarget) {
        this.studentTarget = studentTarget;
    }
}
