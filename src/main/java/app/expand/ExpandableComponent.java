/*
 * Extends the expanded-flag contract with an integer hint that is read and written alongside that
 * flag.
 */
package app.expand;

public interface ExpandableComponent extends Expandable {
    int getExpandedComponentIdHint();

    @Override
    boolean isExpanded();

    @Override
    boolean setExpanded(boolean expanded);

    void setExpandedComponentIdHint(int expandedComponentIdHint);
}
