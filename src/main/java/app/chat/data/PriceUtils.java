/*
 * Converts a fen amount, given as a decimal string, to yuan by moving the decimal point two places
 * left.
 */
package app.chat.data;

import android.content.Context;

import java.math.BigDecimal;

/**
 * Prices: the back end counts in fen, the screens show yuan.
 */
public final class PriceUtils {

    /** "3000" becomes "30", "990" becomes "9.9". */
    public static String changeF2Y(Context context, String fen) {
        // toPlainString avoids exponent form: "1000" strips to 1E+1 and prints as "10".
        return new BigDecimal(fen).movePointLeft(2).stripTrailingZeros().toPlainString();
    }
}
