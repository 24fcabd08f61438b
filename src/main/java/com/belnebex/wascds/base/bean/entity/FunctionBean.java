/*
 * Describes one selectable function: an id, title, description, a drawable resource id, a logo
 * link and a hot value, with accessors and value equality. It is Serializable, so screens can pass
 * whole instances in Intent extras.
 */
package com.belnebex.wascds.base.bean.entity;

import java.io.Serializable;
import java.util.Objects;

public class FunctionBean implements Serializable {

    String functionId;
    String title;
    String desc;
    int logoResId;
    String logoUrl;
    String hotValue;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means a subclass instance never equals a
        // FunctionBean, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        FunctionBean item = (FunctionBean) o;
        // 比较除 logoUrl 外的属性
        return logoResId == item.logoResId &&
                Objects.equals(functionId, item.functionId) &&
                Objects.equals(title, item.title) &&
                Objects.equals(desc, item.desc) &&
                Objects.equals(hotValue, item.hotValue);
    }

    @Override
    public int hashCode() {
        // 使用除 logoUrl 外的属性来计算哈希码
        return Objects.hash(functionId, title, desc, logoResId, hotValue);
    }

    public String getDesc() {
        return desc;
    }

    public String getFunctionId() {
        return functionId;
    }

    public String getHotValue() {
        return hotValue;
    }

    public int getLogoResId() {
        return logoResId;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFunctionId(String functionId) {
        this.functionId = functionId;
    }

    public void setHotValue(String hotValue) {
        this.hotValue = hotValue;
    }

    public void setLogoResId(int logoResId) {
        this.logoResId = logoResId;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
