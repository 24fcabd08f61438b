/*
 * Lists the available types in the code, message and data shape, with each type in the nested
 * DataBean. A chosen type's id is what a RenvovikRequestBean asks for.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The copy text types: a code, a message and the list of types.
 */
public class RenvovikTypeBean implements Serializable {

    private int code;
    private String message;
    /**
     * This is null until set. Check it, and check for an empty list, before building a type list
     * from it.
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
     * One type: its id and its display name.
     */
    public static class DataBean implements Serializable {

        /**
         * A primitive int, so an entry whose id was never set reads as 0, and 0 cannot be told
         * apart from a real id of 0.
         */
        private int id;
        private String typeName;

        public int getId() {
            return id;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }
    }
}
