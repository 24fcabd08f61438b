/*
 * Pairs a text string with a moodName string, each read and written independently; toString
 * renders both in declaration order.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class MoodDiaryRequestBean implements Serializable {

    private String text;
    private String moodName;

    public String getMoodName() {
        return moodName;
    }

    public String getText() {
        return text;
    }

    public void setMoodName(String moodName) {
        this.moodName = moodName;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * With only moodName "calm" set the result is MoodDiaryRequestBean{text='null',
     * moodName='calm'}.
     */
    @Override
    public String toString() {
        return "MoodDiaryRequestBean{" +
                "text='" + text + '\'' +
                ", moodName='" + moodName + '\'' +
                '}';
    }
}
