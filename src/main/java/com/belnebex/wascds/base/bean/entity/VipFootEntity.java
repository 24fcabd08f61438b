/*
 * Empty marker class with no state, rendered by VipFootViewBinder.
 */
package com.belnebex.wascds.base.bean.entity;

public class VipFootEntity {

}
