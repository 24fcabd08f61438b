/*
 * Contract for a view that reports and changes an expanded flag.
 */
package app.expand;

public interface Expandable {
    boolean isExpanded();

    boolean setExpanded(boolean expanded);
}
