/*
 * Mutable Serializable holder of category, productName and productStyle, with plain accessors and
 * a toString. Unlike most beans in this package, it has no text field.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class RedbookRequestBean implements Serializable {

    private String category;
    private String productName;
    private String productStyle;

    /**
     * Fields appear in declaration order, and an unset one prints as null. For example, with only
     * category set to "a", the output is RedbookRequestBean{category='a', productName='null',
     * productStyle='null'}.
     */
    @Override
    public String toString() {
        return "RedbookRequestBean{" +
                "category='" + category + '\'' +
                ", productName='" + productName + '\'' +
                ", productStyle='" + productStyle + '\'' +
                '}';
    }

    public String getCategory() {
        return category;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductStyle() {
        return productStyle;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductStyle(String productStyle) {
        this.productStyle = productStyle;
    }
}
