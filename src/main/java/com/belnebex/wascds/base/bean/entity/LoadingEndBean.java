/*
 * Empty marker class with no state, rendered by LoadingEndViewBinder.
 */
package com.belnebex.wascds.base.bean.entity;

public class LoadingEndBean {
}
