/*
 * Text colours for sheet items; each holds the string that ActionSheetBuilder passes to
 * Color.parseColor.
 */
package widget;

/**
 * Text colours of the ActionSheetBuilder items.
 */
public enum SheetColor {
    MainColor("#037BFF");

    private final String name;

    SheetColor(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
