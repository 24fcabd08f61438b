package stubserver;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.RecordedRequest;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

/**
 * Stand-in for the sign-in service (/user/*): SMS codes, registration, password and one-key
 * login, password reset and change, profile read and update, account removal. Users and tokens
 * live in memory. Sign-in answers carry data {token, userInfo}, userInfo holding the fields that
 * LoginBean / SingBean / AvatarPhoneBean declare.
 */
final class Accounts {

    /** One stored user; vipState is 0 until one of the user's orders is marked paid. */
    static final class User {
        int userCode;
        String phone;
        String password;
        String name;
        String url;
        String birthDay;
        String apkNo;
        int userPlat;
        int gender;
        long createTime = System.currentTimeMillis();
        int vipState;
        String vipTime;
        String vipDay;

        Map<String, Object> info() {
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("userCode", userCode);
            info.put("userPhone", phone);
            info.put("userName", name);
            info.put("userUrl", url);
            info.put("userPlat", userPlat);
            info.put("userGold", 0);
            info.put("userBalance", 0);
            info.put("isEnable", 1);
            info.put("createTime", createTime);
            info.put("userPushNo", "");
            info.put("apkNo", apkNo);
            info.put("vipState", vipState);
            info.put("vipTime", vipTime);
            info.put("vipDay", vipDay);
            info.put("gender", gender);
            info.put("birthDay", birthDay);
            info.put("pid", 0);
            return info;
        }
    }

    /** A code sent to a phone; the serial (smsLsh) is what sendSms answers. */
    private record Sms(String phone, String code) {
    }

    private final Map<String, User> byPhone = new ConcurrentHashMap<>();
    private final Map<String, User> byToken = new ConcurrentHashMap<>();
    private final Map<String, Sms> smsBySerial = new ConcurrentHashMap<>();
    private final Map<String, String> lastCode = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextUserCode = 100001;

    Map<String, Object> handlePublic(String path, RecordedRequest request, JsonObject body) {
        switch (path) {
            case "/user/sendSms":
                return sendSms(request.getRequestUrl().queryParameter("data"));
            case "/user/register":
                return register(body);
            case "/user/userPhoneLogin":
                return login(body);
            case "/user/quickLogin":
                return quickLogin(body);
            default:
                return resetPwd(body);
        }
    }

    Map<String, Object> handleSignedIn(String path, User user, RecordedRequest request, JsonObject body) {
        String token = request.getHeader("Authorization");
        switch (path) {
            case "/user/getUserData":
                return signedIn("获取成功", token, user);
            case "/user/updateUserData":
                return updateUser(user, body);
            case "/user/updatePwd":
                return updatePwd(user, body);
            case "/user/removeAccount":
                return remove(user, body);
            default:
                return fail(404, "接口不存在: " + path);
        }
    }

    User byToken(String header) {
        if (header == null) {
            return null;
        }
        return byToken.get(header.replaceFirst("^Bearer ", "").trim());
    }

    User byUserCode(String userCode) {
        for (User user : byPhone.values()) {
            if (String.valueOf(user.userCode).equals(userCode)) {
                return user;
            }
        }
        return null;
    }

    String lastSmsCode(String phone) {
        return lastCode.get(phone);
    }

