/*
 * Lists the available instructions in the code, message and data shape. Each instruction, a title
 * and its content, is held in the nested DataBean.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The instruction list: a code, a message and the list of instructions.
 */
public class ZhilingBean implements Serializable {

    private int code;
    private String message;
    /**
     * This is null until set. Check it, and check for an empty list, before showing any
     * instruction.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One instruction: its title and its content.
     */
    public static class DataBean implements Serializable {

        /**
         * Both strings stay null when absent, so a list showing titles must allow for a null
         * title.
         */
        private String aiInstructTitle;
        private String aiInstructContent;

        public String getAiInstructTitle() {
            return aiInstructTitle;
        }

        public String getAiInstructContent() {
            return aiInstructContent;
        }

        public void setAiInstructTitle(String aiInstructTitle) {
            this.aiInstructTitle = aiInstructTitle;
        }

        public void setAiInstructContent(String aiInstructContent) {
            this.aiInstructContent = aiInstructContent;
        }
    }
}
