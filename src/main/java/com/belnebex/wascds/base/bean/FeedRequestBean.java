/*
 * Wraps a single opinionContent string; unlike its sibling beans it has no text field, so code
 * reading getText elsewhere does not apply here.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class FeedRequestBean implements Serializable {
    private String opinionContent;

    public String getOpinionContent() {
        return opinionContent;
    }

    public void setOpinionContent(String opinionContent) {
        this.opinionContent = opinionContent;
    }

    /**
     * With nothing set the result is FeedRequestBean{opinionContent='null'}.
     */
    @Override
    public String toString() {
        return "FeedRequestBean{" +
                "opinionContent='" + opinionContent + '\'' +
                '}';
    }
}
