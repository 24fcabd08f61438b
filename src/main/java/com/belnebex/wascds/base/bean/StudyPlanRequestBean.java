/*
 * Mutable Serializable holder of text, stageName, subjectName and cycleName. It has plain
 * accessors and a toString that prints all four fields in declaration order.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class StudyPlanRequestBean implements Serializable {

    private String text;
    private String stageName;  //学段
    private String subjectName; //学科
    /**
     * Same name and type as the cycleName field in PlanRequestBean and TourismMethodRequestBean,
     * but nothing here links the classes or shares a value between them.
     */
    private String cycleName;


    /**
     * A fresh instance prints StudyPlanRequestBean{text='null', stageName='null',
     * subjectName='null', cycleName='null'}.
     */
    @Override
    public String toString() {
        return "StudyPlanRequestBean{" +
                "text='" + text + '\'' +
                ", stageName='" + stageName + '\'' +
                ", subjectName='" + subjectName + '\'' +
                ", cycleName='" + cycleName + '\'' +
                '}';
    }

    public String getCycleName() {
        return cycleName;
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

    public void setCycleName(String cycleName) {
        this.cycleName = cycleName;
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
}
