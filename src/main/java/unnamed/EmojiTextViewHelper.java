/*
 * Turns emoji handling on a TextView on or off by wrapping its transformation method and adding or
 * removing an emoji input filter. The outer helper always delegates to EmojiCheckingHelper. That
 * helper forwards to EmojiTransformationHelper only when androidx.emoji2.text.d.d() returns true,
 * and otherwise leaves the view's filters and transformation as they are.
 * EmojiTransformationHelper keeps the enabled flag that wrapTransformation and filterInputs read,
 * so the flag must be set before either is applied to the view.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiTextViewHelper {
    public final EmojiHelperBase delegate;

    public EmojiTextViewHelper(TextView textView) {
        this.delegate = new EmojiCheckingHelper(textView);
    }

    /**
     * Each method here is overridden by both subclasses below.
     */
    public static class EmojiHelperBase {
        public InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
            throw null;
        }

        public boolean isEnabled() {
            throw null;
        }

        public void setEnabled(boolean z) {
            throw null;
        }

        public void setEnabledInternal(boolean z) {
            throw null;
        }

        public TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
            throw null;
        }
    }

    public static final class EmojiCheckingHelper extends EmojiHelperBase {
        public final EmojiTransformationHelper helper;

        public EmojiCheckingHelper(TextView textView) {
            this.helper = new EmojiTransformationHelper(textView);
        }

        /**
         * When androidx.emoji2.text.d.d() returns false, filters and transformations come back
         * exactly as given.
         */
        @Override
        public final InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
            if (!androidx.emoji2.text.d.d()) {
                return inputFilterArr;
            }
            return this.helper.filterInputs(inputFilterArr);
        }

        @Override
        public final boolean isEnabled() {
            return this.helper.enabled;
        }

        @Override
        public final void setEnabled(boolean z) {
            // When d.d() returns false this does nothing at all.
            if (!androidx.emoji2.text.d.d()) {
                return;
            }
            this.helper.setEnabled(z);
        }

        /**
         * Even when d.d() returns false the flag is stored, but the view's transformation and
         * filters are left alone.
         */
        @Override
        public final void setEnabledInternal(boolean z) {
            boolean configured = androidx.emoji2.text.d.d();
            EmojiTransformationHelper emojiTransformationHelper = this.helper;
            if (!configured) {
                emojiTransformationHelper.enabled = z;
            } else {
                emojiTransformationHelper.setEnabledInternal(z);
            }
        }

        @Override
        public final TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
            if (!androidx.emoji2.text.d.d()) {
                return transformationMethod;
            }
            return this.helper.wrapTransformation(transformationMethod);
        }
    }

    public static final class EmojiTransformationHelper extends EmojiHelperBase {
        /**
         * Starts true, so a new helper adds emoji handling until setEnabledInternal(false) is
         * called.
         */
        public boolean enabled = true;
        public final EmojiInputFilter inputFilter;
        public final TextView textView;

        public EmojiTransformationHelper(TextView textView) {
            this.textView = textView;
            this.inputFilter = new EmojiInputFilter(textView);
        }

        @Override
        public final InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
            // When disabled, every EmojiInputFilter is removed, whatever its instance. Their
            // indexes are gathered first in a SparseArray so the new array can be sized exactly:
            // [A, emoji, B] becomes [A, B]. With no match, the same array is returned.
            if (!this.enabled) {
                SparseArray sparseArray = new SparseArray(1);
                int i12 = 0;
                while (true) {
                    if (i12 < inputFilterArr.length) {
                        InputFilter inputFilter = inputFilterArr[i12];
                        if (inputFilter instanceof EmojiInputFilter) {
                            sparseArray.put(i12, inputFilter);
                        }
                        i12++;
                    } else {
                        if (sparseArray.size() == 0) {
                            return inputFilterArr;
                        }
                        int length = inputFilterArr.length;
                        InputFilter[] inputFilterArr2 = new InputFilter[inputFilterArr.length - sparseArray.size()];
                        int i13 = 0;
                        for (int i14 = 0; i14 < length; i14++) {
                            if (sparseArray.indexOfKey(i14) < 0) {
                                inputFilterArr2[i13] = inputFilterArr[i14];
                                i13++;
                            }
                        }
                        return inputFilterArr2;
                    }
                }
            } else {
                // When enabled, this helper's own filter is appended only if that exact instance,
                // compared by identity, is absent, so repeated calls do not stack it. [A] becomes
                // [A, inputFilter], and a different EmojiInputFilter instance does not count as
                // present.
                int length2 = inputFilterArr.length;
                for (int i15 = 0; i15 < length2; i15++) {
                    if (inputFilterArr[i15] == this.inputFilter) {
                        return inputFilterArr;
                    }
                }
                InputFilter[] inputFilterArr3 = new InputFilter[inputFilterArr.length + 1];
                System.arraycopy(inputFilterArr, 0, inputFilterArr3, 0, length2);
                inputFilterArr3[length2] = this.inputFilter;
                return inputFilterArr3;
            }
        }

        @Override
        public final boolean isEnabled() {
            return this.enabled;
        }

        @Override
        public final void setEnabled(boolean z) {
            // Re-applies the wrapped transformation only when z is true; enabled is not changed
            // here, so the wrapping follows the current flag.
            if (z) {
                TextView textView = this.textView;
                textView.setTransformationMethod(wrapTransformation(textView.getTransformationMethod()));
            }
        }

        @Override
        public final void setEnabledInternal(boolean z) {
            // The flag is written first because both wrapTransformation and filterInputs read it
            // to decide between adding and removing emoji handling.
            this.enabled = z;
            TextView textView = this.textView;
            textView.setTransformationMethod(wrapTransformation(textView.getTransformationMethod()));
            textView.setFilters(filterInputs(textView.getFilters()));
        }

        @Override
        public final TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
            // Password transformations are never wrapped, and an existing
            // EmojiTransformationMethod is kept as it is, so wrapping never doubles; when
            // disabled, exactly one wrapping layer is removed.
            if (this.enabled) {
                if ((transformationMethod instanceof EmojiTransformationMethod) || (transformationMethod instanceof PasswordTransformationMethod)) {
                    return transformationMethod;
                }
                return new EmojiTransformationMethod(transformationMethod);
            } else if (transformationMethod instanceof EmojiTransformationMethod) {
                return ((EmojiTransformationMethod) transformationMethod).transformation;
            } else {
                return transformationMethod;
            }
        }
    }
}
