package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The composable lambdas of EmptyStatesKt that capture nothing, made once (the compiler's
 * singletons): cardTop and cardBottom, the placeholder lines above and below a loading card's
 * image, and buttonContent, the label of the no-images placeholder's button. Inferred from where
 * they go (a loading card's slots, a Material3 Button's RowScope content): the lines are shimmer
 * boxes of a text line's height, the label is the upload text.
 */
public final class EmptyStatesSingletons {
    private EmptyStatesSingletons() {
    }

    public static final gf2 cardTop = new gf2(-1029170546, false, new PlaceholderLine(0.6f));
    public static final gf2 cardBottom = new gf2(1370493359, false, new PlaceholderLine(0.4f));
    public static final gf2 buttonContent = new gf2(-1872938651, false, new Function3() {
        @Override
        public Object invoke(Object rowScope, Object composerArg, Object flags) {
            Composer2 composer = (Composer2) composerArg;
            int changed = (Integer) flags;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                TextKt.Text(StringResources.load(com.zoho.publish.R.string.upload, composer), null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    });

    /** A shimmer line, fraction of the card's width wide and 12 dp high, with 8 dp around it. */
    private static final class PlaceholderLine implements BinaryAction {
        private final float fraction;

        PlaceholderLine(float fraction) {
            this.fraction = fraction;
        }

        @Override
        public Object invoke(Object composerArg, Object flags) {
            Composer2 composer = (Composer2) composerArg;
            int changed = (Integer) flags;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                crc.a(AlphaModifiers.height(AlphaModifiers.fillMaxWidth(
                        PaddingUtils.paddingAll(Modifier2.Companion.INSTANCE, 8.0f), fraction), 12.0f), 0, 0.0f, 0, 0L,
                        composer, 0, 30);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
