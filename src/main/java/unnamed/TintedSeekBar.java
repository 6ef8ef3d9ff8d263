/*
 * A SeekBar built with the seekBarStyle attribute that hands tinting and an extra overlay drawable
 * to SeekBarTintHelper. The constructor loads attributes into the helper, state changes and jumps
 * are forwarded to its overlay drawable, and onDraw paints the overlay after the bar.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import com.zoho.publish.R;

public final class TintedSeekBar extends SeekBar {
    public final SeekBarTintHelper delegate;

    public TintedSeekBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.seekBarStyle);
        // verify runs before the helper is created. The helper then reads attributes with the same
        // default style attribute that was passed to super.
        ThemeChecker.verify(this, this.getContext());
        this.delegate = new SeekBarTintHelper(this);
        this.delegate.loadFromAttributes(attributeSet, R.attr.seekBarStyle);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        SeekBarTintHelper helper = this.delegate;
        View view = helper.view;
        Drawable drawable = helper.overlayDrawable;
        // Drawable.setState returns true only when the new state changed the drawable, so the view
        // is invalidated only then. A null or stateless overlay is skipped.
        if (drawable != null && drawable.isStateful() && drawable.setState(view.getDrawableState())) {
            view.invalidateDrawable(drawable);
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.delegate.overlayDrawable;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        // The overlay is drawn after super.onDraw, so it sits on top of the bar.
        super.onDraw(canvas);
        delegate.drawOverlay(canvas);
    }
}
