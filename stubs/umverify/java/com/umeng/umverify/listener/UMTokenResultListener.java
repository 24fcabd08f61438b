package com.umeng.umverify.listener;

/**
 * Stand-in for the Umeng one-key login SDK's token callback (the SDK is not served). Both methods
 * receive the result as JSON text, read with UMTokenRet.fromJson.
 */
public interface UMTokenResultListener {

    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
