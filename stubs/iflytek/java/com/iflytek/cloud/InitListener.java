package com.iflytek.cloud;

/**
 * Stand-in for iFlytek's engine start-up callback (not served); code 0 means success.
 */
public interface InitListener {
    void onInit(int code);
}
