/*
 * Holds a Zhihu answer request's topic, group and tone as strings, set and read through plain
 * accessors, with a toString for logging.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

/**
 * packageName 包名：com.belnebex.wascds.base.bean
 * 文件介绍：这是知乎回答的请求类
 */
public class ZhihuRequestBean implements Serializable {
    private String zhihuHuaTi;
    private String group;
    private String tone;

    @Override
    public String toString() {
        // Prints zhihuHuaTi, group and tone in that order, showing null for unset fields.
        return "ZhihuRequestBean{" +
                "zhihuHuaTi='" + zhihuHuaTi + '\'' +
                ", group='" + group + '\'' +
                ", tone='" + tone + '\'' +
                '}';
    }

    public String getGroup() {
        return group;
    }

    public String getTone() {
        return tone;
    }

    public String getZhihuHuaTi() {
        return zhihuHuaTi;
    }

    /**
     * Stores the value as given; null is accepted.
     */
    public void setGroup(String group) {
        this.group = group;
    }

    public void setTone(String tone) {
        this.tone = tone;
    }

    public void setZhihuHuaTi(String zhihuHuaTi) {
        this.zhihuHuaTi = zhihuHuaTi;
    }
}
