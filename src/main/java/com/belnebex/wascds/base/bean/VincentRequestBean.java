/*
 * Holds the inputs of one text-to-image request: a description, type, margin flag, ratio and a
 * style list, each with a plain getter and setter and no validation.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;
import java.util.List;

public class VincentRequestBean implements Serializable {
    //画面描述
    private String text;
    //期型
    private String imageRspImgType;
    //留白
    private int imageLogoAdd;
    //图片比例
    private String imageResultConfig;
    //风格
    private List<String> imageStyle;

    /**
     * Defaults to 0 while setImageLogoAdd has not been called.
     */
    public int getImageLogoAdd() {
        return imageLogoAdd;
    }

    public String getImageResultConfig() {
        return imageResultConfig;
    }

    public String getImageRspImgType() {
        return imageRspImgType;
    }

    public List<String> getImageStyle() {
        return imageStyle;
    }

    public String getText() {
        return text;
    }

    public void setImageLogoAdd(int imageLogoAdd) {
        this.imageLogoAdd = imageLogoAdd;
    }

    public void setImageResultConfig(String imageResultConfig) {
        this.imageResultConfig = imageResultConfig;
    }

    public void setImageRspImgType(String imageRspImgType) {
        this.imageRspImgType = imageRspImgType;
    }

    /**
     * Stores the given list reference as is, without copying, and accepts null.
     */
    public void setImageStyle(List<String> imageStyle) {
        this.imageStyle = imageStyle;
    }

    public void setText(String text) {
        this.text = text;
    }
}
