package com.iflytek.cloud;

/**
 * Stand-in for iFlytek's recognition result (not served): the result in the SDK's JSON form.
 */
public class RecognizerResult {
    private final String resultString;

    public RecognizerResult(String resultString) {
        this.resultString = resultString;
    }

    public String getResultString() {
        return resultString;
    }
}
