/*
 * Gives a ShapeableImageView its outline by fitting a MaterialShapeDrawable to bounds taken from
 * the view's e and letting that drawable fill the Outline. The view argument is not used.
 */
package app.ui;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.imageview.ShapeableImageView;

import com.google.android.material.shape.MaterialShapeDrawable;

public final class ShapeableImageViewOutlineProvider extends ViewOutlineProvider {
    public final ShapeableImageView imageView;
    public final Rect outlineBounds = new Rect();

    public ShapeableImageViewOutlineProvider(ShapeableImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        ShapeableImageView shapeableImageView = this.imageView;
        // When l is null, nothing is written, so the Outline keeps whatever the caller passed in.
        if (shapeableImageView.l == null) {
            return;
        }
        // The outline drawable is created lazily from the view's shape.
        if (shapeableImageView.k == null) {
            shapeableImageView.k = new MaterialShapeDrawable(shapeableImageView.l);
        }
        // outlineBounds is refilled here on each call, reusing one Rect instead of allocating a
        // new one.
        shapeableImageView.e.round(this.outlineBounds);
        shapeableImageView.k.setBounds(this.outlineBounds);
        shapeableImageView.k.getOutline(outline);
    }
}
