/*
 * Maps the integer ids 0 through 4 to name strings, stored once by the static initializer in a
 * SparseArray sized for exactly these five entries.
 */
package app.databinding;

import android.util.SparseArray;

public abstract class BindingVariableNames {
    public static final SparseArray<String> variableNames = new SparseArray<>(5);

    static {
        BindingVariableNames.variableNames.put(0, "_all");
        BindingVariableNames.variableNames.put(1, "data");
        BindingVariableNames.variableNames.put(2, "itemList");
        BindingVariableNames.variableNames.put(3, "itemMater");
        BindingVariableNames.variableNames.put(4, "itemariti");
    }
}
