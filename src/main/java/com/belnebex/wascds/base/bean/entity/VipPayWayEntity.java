package com.belnebex.wascds.base.bean.entity;

/**充值支付方式*/
public class VipPayWayEntity {
    /**
     * Plain holder for one payment option; each field is set through setters and is 0 or null
     * until then.
     */
    int payType;//充值类型
    String configName;//支付方式名称
    int payScene;//支付场景

    public int getConfigId() {
        return configId;
    }

    int configId;

    public String getConfigName() {
        return configName;
    }

    public int getPayScene() {
        return payScene;
    }

    public int getPayType() {
        return payType;
    }

    public void setConfigId(int id) {
        this.configId = id;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public void setPayScene(int payScene) {
        this.payScene = payScene;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }
}
