package unnamed;

import kotlin.Unit;

/**
 * The content of EmptyStatesKt.ImageCard, one card of the gallery's loading grid: made with the
 * card's index, nothing else. Inferred from its caller (a placeholder card shown while the images
 * load, between the card's top and bottom placeholder lines), so it draws the image area as a
 * shimmer box across the card.
 */
public final class ImageCardContent implements BinaryAction {
    public final int index;

    public ImageCardContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) flags;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Defaults mask 30: the shimmer's duration, band, delay and colour keep their defaults.
            crc.a(AlphaModifiers.height(AlphaModifiers.fillMaxWidth(Modifier2.Companion.INSTANCE, 1.0f), 120.0f), 0, 0.0f, 0,
                    0L, composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
