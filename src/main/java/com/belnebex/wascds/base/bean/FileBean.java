/*
 * Mirrors an upload response of code, message and a data list; setData stores the caller's list
 * itself and getData returns that same list, so changes made through either show in the other, and
 * it is null until set.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Response to a file upload: a list of uploaded files, each with its address.
 */
public class FileBean implements Serializable {

    private int code;
    private String message;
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
     * One uploaded file.
     */
    public static class DataBean implements Serializable {

        /**
         * null until set; nothing here checks its form.
         */
        private String fileUrl;

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }
    }
}
