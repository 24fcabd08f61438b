/*
 * Callback the payment page uses to request a payment status query when it closes.
 */
package account.listener;

public interface PayStatusChecker {
    void payStatusQuery();
}
