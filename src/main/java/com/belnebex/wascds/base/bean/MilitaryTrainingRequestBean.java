/*
 * Holds a gradeName string and a text string, each settable on its own with no checks; toString
 * prints both single-quoted.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class MilitaryTrainingRequestBean implements Serializable {

    private String gradeName;
    private String text;

    public String getGradeName() {
        return gradeName;
    }

    public String getText() {
        return text;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * text is printed before gradeName although declared after it, e.g.
     * MilitaryTrainingRequestBean{text='x', gradeName='null'}.
     */
    @Override
    public String toString() {
        return "MilitaryTrainingRequestBean{" +
                "text='" + text + '\'' +
                ", gradeName='" + gradeName + '\'' +
                '}';
    }
}
