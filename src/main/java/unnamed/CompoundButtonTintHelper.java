/*
 * Sets up and tints the button drawable of one CompoundButton. loadFromAttributes reads the
 * AppCompat CompoundButton styleable for the drawable, tint list and tint mode, and hands each to
 * the button's own setters. applyButtonTint reapplies a tint kept in this object's public fields.
 * Nothing in this class sets the has-flags or the stored tint, so a caller must assign these
 * fields before applyButtonTint has any effect.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.view.ViewCompat;

public final class CompoundButtonTintHelper {
    public final CompoundButton button;
    public ColorStateList buttonTintList = null;
    public boolean hasButtonTint = false;
    public boolean hasButtonTintMode = false;
    public PorterDuff.Mode buttonTintMode = null;
    public boolean isDirty;

    public CompoundButtonTintHelper(CompoundButton compoundButton) {
        this.button = compoundButton;
    }

    public final void applyButtonTint() {
        boolean enabled;
        CompoundButton compoundButton = this.button;
        Drawable drawable = compoundButton.getButtonDrawable();
        // Nothing happens when the button has no drawable or when neither has-flag is true, so a
        // null drawable is never dereferenced.
        if (drawable != null && ((enabled = this.hasButtonTint) || (enabled = this.hasButtonTintMode))) {
            // mutate gives this view its own drawable state, so the tint does not spread to other
            // views that share the same drawable resource.
            drawable = drawable.mutate();
            if (enabled = this.hasButtonTint) {
                drawable.setTintList(this.buttonTintList);
            }
            if (enabled = this.hasButtonTintMode) {
                drawable.setTintMode(this.buttonTintMode);
            }
            // Re-sending the button's drawable state lets a stateful drawable pick its color from
            // the new tint list at once, rather than on the next state change.
            if (drawable.isStateful()) {
                drawable.setState(compoundButton.getDrawableState());
            }
            compoundButton.setButtonDrawable(drawable);
        }
    }

    public final void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        CompoundButton compoundButton = this.button;
        Context context = compoundButton.getContext();
        int[] attrs = androidx.appcompat.R.styleable.CompoundButton;
        TintTypedArray styledAttributes = TintTypedArray.obtainStyledAttributes(context, attributeSet, attrs, defStyleAttr, 0);
        TypedArray typedArray = styledAttributes.getWrappedTypeArray();
        ViewCompat.saveAttributeDataForStyleable(compoundButton, compoundButton.getContext(), attrs, attributeSet, styledAttributes.getWrappedTypeArray(), defStyleAttr, 0);
        try {
            drawableSet: {
                // Index 1 is tried first. If it is absent, its resource id is 0, or the resource
                // is not found, control falls through to index 0, where a
                // Resources.NotFoundException is not caught.
                if (typedArray.hasValue(1)) {
                    int resourceId = typedArray.getResourceId(1, 0);
                    if (resourceId != 0) {
                        try {
                            compoundButton.setButtonDrawable(PackedOffsetKt.getDrawable(compoundButton.getContext(), resourceId));
                            break drawableSet;
                        }
                        catch (Resources.NotFoundException notFoundException) {
                            // fall back to the second drawable attribute
                        }
                    }
                }
                if (typedArray.hasValue(0)) {
                    int resourceId = typedArray.getResourceId(0, 0);
                    if (resourceId != 0) {
                        compoundButton.setButtonDrawable(PackedOffsetKt.getDrawable(compoundButton.getContext(), resourceId));
                    }
                }
            }
            if (typedArray.hasValue(2)) {
                compoundButton.setButtonTintList(styledAttributes.getColorStateList(2));
            }
            if (typedArray.hasValue(3)) {
                compoundButton.setButtonTintMode(DrawableUtils.parseTintMode(typedArray.getInt(3, -1), null));
            }
        }
        finally {
            // Recycling in finally releases the typed array even when a setter or a drawable
            // lookup throws.
            styledAttributes.recycle();
        }
    }
}
