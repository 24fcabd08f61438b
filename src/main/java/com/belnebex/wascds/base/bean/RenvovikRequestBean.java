/*
 * Asks for one page of entries of one type, pairing the type id with paging values. Because
 * pageSize and pageNum are boxed, leaving them unset is different from sending 0.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

/**
 * One page of copy texts of a type; pageSize and pageNum are boxed, so null is sent as null.
 */
public class RenvovikRequestBean implements Serializable {

    /**
     * The type id is held as text, while RenvovikTypeBean.DataBean gives an int id. It must be
     * turned into a string when copied across, for example 7 into "7".
     */
    private String renvovikTypeId;
    private Integer pageSize;
    private Integer pageNum;

    public String getRenvovikTypeId() {
        return renvovikTypeId;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setRenvovikTypeId(String renvovikTypeId) {
        this.renvovikTypeId = renvovikTypeId;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }
}
