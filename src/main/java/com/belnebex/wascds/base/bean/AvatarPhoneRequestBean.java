/*
 * Serializable request carrying apkNo, a one-click login callback token with its app key, a
 * version id and a birthday, all as strings. It has plain getters and setters, and a toString that
 * prints every field quoted.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class AvatarPhoneRequestBean implements Serializable {
    private String apkNo;
    private String token;// 友盟一键登录回调token
    private String ymAppKey;// 友盟一键登录appKey
    private String versionId;// 版本Id
    /**
     * Stored as a String; nothing here checks its format.
     */
    private String birthday;// 生日

    public String getApkNo() {
        return apkNo;
    }

    public String getToken() {
        return token;
    }

    public String getYmAppKey() {
        return ymAppKey;
    }

    public String getVersionId() {
        return versionId;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setApkNo(String apkNo) {
        this.apkNo = apkNo;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setYmAppKey(String ymAppKey) {
        this.ymAppKey = ymAppKey;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    @Override
    public String toString() {
        return "AvatarPhoneRequestBean{" +
                "apkNo='" + apkNo + '\'' +
                ", token='" + token + '\'' +
                ", ymAppKey='" + ymAppKey + '\'' +
                ", versionId='" + versionId + '\'' +
                ", birthday='" + birthday + '\'' +
                '}';
    }
}
