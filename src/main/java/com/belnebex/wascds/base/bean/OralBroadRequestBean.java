/*
 * Holds text, effectName and traitName as independent strings with plain accessors and no checks.
 * toString lists them in declaration order.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;

public class OralBroadRequestBean implements Serializable {

    private String text;
    private String effectName;
    private String traitName;

    public String getEffectName() {
        return effectName;
    }

    public String getText() {
        return text;
    }

    public String getTraitName() {
        return traitName;
    }

    public void setEffectName(String effectName) {
        this.effectName = effectName;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTraitName(String traitName) {
        this.traitName = traitName;
    }

    /**
     * Each value is single-quoted, so an unset traitName appears as traitName='null', e.g.
     * OralBroadRequestBean{text='t', effectName='null', traitName='null'}.
     */
    @Override
    public String toString() {
        return "OralBroadRequestBean{" +
                "text='" + text + '\'' +
                ", effectName='" + effectName + '\'' +
                ", traitName='" + traitName + '\'' +
                '}';
    }
}
