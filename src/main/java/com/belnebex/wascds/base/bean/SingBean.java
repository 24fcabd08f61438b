/*
 * Three-level nested structure. SingBean carries an int code, a String message and a DataBean;
 * DataBean pairs a String token with a UserInfoBean; UserInfoBean holds the per-user fields. Each
 * level is a mutable holder with plain getters and setters. A caller reaches user fields through
 * getData().getUserInfo(), and either step returns null if that level was never set. Nothing
 * validates or links the levels, so code, data and message can be set independently and in any
 * order.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class SingBean implements Serializable{

    /**
     * Primitive, so an instance never given a code reads 0 rather than null. A caller cannot tell
     * an explicit 0 from an unset code.
     */
    private int code;
    /**
     * Null until setData is called.
     */
    private DataBean data;
    private String message;

    public int getCode() {
        return code;
    }

    /**
     * Returns the DataBean exactly as stored, or null on a fresh instance. Check for null before
     * chaining to getUserInfo.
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

    /**
     * Static nested class, so instances are created on their own, without an enclosing SingBean,
     * and then attached with setData.
     */
    public static class DataBean {

        private String token;
        /**
         * Null until setUserInfo is called, in which case getUserInfo returns null.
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
         * Static nested inside DataBean, so it is built independently and attached to a DataBean
         * with setUserInfo.
         */
        public static class UserInfoBean {

            private String apkNo;
            private String birthDay;
            /**
             * Held as a long, unlike the int fields, so values beyond the int limit of
             * 2,147,483,647 still fit.
             */
            private long createTime;
            /**
             * gender, isEnable, pid, userBalance, userCode, userGold, userPlat and vipState are
             * primitive ints. Each reads 0 when never set, which is indistinguishable from an
             * explicit 0.
             */
            private int gender;
            private int isEnable;
            /**
             * Declared as Object, so it accepts a value of any type. A reader must check the
             * runtime type with instanceof before casting, or risk a ClassCastException.
             */
            private Object openId;
            private int pid;
            private int userBalance;
            private int userCode;
            private int userGold;
            private String userName;
            private String userPassword;
            private String userPhone;
            private int userPlat;
            private String userPushNo;
            /**
             * userUrl, vipDay and vipTime are also plain Object fields. Their getters return
             * whatever was stored, with its runtime type unchanged, or null.
             */
            private Object userUrl;
            private Object vipDay;
            private int vipState;
            private Object vipTime;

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

            /**
             * Returns the stored object as is; its static type gives no hint of what it holds.
             */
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

            public String getUserName() {
                return userName;
            }

            public String getUserPassword() {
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

            public Object getVipDay() {
                return vipDay;
            }

            public int getVipState() {
                return vipState;
            }

            public Object getVipTime() {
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

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUserPassword(String userPassword) {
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

            public void setVipDay(Object vipDay) {
                this.vipDay = vipDay;
            }

            public void setVipState(int vipState) {
                this.vipState = vipState;
            }

            public void setVipTime(Object vipTime) {
                this.vipTime = vipTime;
            }
        }
    }
}
