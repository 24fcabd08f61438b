/*
 * Holds a three-level result: the top level keeps code, message and data; data is a static nested
 * DataBean carrying a token string and a userInfo; userInfo is a further nested UserInfoBean with
 * the account fields. Each level has plain getters and setters and its own toString, and
 * LoginBean.toString pulls in DataBean's text, which in turn pulls in UserInfoBean's, so one call
 * prints the whole tree. Nothing is filled automatically: unset ints read 0 and unset references
 * read null.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class LoginBean implements Serializable {

    /**
     * An int, so an absent value reads as 0 rather than null, and a caller cannot tell an unset
     * code from a real 0.
     */
    private int code;
    private String message;
    /**
     * Null until setData is called; getData hands back the stored reference itself, so changes
     * made through it are seen by this bean.
     */
    private DataBean data;
    private int status;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static, so it can be built alone as new LoginBean.DataBean() without an enclosing LoginBean
     * instance.
     */
    public static class DataBean {
        /**
         * userInfo is printed bare through its own toString while token is quoted, so a null
         * userInfo shows userInfo=null but a null token shows token='null'.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "userInfo=" + userInfo +
                    ", token='" + token + '\'' +
                    '}';
        }

        /**
         * Null until set; when present its toString output is embedded whole in DataBean's.
         */
        private UserInfoBean userInfo;
        private String token;

        public UserInfoBean getUserInfo() {
            return userInfo;
        }

        public String getToken() {
            return token;
        }

        public void setUserInfo(UserInfoBean userInfo) {
            this.userInfo = userInfo;
        }

        public void setToken(String token) {
            this.token = token;
        }

        /**
         * Static nested record of account values, each independent and set one by one; there is no
         * constructor taking arguments, so a fresh instance has every int at 0, createTime at 0
         * and every reference at null.
         */
        public static class UserInfoBean {
            /**
             * Quoting does not follow the field type: userPhone, userName, userPushNo, apkNo,
             * userPassword and birthDay are quoted, while the String fields vipTime and vipDay are
             * printed bare, e.g. unset vipTime gives vipTime=null but unset birthDay gives
             * birthDay='null'.
             */
            @Override
            public String toString() {
                return "UserInfoBean{" +
                        "userCode=" + userCode +
                        ", userPhone='" + userPhone + '\'' +
                        ", userName='" + userName + '\'' +
                        ", userUrl=" + userUrl +
                        ", userPlat=" + userPlat +
                        ", openId=" + openId +
                        ", userGold=" + userGold +
                        ", userBalance=" + userBalance +
                        ", isEnable=" + isEnable +
                        ", createTime=" + createTime +
                        ", userPushNo='" + userPushNo + '\'' +
                        ", apkNo='" + apkNo + '\'' +
                        ", userPassword='" + userPassword + '\'' +
                        ", vipTime=" + vipTime +
                        ", vipState=" + vipState +
                        ", gender=" + gender +
                        ", vipDay=" + vipDay +
                        ", birthDay='" + birthDay + '\'' +
                        ", pid=" + pid +
                        '}';
            }

            private int userCode;
            private String userPhone;
            private String userName;
            /**
             * Typed as Object, so whatever value is assigned is kept as-is with no conversion; its
             * text in toString comes from that object's own toString, and the same holds for
             * openId.
             */
            private Object userUrl;
            private int userPlat;
            private Object openId;
            private int userGold;
            private int userBalance;
            /**
             * An int rather than a boolean, so it can hold any integer; this class attaches no
             * meaning to particular values.
             */
            private int isEnable;
            /**
             * A long, so it can hold values past int's 2,147,483,647 limit that the other numeric
             * fields cannot.
             */
            private long createTime;
            private String userPushNo;
            private String apkNo;
            private String userPassword;
            /**
             * Kept as a String, so no date or number parsing happens here; whatever format is
             * given is stored unchanged, and the same applies to vipDay and birthDay.
             */
            private String vipTime;
            private int vipState;
            private int gender;
            private String vipDay;
            private String birthDay;
            private int pid;

            public int getUserCode() {
                return userCode;
            }

            public String getUserPhone() {
                return userPhone;
            }

            public String getUserName() {
                return userName;
            }

            public Object getUserUrl() {
                return userUrl;
            }

            public int getUserPlat() {
                return userPlat;
            }

            public Object getOpenId() {
                return openId;
            }

            public int getUserGold() {
                return userGold;
            }

            public int getUserBalance() {
                return userBalance;
            }

            public int getIsEnable() {
                return isEnable;
            }

            public long getCreateTime() {
                return createTime;
            }

            public String getUserPushNo() {
                return userPushNo;
            }

            public String getApkNo() {
                return apkNo;
            }

            public String getUserPassword() {
                return userPassword;
            }

            public String getVipTime() {
                return vipTime;
            }

            public int getVipState() {
                return vipState;
            }

            public int getGender() {
                return gender;
            }

            public String getVipDay() {
                return vipDay;
            }

            public String getBirthDay() {
                return birthDay;
            }

            public int getPid() {
                return pid;
            }

            public void setUserCode(int userCode) {
                this.userCode = userCode;
            }

            public void setUserPhone(String userPhone) {
                this.userPhone = userPhone;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUserUrl(Object userUrl) {
                this.userUrl = userUrl;
            }

            public void setUserPlat(int userPlat) {
                this.userPlat = userPlat;
            }

            public void setOpenId(Object openId) {
                this.openId = openId;
            }

            public void setUserGold(int userGold) {
                this.userGold = userGold;
            }

            public void setUserBalance(int userBalance) {
                this.userBalance = userBalance;
            }

            public void setIsEnable(int isEnable) {
                this.isEnable = isEnable;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            public void setUserPushNo(String userPushNo) {
                this.userPushNo = userPushNo;
            }

            public void setApkNo(String apkNo) {
                this.apkNo = apkNo;
            }

            public void setUserPassword(String userPassword) {
                this.userPassword = userPassword;
            }

            public void setVipTime(String vipTime) {
                this.vipTime = vipTime;
            }

            public void setVipState(int vipState) {
                this.vipState = vipState;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public void setVipDay(String vipDay) {
                this.vipDay = vipDay;
            }

            public void setBirthDay(String birthDay) {
                this.birthDay = birthDay;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }
        }
    }

    /**
     * data is printed bare through DataBean's toString, nesting its text; with nothing set the
     * result is LoginBean{code=0, message='null', data=null}.
     */
    @Override
    public String toString() {
        return "LoginBean{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
