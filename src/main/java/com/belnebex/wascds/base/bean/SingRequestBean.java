/*
 * Mutable Serializable holder of ten string fields with getters, setters and a toString. The
 * fields carry no access modifier, so any class in com.belnebex.wascds.base.bean can read and
 * write them directly without going through the accessors.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class SingRequestBean implements Serializable {

   /**
    * Package-private rather than private, unlike the fields of the sibling beans. Same-package
    * code can therefore change these values without calling a setter.
    */
   String userName;
   String userPhone;
   String userPassword;
   String code;
   String smsLsh;
   String apkNo;
   /**
    * gender and userPlat are Strings here, while SingBean.UserInfoBean holds the same-named fields
    * as int. Moving a value between the two classes needs an explicit conversion, for example
    * Integer.parseInt, which throws on null or non-numeric text.
    */
   String gender;
   String userPlat;
   /**
    * birthDay is a String in both this class and SingBean.UserInfoBean, so it copies across
    * without conversion.
    */
   String birthDay;
   String versionId;

    /**
     * Lists nine of the ten fields, in an order that differs from the declarations: versionId
     * comes right after smsLsh, and birthDay is not printed. Unset fields appear as 'null'.
     */
    @Override
    public String toString() {
        return "SingRequestBean{" +
                "userName='" + userName + '\'' +
                ", userPhone='" + userPhone + '\'' +
                ", userPassword='" + userPassword + '\'' +
                ", code='" + code + '\'' +
                ", smsLsh='" + smsLsh + '\'' +
                ", versionId='" + versionId + '\'' +
                ", apkNo='" + apkNo + '\'' +
                ", gender='" + gender + '\'' +
                ", userPlat='" + userPlat + '\'' +
                '}';
    }

    public String getApkNo() {
        return apkNo;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public String getCode() {
        return code;
    }

    public String getGender() {
        return gender;
    }

    public String getSmsLsh() {
        return smsLsh;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getUserPlat() {
        return userPlat;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setApkNo(String apkNo) {
        this.apkNo = apkNo;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setSmsLsh(String smsLsh) {
        this.smsLsh = smsLsh;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public void setUserPlat(String userPlat) {
        this.userPlat = userPlat;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }
}
