package com.belnebex.wascds.base.bean;

import java.io.Serializable;

/**
 * Request naming a single switch by its key. toString includes the key.
 */
public class AppSwitchRequestBean implements Serializable {
    private String switchKey;// 开关key

    public String getSwitchKey() {
        return switchKey;
    }

    public void setSwitchKey(String switchKey) {
        this.switchKey = switchKey;
    }

    @Override
    public String toString() {
        return "AppSwitchRequestBean{" +
                "switchKey='" + switchKey + '\'' +
                '}';
    }
}
