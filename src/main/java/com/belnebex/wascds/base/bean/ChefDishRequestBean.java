/*
 * Serializable request holder for a topic text and a dish name, with plain accessors and a
 * toString that prints both fields quoted, showing null for either one when unset.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class ChefDishRequestBean implements Serializable {
    private String text;// 主题内容
    private String dishName;// 菜名

    public String getText() {
        return text;
    }

    public String getDishName() {
        return dishName;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setDishName(String dishName) {
        this.dishName = dishName;
    }

    @Override
    public String toString() {
        return "ChefDishRequestBean{" +
                "text='" + text + '\'' +
                ", dishName='" + dishName + '\'' +
                '}';
    }
}