    private Map<String, Object> sendSms(String data) {
        JsonObject payload = data == null ? null : StubServer.decryptJson(data);
        if (payload == null) {
            return fail(400, "请求数据无法解密");
        }
        String phone = str(payload, "userPhone");
        if (!isPhone(phone)) {
            return fail(400, "手机号格式不正确");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        String serial = UUID.randomUUID().toString().replace("-", "");
        smsBySerial.put(serial, new Sms(phone, code));
        lastCode.put(phone, code);
        System.out.println("[stub] SMS code for " + phone + " (msgNo " + str(payload, "msgNo") + "): " + code);
        return ok("发送成功", serial);
    }

    private Map<String, Object> register(JsonObject body) {
        String phone = str(body, "userPhone");
        String password = str(body, "userPassword");
        if (!isPhone(phone) || password.isEmpty()) {
            return fail(400, "手机号或密码不能为空");
        }
        if (!takeCode(str(body, "smsLsh"), phone, str(body, "code"))) {
            return fail(404, "验证码错误");
        }
        if (byPhone.containsKey(phone)) {
            return fail(409, "该手机号已注册");
        }
        User user = newUser(phone, str(body, "apkNo"));
        user.password = password;
        user.name = str(body, "userName").isEmpty() ? phone : str(body, "userName");
        user.birthDay = str(body, "birthDay");
        user.gender = number(str(body, "gender"));
        user.userPlat = number(str(body, "userPlat"));
        return signedIn("注册成功", newToken(user), user);
    }

    private Map<String, Object> login(JsonObject body) {
        User user = byPhone.get(str(body, "userPhone"));
        if (user == null || !user.password.equals(str(body, "passWord"))) {
            return fail(401, "账号或密码错误");
        }
        return signedIn("登录成功", newToken(user), user);
    }

    /**
     * The one-key login token stands for the phone the carrier would confirm: an 11-digit token
     * starting with 1 is that phone, any other token maps to a phone derived from its hash. The
     * first login with a phone creates its user.
     */
    private Map<String, Object> quickLogin(JsonObject body) {
        String token = str(body, "token");
        if (token.isEmpty()) {
            return fail(400, "一键登录token不能为空");
        }
        String phone = isPhone(token) ? token
                : "1" + String.format("%010d", Math.floorMod((long) token.hashCode() * 7919L, 10_000_000_000L));
        User user = byPhone.get(phone);
        if (user == null) {
            user = newUser(phone, str(body, "apkNo"));
            user.password = UUID.randomUUID().toString();
            user.name = phone.substring(0, 3) + "****" + phone.substring(7);
            user.birthDay = str(body, "birthday");
        }
        return signedIn("登录成功", newToken(user), user);
    }

    private Map<String, Object> resetPwd(JsonObject body) {
        String phone = str(body, "userPhone");
        String password = str(body, "newPassword");
        if (!isPhone(phone) || password.isEmpty()) {
            return fail(400, "手机号或新密码不能为空");
        }
        if (!takeCode(str(body, "smsLsh"), phone, str(body, "code"))) {
            return fail(404, "验证码错误");
        }
        User user = byPhone.get(phone);
        if (user == null) {
            return fail(400, "该手机号未注册");
        }
        user.password = password;
        return ok("密码已重置", null);
    }

    private Map<String, Object> updatePwd(User user, JsonObject body) {
        String password = str(body, "passWord");
        if (password.isEmpty()) {
            return fail(400, "新密码不能为空");
        }
        user.password = password;
        byToken.values().removeIf(u -> u == user);
        return ok("密码已修改，请重新登录", null);
    }

    private Map<String, Object> updateUser(User user, JsonObject body) {
        if (!str(body, "userName").isEmpty()) {
            user.name = str(body, "userName");
        }
        if (!str(body, "userUrl").isEmpty()) {
            user.url = str(body, "userUrl");
        }
        if (!str(body, "birthDay").isEmpty()) {
            user.birthDay = str(body, "birthDay");
        }
        user.gender = number(str(body, "gender"));
        return ok("修改成功", null);
    }

    private Map<String, Object> remove(User user, JsonObject body) {
        if (!user.phone.equals(str(body, "userPhone"))) {
            return fail(400, "手机号与当前账号不符");
        }
        byPhone.remove(user.phone);
        byToken.values().removeIf(u -> u == user);
        return ok("账号已注销", null);
    }

    /** Called by Billing once an order is paid. */
    void makeVip(User user, int days) {
        long until = System.currentTimeMillis() + days * 86_400_000L;
        user.vipState = 1;
        user.vipDay = String.valueOf(days);
        user.vipTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(until));
    }

    private synchronized User newUser(String phone, String apkNo) {
        User user = new User();
        user.userCode = nextUserCode++;
        user.phone = phone;
        user.apkNo = apkNo;
        byPhone.put(phone, user);
        return user;
    }

    private String newToken(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(token, user);
        return token;
    }

    /** True when the serial was issued for this phone with this code; the code is used up. */
    private boolean takeCode(String serial, String phone, String code) {
        Sms sms = smsBySerial.get(serial);
        if (sms == null || !sms.phone().equals(phone) || !sms.code().equals(code)) {
            return false;
        }
        smsBySerial.remove(serial);
        return true;
    }

    private static Map<String, Object> signedIn(String message, String token, User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", token.replaceFirst("^Bearer ", "").trim());
        data.put("userInfo", user.info());
        return ok(message, data);
    }

    private static boolean isPhone(String phone) {
        return phone.matches("1\\d{10}");
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
