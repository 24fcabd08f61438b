/*
 * Gathers five strings, teacherTarget, articleStyle, articleKey, resultCounts and studyCycle, each
 * read and written independently; unlike most sibling beans there is no text field. toString lists
 * them in declaration order, single-quoted.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class LessonRequestBean implements Serializable {

    private String teacherTarget;
    private String articleStyle;
    private String articleKey;
    /**
     * Held as a String, so a count like "3" is kept as text; nothing here parses it or rejects a
     * non-numeric or negative value.
     */
    private String resultCounts;
    /**
     * Also stored as free text, with no unit or format enforced by this class.
     */
    private String studyCycle;


    public String getArticleKey() {
        return articleKey;
    }

    public String getArticleStyle() {
        return articleStyle;
    }

    public String getResultCounts() {
        return resultCounts;
    }

    public String getStudyCycle() {
        return studyCycle;
    }

    public String getTeacherTarget() {
        return teacherTarget;
    }

    public void setArticleKey(String articleKey) {
        this.articleKey = articleKey;
    }

    public void setArticleStyle(String articleStyle) {
        this.articleStyle = articleStyle;
    }

    public void setResultCounts(String resultCounts) {
        this.resultCounts = resultCounts;
    }

    public void setStudyCycle(String studyCycle) {
        this.studyCycle = studyCycle;
    }

    public void setTeacherTarget(String teacherTarget) {
        this.teacherTarget = teacherTarget;
    }

    /**
     * Unset fields show as 'null', e.g. only articleKey "k" set gives articleKey='k' and every
     * other entry ='null'.
     */
    @Override
    public String toString() {
        return "LessonRequestBean{" +
                "teacherTarget='" + teacherTarget + '\'' +
                ", articleStyle='" + articleStyle + '\'' +
                ", articleKey='" + articleKey + '\'' +
                ", resultCounts='" + resultCounts + '\'' +
                ", studyCycle='" + studyCycle + '\'' +
                '}';
    }
}
