/*
 * RadioButton that adds tinting for its button, background and compound drawables, plus emoji
 * handling, by delegating to four helpers. The constructor creates the button, background and
 * compound-drawable helpers and loads each from the same attributes and default style, then loads
 * the emoji helper. The framework constructor can call overridden setters before these fields are
 * assigned, which is why most overrides check for null. Tints are re-applied whenever the drawable
 * state or a drawable changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.zoho.publish.R;

public class TintableRadioButton extends RadioButton implements TintableButton {
    public final CompoundButtonHelper compoundButtonHelper;
    public final BackgroundTintHelper backgroundHelper;
    public final TextViewHelper compoundDrawablesHelper;
    public EmojiTextViewHelper emojiTextViewHelper;

    /**
     * Created on first use rather than in the constructor, so setFilters and setAllCaps still get
     * a helper when the super constructor calls them before fields are assigned.
     */
    private EmojiTextViewHelper getEmojiTextViewHelper() {
        if (this.emojiTextViewHelper == null) {
            this.emojiTextViewHelper = new EmojiTextViewHelper(this);
        }
        return this.emojiTextViewHelper;
    }

    @Override
    public final void drawableStateChanged() {
        // Tints are re-applied after the state change so state-dependent ColorStateLists pick the
        // colour for the new state, such as pressed or checked.
        super.drawableStateChanged();
        BackgroundTintHelper wyVar = this.backgroundHelper;
        if (wyVar != null) {
            wyVar.applySupportBackgroundTint();
        }
        TextViewHelper g00Var = this.compoundDrawablesHelper;
        if (g00Var != null) {
            g00Var.applyCompoundDrawablesTints();
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper wyVar = this.backgroundHelper;
        if (wyVar != null) {
            return wyVar.getSupportBackgroundTintList();
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper wyVar = this.backgroundHelper;
        if (wyVar != null) {
            return wyVar.getSupportBackgroundTintMode();
        }
        return null;
    }

    @Override
    public ColorStateList getSupportButtonTintList() {
        CompoundButtonHelper bzVar = this.compoundButtonHelper;
        if (bzVar != null) {
            return bzVar.buttonTintList;
        }
        return null;
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        CompoundButtonHelper bzVar = this.compoundButtonHelper;
        if (bzVar != null) {
            return bzVar.buttonTintMode;
        }
        return null;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        // No null check, unlike most accessors: call only after construction, or the helper field
        // is still null and this throws.
        return this.compoundDrawablesHelper.getCompoundDrawableTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundDrawablesHelper.getCompoundDrawableTintMode();
    }

    @Override
    public void setAllCaps(boolean z) {
        super.setAllCaps(z);
        getEmojiTextViewHelper().setAllCaps(z);
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        // The helper is notified after super, so the new background is already set when it runs.
        super.setBackgroundDrawable(drawable);
        BackgroundTintHelper wyVar = this.backgroundHelper;
        if (wyVar != null) {
            wyVar.onSetBackgroundDrawable();
        }
    }

    @Override
    public void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        BackgroundTintHelper wyVar = this.backgroundHelper;
        if (wyVar != null) {
            wyVar.onSetBackgroundResource(i);
        }
    }

    @Override
    public void setButtonDrawable(int i) {
        // Resolves the resource and routes through the Drawable overload so the button tint step
        // runs there too.
        setButtonDrawable(PackedOffsetKt.getDrawable(getContext(), i));
    }

    @Override
    public final void setCompoundDrawables(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        // Tints are applied after super so they act on the drawables just set.
        super.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
        TextViewHelper g00Var = this.compoundDrawablesHelper;
        if (g00Var != null) {
            g00Var.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        TextViewHelper g00Var = this.compoundDrawablesHelper;
        if (g00Var != null) {
            g00Var.applyCompoundDrawablesTints();
        }
    }

    public void setEmojiCompatEnabled(boolean z) {
        getEmojiTextViewHelper().setEnabled(z);
    }

    @Override
    public void setFilters(InputFilter[] inputFilterArr) {
        // The framework gets the array returned by the emoji helper, not the caller's array
        // directly.
        super.setFilters(getEmojiTextViewHelper().getFilters(inputFilterArr));
    }

    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        BackgroundTintHelper wyVar = this.backgroundHelper;
        if (wyVar != null) {
            wyVar.setSupportBackgroundTintList(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        BackgroundTintHelper wyVar = this.backgroundHelper;
        if (wyVar != null) {
            wyVar.setSupportBackgroundTintMode(mode);
        }
    }

    @Override
    public void setSupportButtonTintList(ColorStateList colorStateList) {
        CompoundButtonHelper bzVar = this.compoundButtonHelper;
        if (bzVar != null) {
            bzVar.buttonTintList = colorStateList;
            // hasButtonTint is set before applyButtonTint so the helper treats the list as given
            // explicitly; the mode setter below does the same with hasButtonTintMode.
            bzVar.hasButtonTint = true;
            bzVar.applyButtonTint();
        }
    }

    @Override
    public void setSupportButtonTintMode(PorterDuff.Mode mode) {
        CompoundButtonHelper bzVar = this.compoundButtonHelper;
        if (bzVar != null) {
            bzVar.buttonTintMode = mode;
            bzVar.hasButtonTintMode = true;
            bzVar.applyButtonTint();
        }
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList colorStateList) {
        TextViewHelper g00Var = this.compoundDrawablesHelper;
        // No null check here, so this is for use after construction; the new tint is applied at
        // once.
        g00Var.setCompoundDrawableTintList(colorStateList);
        g00Var.applyCompoundDrawablesTints();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode) {
        TextViewHelper g00Var = this.compoundDrawablesHelper;
        g00Var.setCompoundDrawableTintMode(mode);
        g00Var.applyCompoundDrawablesTints();
    }

    public TintableRadioButton(Context context, AttributeSet attributeSet) {
        // The context is prepared before super so the framework reads attributes through it;
        // ThemeValidator then checks getContext(), the context the view actually holds.
        super(ContextPreparer.prepare(context), attributeSet, R.attr.radioButtonStyle);
        ThemeValidator.validate(this, getContext());
        CompoundButtonHelper bzVar = new CompoundButtonHelper(this);
        this.compoundButtonHelper = bzVar;
        // Every helper reads the same attribute set with radioButtonStyle as its default style
        // attribute.
        bzVar.loadFromAttributes(attributeSet, R.attr.radioButtonStyle);
        BackgroundTintHelper wyVar = new BackgroundTintHelper(this);
        this.backgroundHelper = wyVar;
        wyVar.loadFromAttributes(attributeSet, R.attr.radioButtonStyle);
        TextViewHelper g00Var = new TextViewHelper(this);
        this.compoundDrawablesHelper = g00Var;
        g00Var.loadFromAttributes(attributeSet, R.attr.radioButtonStyle);
        getEmojiTextViewHelper().loadFromAttributes(attributeSet, R.attr.radioButtonStyle);
    }

    @Override
    public void setButtonDrawable(Drawable drawable) {
        super.setButtonDrawable(drawable);
        CompoundButtonHelper bzVar = this.compoundButtonHelper;
        if (bzVar != null) {
            // If the flag is set, this call only clears it and skips tinting; otherwise it sets
            // the flag and re-applies the button tint, so consecutive calls alternate.
            if (bzVar.isDirty) {
                bzVar.isDirty = false;
                return;
            }
            bzVar.isDirty = true;
            bzVar.applyButtonTint();
        }
    }
}
