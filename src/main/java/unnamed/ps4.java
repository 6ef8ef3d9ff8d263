package unnamed;

import androidx.compose.animation.core.Easing;

/**
 * Stands for Compose's Easing under a shortened name; its call is a(fraction) where Compose's is
 * transform(fraction), so every ps4 is an Easing that Compose's animations can take.
 */
public interface ps4 extends Easing {
    float a(float fraction);

    @Override
    default float transform(float fraction) {
        return a(fraction);
    }
}
