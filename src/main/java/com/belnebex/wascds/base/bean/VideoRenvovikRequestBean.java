/*
 * Carries the inputs of one text-and-image to video request: content, style, an article key and a
 * result count, all held as strings with no parsing or checks.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

/**
 * packageName 包名：com.belnebex.wascds.base.bean
 * 文件介绍：这是图文转视频请求对象
 */
public class VideoRenvovikRequestBean implements Serializable {
    //文字内容
    private String renvovikContent;
    //风格
    private String renvovikStyle;

    /**
     * Both of these stay null until their setters run; resultCounts is a string, so any number
     * must be parsed by whoever reads it.
     */
    private String articleKey;
    private String resultCounts;
    @Override
    public String toString() {
        // Builds a log line labelled VideoRequestBean that lists all four fields, printing null
        // for unset ones.
        return "VideoRequestBean{" +
                "renvovikContent='" + renvovikContent + '\'' +
                ", renvovikStyle='" + renvovikStyle + '\'' +
                ", articleKey='" + articleKey + '\'' +
                ", resultCounts='" + resultCounts + '\'' +
                '}';
    }

    public String getArticleKey() {
        return articleKey;
    }

    public String getResultCounts() {
        return resultCounts;
    }

    public String getRenvovikContent() {
        return renvovikContent;
    }

    public String getRenvovikStyle() {
        return renvovikStyle;
    }

    public void setArticleKey(String articleKey) {
        this.articleKey = articleKey;
    }

    public void setResultCounts(String resultCounts) {
        this.resultCounts = resultCounts;
    }

    public void setRenvovikContent(String renvovikContent) {
        this.renvovikContent = renvovikContent;
    }

    public void setRenvovikStyle(String renvovikStyle) {
        this.renvovikStyle = renvovikStyle;
    }
}
