package com.iflytek.cloud;

/**
 * Stand-in for iFlytek's recognition error (not served): a code and its description.
 */
public class SpeechError extends Exception {
    private final int errorCode;

    public SpeechError(int errorCode, String description) {
        super(description);
        this.errorCode = errorCode;
    }

    /**
     * The description, followed by the error code when detailed is true.
     */
    public String getPlainDescription(boolean detailed) {
        return detailed ? getMessage() + "（错误码：" + errorCode + "）" : getMessage();
    }
}
