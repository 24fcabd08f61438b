package com.umeng.umverify.model;

import com.google.gson.Gson;

/**
 * Stand-in for the Umeng one-key login SDK's token result (the SDK is not served): a result code
 * ("600000" token ready, "600001" auth page shown, "600008" no phone number, "700000" cancelled),
 * a message and, on success, the token.
 */
public class UMTokenRet {
    private String code;
    private String msg;
    private String token;

    public static UMTokenRet fromJson(String json) {
        return new Gson().fromJson(json, UMTokenRet.class);
    }

    public String toJson() {
        return new Gson().toJson(this);
    }

    public UMTokenRet(String code, String msg, String token) {
        this.code = code;
        this.msg = msg;
        this.token = token;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getToken() {
        return token;
    }
}
