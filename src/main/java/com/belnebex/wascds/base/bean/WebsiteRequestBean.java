/*
 * Carries five string inputs for one website-copy request: text, reference, content, style and
 * language, with plain getters and setters and no validation.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class WebsiteRequestBean implements Serializable {
    private String text;
    private String referName;
    private String contentName;
    private String styleName;
    private String languageName;

    @Override
    public String toString() {
        // Lists all five fields in declaration order for logging, quoting each value and printing
        // null for unset ones.
        return "WebsiteRequestBean{" +
                "text='" + text + '\'' +
                ", referName='" + referName + '\'' +
                ", contentName='" + contentName + '\'' +
                ", styleName='" + styleName + '\'' +
                ", languageName='" + languageName + '\'' +
                '}';
    }

    public String getContentName() {
        return contentName;
    }

    public String getLanguageName() {
        return languageName;
    }

    public String getReferName() {
        return referName;
    }

    public String getStyleName() {
        return styleName;
    }

    public String getText() {
        return text;
    }

    /**
     * Each setter stores its value as given, so empty strings and null pass through unchanged to
     * later readers.
     */
    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public void setReferName(String referName) {
        this.referName = referName;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    public void setText(String text) {
        this.text = text;
    }
}
