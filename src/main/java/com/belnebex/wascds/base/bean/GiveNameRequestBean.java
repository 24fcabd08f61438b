/*
 * Carries four strings, text, babyGender, babyNameLength and textLong, through independent
 * accessors, and toString renders them in declaration order. No field is parsed or checked, so
 * callers must supply whatever form the receiving side expects.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class GiveNameRequestBean implements Serializable {

    private String text;
    private String babyGender;
    /**
     * Typed as a String, so a length such as "2" is stored as text and never parsed or
     * range-checked here; a non-numeric value is accepted unchanged.
     */
    private String babyNameLength;
    private String textLong;

    public String getBabyGender() {
        return babyGender;
    }

    public String getBabyNameLength() {
        return babyNameLength;
    }

    public String getText() {
        return text;
    }

    public String getTextLong() {
        return textLong;
    }

    public void setBabyGender(String babyGender) {
        this.babyGender = babyGender;
    }

    public void setBabyNameLength(String babyNameLength) {
        this.babyNameLength = babyNameLength;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextLong(String textLong) {
        this.textLong = textLong;
    }

    /**
     * An unset babyGender prints as babyGender='null', indistinguishable in this output from the
     * string "null".
     */
    @Override
    public String toString() {
        return "GiveNameRequestBean{" +
                "text='" + text + '\'' +
                ", babyGender='" + babyGender + '\'' +
                ", babyNameLength='" + babyNameLength + '\'' +
                ", textLong='" + textLong + '\'' +
                '}';
    }
}
