/*
 * Holds text, subjectName and majortName as independent strings with plain getters and setters;
 * toString prints them in field order.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class GraduateRequestBean implements Serializable {

    private String text;
    private String subjectName;
    /**
     * Named majortName in both the field and its accessors, so any mapping by property name must
     * use that exact spelling.
     */
    private String majortName;

    public String getMajortName() {
        return majortName;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getText() {
        return text;
    }

    public void setMajortName(String majortName) {
        this.majortName = majortName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setText(String text) {
        this.text = text;
    }


    /**
     * With only text "t" set the result is GraduateRequestBean{text='t', subjectName='null',
     * majortName='null'}.
     */
    @Override
    public String toString() {
        return "GraduateRequestBean{" +
                "text='" + text + '\'' +
                ", subjectName='" + subjectName + '\'' +
                ", majortName='" + majortName + '\'' +
                '}';
    }
}
