/*
 * ViewModel subclass with no state or behaviour of its own.
 */
package com.belnebex.wascds.base.baseformes;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {

}
