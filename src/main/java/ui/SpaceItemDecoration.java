/*
 * Converts a dp gap to pixels once, in the constructor, and applies it to all four sides of each
 * item.
 */
package ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts the same gap, in dp, around every item of a list or grid.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    public final int space;

    /**
     * A 5 dp gap.
     */
    public SpaceItemDecoration(Context context) {
        this(context, 5);
    }

    public SpaceItemDecoration(Context context, int spaceDp) {
        // Rounded to whole pixels: 5 dp at density 2.75 gives 13.75, stored as 14.
        this.space = Math.round(spaceDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every side gets the gap, so two neighbouring items end up two gaps apart.
        outRect.set(space, space, space, space);
    }
}
