/*
 * Bundles five strings, text plus topicName, stageName, subjectName and answerName, each read and
 * written independently through its own getter and setter. Nothing links the fields or validates
 * them, so any may remain null, and toString renders all five in declaration order.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class DisciplineRequestBean implements Serializable {

    private String text;
    private String topicName;
    private String stageName;
    private String subjectName;
    private String answerName;

    public String getAnswerName() {
        return answerName;
    }

    public String getStageName() {
        return stageName;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getText() {
        return text;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setAnswerName(String answerName) {
        this.answerName = answerName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    /**
     * Every value is wrapped in single quotes, so an unset stageName prints stageName='null',
     * which reads the same as a field holding the literal string "null".
     */
    @Override
    public String toString() {
        return "DisciplineRequestBean{" +
                "text='" + text + '\'' +
                ", topicName='" + topicName + '\'' +
                ", stageName='" + stageName + '\'' +
                ", subjectName='" + subjectName + '\'' +
                ", answerName='" + answerName + '\'' +
                '}';
    }
}
