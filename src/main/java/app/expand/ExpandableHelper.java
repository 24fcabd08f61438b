/*
 * Keeps the expanded flag and an integer hint for a view and saves and restores both through a
 * Bundle. It tells a parent CoordinatorLayout when the flag changes through setExpanded, or is
 * restored as expanded, so views that depend on this one can react.
 */
package app.expand;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ExpandableHelper {
    public boolean expanded = false;
    public int expandedComponentIdHint = 0;
    public final View view;

    public ExpandableHelper(Expandable expandable) {
        // The Expandable must itself be a View, or this cast throws ClassCastException.
        this.view = (View) expandable;
    }

    public void onRestoreInstanceState(Bundle bundle) {
        // Missing keys fall back to collapsed and hint 0, the same values a fresh helper starts
        // with.
        this.expanded = bundle.getBoolean("expanded", false);
        this.expandedComponentIdHint = bundle.getInt("expandedComponentIdHint", 0);
        // Dependents are notified only when restoring to expanded; a collapsed restore leaves them
        // as they are.
        if (this.expanded) {
            ViewParent parent = this.view.getParent();
            if (parent instanceof CoordinatorLayout) {
                ((CoordinatorLayout) parent).dispatchDependentViewsChanged(this.view);
            }
        }
    }

    public Bundle onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("expanded", this.expanded);
        bundle.putInt("expandedComponentIdHint", this.expandedComponentIdHint);
        return bundle;
    }

    public boolean setExpanded(boolean expanded) {
        // Returns false without notifying when the flag already matches, so repeated calls send no
        // extra notifications.
        if (this.expanded == expanded) {
            return false;
        }
        this.expanded = expanded;
        ViewParent parent = this.view.getParent();
        // Let the coordinator layout update the views that depend on this one.
        if (parent instanceof CoordinatorLayout) {
            ((CoordinatorLayout) parent).dispatchDependentViewsChanged(this.view);
        }
        return true;
    }

    public int getExpandedComponentIdHint() {
        return this.expandedComponentIdHint;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public void setExpandedComponentIdHint(int expandedComponentIdHint) {
        this.expandedComponentIdHint = expandedComponentIdHint;
    }
}
