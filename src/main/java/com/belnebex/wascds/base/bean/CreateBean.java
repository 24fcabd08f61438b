/*
 * The outer class has no fields, so only the nested DataBean holds data; both of its fields are
 * strings that stay null until set, and nothing here checks them or requires both to be present.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

/**
 * Holder of the demo entries shown on the first screen; callers use only the nested DataBean.
 */
public class CreateBean implements Serializable {

    /**
     * One demo entry: its type label and its sample content.
     */
    public static class DataBean implements Serializable {

        private String demoType;
        private String demoContent;

        public String getDemoType() {
            return demoType;
        }

        public String getDemoContent() {
            return demoContent;
        }

        public void setDemoType(String demoType) {
            this.demoType = demoType;
        }

        public void setDemoContent(String demoContent) {
            this.demoContent = demoContent;
        }
    }
}
