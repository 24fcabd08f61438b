/*
 * Empty marker class with no state, rendered by LoadingViewBinder.
 */
package com.belnebex.wascds.base.bean.entity;

public class LoadingBean {
}
