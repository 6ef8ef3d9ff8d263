/*
 * Animator listener that, on end, clears the target view's horizontal translation and then calls
 * applyTranslation with zero, the stored offset and the reverse flag.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class TranslationAnimatorListener extends AnimatorListenerAdapter {

    public final TranslationHost view;
    public final boolean isReverse;
    public final int targetOffset;

    public TranslationAnimatorListener( TranslationHost translationHost, boolean reverse, int translation ) {
        this.view = translationHost;
        this.isReverse = reverse;
        this.targetOffset = translation;
    }

    @Override
    public final void onAnimationEnd( Animator animation ) {
        TranslationHost translationHost = this.view;
        // Translation is reset before applyTranslation runs, so that call starts from an
        // untranslated view.
        translationHost.targetView.setTranslationX( 0.0f );
        boolean reverse = this.isReverse;
        translationHost.applyTranslation( 0.0f, this.targetOffset, reverse );
    }
}
