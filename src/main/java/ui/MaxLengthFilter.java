/*
 * Thin subclass of InputFilter.LengthFilter that only passes max on.
 */
package ui;

import android.text.InputFilter;

/**
 * Caps an input field at a number of characters; longer input is cut at the cap.
 */
public class MaxLengthFilter extends InputFilter.LengthFilter {

    public MaxLengthFilter(int max) {
        super(max);
    }
}
