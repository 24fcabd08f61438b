/*
 * Empty marker class with no state, rendered by VipHeadViewBinder.
 */
package com.belnebex.wascds.base.bean.entity;

public class VipHeadEntity {

}
