/*
 * Holds the inputs of one image-to-image request as plain mutable fields, each with a getter and a
 * setter: a source image link, type, margin flag, ratio, a list of styles, a strength and a
 * description. Nothing is validated or derived here; callers fill it through the setters and read
 * it back whole.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;
import java.util.List;

/**
 * packageName 包名：com.belnebex.wascds.base.bean
 * 文件介绍：这是图生图的请求参数
 */
public class TusentuRequestBean implements Serializable {
    //图片的链接
    private String inputUrl;
    //期型
    private String imageRspImgType;
    //留白
    private int imageLogoAdd;
    //图片比例
    private String imageResultConfig;
    //风格
    private List<String> imageStyle;
    //参考强度
    private String strength;
    //画面描述
    private String text;

    /**
     * Being an int, this reads 0 until setImageLogoAdd is called.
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

    public String getInputUrl() {
        return inputUrl;
    }

    public String getStrength() {
        return strength;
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
     * Keeps the caller's list reference, so later changes to that list show through getImageStyle.
     */
    public void setImageStyle(List<String> imageStyle) {
        this.imageStyle = imageStyle;
    }

    public void setInputUrl(String inputUrl) {
        this.inputUrl = inputUrl;
    }

    public void setStrength(String strength) {
        this.strength = strength;
    }

    public void setText(String text) {
        this.text = text;
    }
}
