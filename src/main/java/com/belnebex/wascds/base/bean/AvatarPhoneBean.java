/*
 * Response shape for a phone login: a code, a message, and a DataBean holding a token string and a
 * nested UserInfoBean with the account's fields. Three constructors let a caller make an empty
 * instance, one with only a code, or one with a code and a message. data stays null in all three.
 * The nested classes are static and hold only fields with getters and setters.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class AvatarPhoneBean implements Serializable {

    private int code;
    private DataBean data;
    private String message;

    /**
     * All fields keep their defaults: code 0, data and message null.
     */
    public AvatarPhoneBean() {

    }

    /**
     * message and data stay null.
     */
    public AvatarPhoneBean(int code) {
        this.code = code;
    }

    /**
     * Builds a result locally with a code and a text but no data.
     */
    public AvatarPhoneBean(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    /**
     * Returns null for any instance whose data was never set, including all instances made by the
     * constructors.
     */
    public DataBean getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static class DataBean {

        private String token;
        /**
         * Null until setUserInfo is called, so callers must check it before reading user fields.
         */
        private UserInfoBean userInfo;

        public String getToken() {
            return token;
        }

        public UserInfoBean getUserInfo() {
            return userInfo;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setUserInfo(UserInfoBean userInfo) {
            this.userInfo = userInfo;
        }

        /**
         * Static inside the static DataBean, so it is created as
         * AvatarPhoneBean.DataBean.UserInfoBean without any outer instance.
         */
        public static class UserInfoBean {

            private String apkNo;
            private String birthDay;
            /**
             * A long, so values beyond the int range fit; no unit conversion is done here.
             */
            private long createTime;
            /**
             * gender and isEnable are bare ints, and no constants in this class give their values
             * a meaning.
             */
            private int gender;
            private int isEnable;
            /**
             * openId, userName, userPassword and userUrl are typed Object, so they accept any
             * value type, and readers must cast or call toString.
             */
            private Object openId;
            private int pid;
            private int userBalance;
            /**
             * An int here, so reading it into a String needs an explicit conversion.
             */
            private int userCode;
            private int userGold;
            private Object userName;
            private Object userPassword;
            private String userPhone;
            private int userPlat;
            private String userPushNo;
            private Object userUrl;
            /**
             * vipDay and vipTime are kept as raw strings with no parsing, while vipState is an
             * int.
             */
            private String vipDay;
            private int vipState;
            private String vipTime;

            public String getApkNo() {
                return apkNo;
            }

            public String getBirthDay() {
                return birthDay;
            }

            public long getCreateTime() {
                return createTime;
            }

            public int getGender() {
                return gender;
            }

            public int getIsEnable() {
                return isEnable;
            }

            public Object getOpenId() {
                return openId;
            }

            public int getPid() {
                return pid;
            }

            public int getUserBalance() {
                return userBalance;
            }

            public int getUserCode() {
                return userCode;
            }

            public int getUserGold() {
                return userGold;
            }

            public Object getUserName() {
                return userName;
            }

            public Object getUserPassword() {
                return userPassword;
            }

            public String getUserPhone() {
                return userPhone;
            }

            public int getUserPlat() {
                return userPlat;
            }

            public String getUserPushNo() {
                return userPushNo;
            }

            public Object getUserUrl() {
                return userUrl;
            }

            public String getVipDay() {
                return vipDay;
            }

            public int getVipState() {
                return vipState;
            }

            public String getVipTime() {
                return vipTime;
            }

            public void setApkNo(String apkNo) {
                this.apkNo = apkNo;
            }

            public void setBirthDay(String birthDay) {
                this.birthDay = birthDay;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public void setIsEnable(int isEnable) {
                this.isEnable = isEnable;
            }

            public void setOpenId(Object openId) {
                this.openId = openId;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public void setUserBalance(int userBalance) {
                this.userBalance = userBalance;
            }

            public void setUserCode(int userCode) {
                this.userCode = userCode;
            }

            public void setUserGold(int userGold) {
                this.userGold = userGold;
            }

            public void setUserName(Object userName) {
                this.userName = userName;
            }

            public void setUserPassword(Object userPassword) {
                this.userPassword = userPassword;
            }

            public void setUserPhone(String userPhone) {
                this.userPhone = userPhone;
            }

            public void setUserPlat(int userPlat) {
                this.userPlat = userPlat;
            }

            public void setUserPushNo(String userPushNo) {
                this.userPushNo = userPushNo;
            }

            public void setUserUrl(Object userUrl) {
                this.userUrl = userUrl;
            }

            public void setVipDay(String vipDay) {
                this.vipDay = vipDay;
            }

            public void setVipState(int vipState) {
                this.vipState = vipState;
            }

            public void setVipTime(String vipTime) {
                this.vipTime = vipTime;
            }
        }
    }
}
