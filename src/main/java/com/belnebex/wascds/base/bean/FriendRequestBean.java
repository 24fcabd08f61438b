/*
 * Holds a text string and a style string, each settable on its own; the field here is named style,
 * not styleName as in several sibling beans.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class FriendRequestBean implements Serializable {

    private String text;
    private String style;

    public String getStyle() {
        return style;
    }

    public String getText() {
        return text;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Output order is text then style, e.g. FriendRequestBean{text='hi', style='null'}.
     */
    @Override
    public String toString() {
        return "FriendRequestBean{" +
                "text='" + text + '\'' +
                ", style='" + style + '\'' +
                '}';
    }
}
