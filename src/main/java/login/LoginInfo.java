/*
 * Immutable value object returned by LoginManager.getLoginInfo, with one field per stored
 * preference. With nothing stored, loggedIn is false and token, names, phone, url and vipTime are
 * empty, while userSex and vipState read "0".
 */
package login;

/**
 * The signed-in user as LoginManager keeps it. All values are strings, as stored; a user who is not
 * signed in has empty strings.
 */
public final class LoginInfo {
    private final boolean loggedIn;
    private final String token;
    /**
     * The decimal string of the int user code, so 1024 is held as "1024".
     */
    private final String usercode;
    private final String userName;
    private final String phoneNumber;
    private final String url;
    private final String userSex;
    /**
     * The decimal string of the server's int, or whatever updateVipState last wrote.
     */
    private final String vipState;
    /**
     * The server's vipTime passed through String.valueOf, so a missing value reads "null" rather
     * than empty.
     */
    private final String vipTime;

    public LoginInfo(boolean loggedIn, String token, String usercode, String userName,
                     String phoneNumber, String url, String userSex, String vipState, String vipTime) {
        this.loggedIn = loggedIn;
        this.token = token;
        this.usercode = usercode;
        this.userName = userName;
        this.phoneNumber = phoneNumber;
        this.url = url;
        this.userSex = userSex;
        this.vipState = vipState;
        this.vipTime = vipTime;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public String getToken() {
        return token;
    }

    public String getUsercode() {
        return usercode;
    }

    public String getUserName() {
        return userName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * The avatar address; "null" when the server sent none.
     */
    public String getUrl() {
        return url;
    }

    /**
     * The gender code as a number string.
     */
    public String getUserSex() {
        return userSex;
    }

    /**
     * "1" for a VIP, "0" otherwise.
     */
    public String getVipState() {
        return vipState;
    }

    public String getVipTime() {
        return vipTime;
    }
}
