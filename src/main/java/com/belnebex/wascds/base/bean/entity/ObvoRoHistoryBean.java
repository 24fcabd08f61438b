/*
 * Carries one stored history row as seven strings, the time included. Only id, resultcontent and
 * intime have getters. The user code and the three remarks can be written but not read back
 * through this class. Every field starts as null.
 */
package com.belnebex.wascds.base.bean.entity;

import java.io.Serializable;

/**
 * One saved write result of the ai_write_local table; Serializable so it can be passed as an Intent
 * extra to the detail screen.
 */
public class ObvoRoHistoryBean implements Serializable {
    private String id;
    private String usercode;
    private String resultcontent;
    /**
     * The time is kept as text exactly as stored, so any sorting or formatting happens outside
     * this bean.
     */
    private String intime;
    private String remark1;
    private String remark2;
    private String remark3;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUsercode(String usercode) {
        this.usercode = usercode;
    }

    public String getResultcontent() {
        return resultcontent;
    }

    public void setResultcontent(String resultcontent) {
        this.resultcontent = resultcontent;
    }

    public String getIntime() {
        return intime;
    }

    public void setIntime(String intime) {
        this.intime = intime;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    public void setRemark3(String remark3) {
        this.remark3 = remark3;
    }
}
