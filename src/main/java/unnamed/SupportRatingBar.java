/*
 * RatingBar that applies tinting and reads its attributes through a helper, then widens its
 * measured width to fit one helper bitmap per star when such a bitmap exists; height stays as the
 * superclass measured it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.RatingBar;

import com.zoho.publish.R;

public final class SupportRatingBar extends RatingBar {

    public final RatingBarHelper ratingHelper;

    public SupportRatingBar(Context context, AttributeSet attributes) {
        super(context, attributes, R.attr.ratingBarStyle);
        TintHelper.apply(this, getContext());
        ratingHelper = new RatingBarHelper(this);
        ratingHelper.applyAttributes(attributes, R.attr.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With no bitmap from the helper, the superclass measurement stands. Example: a 24px
        // bitmap and 5 stars request 120px, and under an at-most 100px spec resolveSizeAndState
        // returns 100 with the too-small state bit set.
        Bitmap bitmap = ratingHelper.bitmap;
        if (bitmap != null) {
            // Width fits one star bitmap per star.
            setMeasuredDimension(resolveSizeAndState(bitmap.getWidth() * getNumStars(), widthMeasureSpec, 0), getMeasuredHeight());
        }
    }
}
