/*
 * Holds one membership plan's price in fen, name, length in days, id, creation time and enable and
 * selection flags. Fields are package-private, so VipSpecViewBinder reads isSelected directly
 * while other code uses the accessors, none of which check their values.
 */
package com.belnebex.wascds.base.bean.entity;

/**充值会员类型*/
public class VipSpecsEntity {
    String apkNo;
    int specsMoney;//套系价格（单位：分）
    String specsName;//套系名称
    int specsDay;//套系时限（天）
    int id;//ID
    String createTime;//创建时间
    boolean isEnable;     //是否可用
    boolean isSelected = false;     //是否选中

    public String getApkNo() {
        return apkNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getId() {
        return id;
    }

    /**
     * VipSpecViewBinder divides the price by this for plans that are not lifetime plans.
     */
    public int getSpecsDay() {
        return specsDay;
    }

    /**
     * In fen; VipSpecViewBinder doubles it for one text and divides it by specsDay for another.
     */
    public int getSpecsMoney() {
        return specsMoney;
    }

    public String getSpecsName() {
        return specsName;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setApkNo(String apkNo) {
        this.apkNo = apkNo;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Only changes the flag; the list shows the new background only after the item is rebound.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setSpecsDay(int specsDay) {
        this.specsDay = specsDay;
    }

    public void setSpecsMoney(int specsMoney) {
        this.specsMoney = specsMoney;
    }

    public void setSpecsName(String specsName) {
        this.specsName = specsName;
    }
}
