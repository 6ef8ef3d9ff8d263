/*
 * Two composables, each emitting one layout node from the default modifier and filling it with
 * five rows as i counts down from 5 to 1. renderDotsScaled draws each row with
 * StarRatingBars.drawStarRow and a first argument of i / 15; renderDotsStatic uses
 * StarRatingBars.drawEmojiRow and 0.0f. Each ends by storing a restart object built from $changed
 * in the scope that c0() returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Composables drawing a column of five dots, from index 5 down to 1.
 */
public final class LoadingDotsComposables {

    public static final void renderDotsScaled(int $changed, Composer2 composer) {
        ComposerImpl composer2 = composer.q(-1387092012);
        // When F(1 & $changed, $changed != 0) returns false, the else branch only calls y(); with
        // $changed = 0, the second argument is false.
        if (composer2.F(1 & $changed, $changed != 0)) {
            qa2 columnMeasurement = StyleStateFactory.rememberStyle(ModifierKeys.c, AlignmentKeys.a.m, composer2, 0);
            int slotIndexedKey = composer2.I();
            b7a localMap = composer2.V();
            Modifier2 materialized = ModifierHelpers.materializeIn(composer2, Modifier2.a.b);
            ShimmerConstants.c_3.getClass();
            Function0 setColumnMeasure = ShimmerConstants.a.b_3;
            // A null a_4 leads to rz2.a(), and throw null keeps that branch from continuing.
            if (composer2.a_4 != null) {
                composer2.s();
                // When S is true, the node is built from the factory through l; otherwise E() is
                // called.
                if (composer2.S) {
                    composer2.l(setColumnMeasure);
                } else {
                    composer2.E();
                }
                ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.a.f_2, columnMeasurement);
                ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.a.e_2, localMap);
                ShimmerConstants.a.b executeWithContinuation = ShimmerConstants.a.g;
                // The key hash is reapplied only when S is set or the value from g() differs from
                // slotIndexedKey; an equal key leaves it unchanged.
                if (composer2.S || !Objects2.a(composer2.g(), slotIndexedKey)) {
                    CompositeKeyHashes.apply(slotIndexedKey, composer2, slotIndexedKey, executeWithContinuation);
                }
                ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.a.d_3, materialized);
                composer2.P(-1570547044);
                // Rows go 5, 4, 3, 2, 1 with first arguments of about 0.333, 0.267, 0.2, 0.133 and
                // 0.067.
                int i = 5;
                while (i > 0) {
                    StarRatingBars.drawStarRow((float) i / 15.0f, i, 0, composer2);
                    i--;
                }
                // a0(false) follows the group opened by P, and a0(true) follows the node started
                // by s.
                composer2.a0(false);
                composer2.a0(true);
            } else {
                rz2.a();
                throw null;
            }
        } else {
            composer2.y();
        }
        // c0() may return null; otherwise its d receives a restart object carrying the same
        // $changed.
        k7b scope = composer2.c0();
        if (scope != null) {
            scope.d = new ScaledDotsRestart($changed);
        }
    }

    public static final void renderDotsStatic(int $changed, Composer2 composer) {
        ComposerImpl composer2 = composer.q(-1388634627);
        if (composer2.F(1 & $changed, $changed != 0)) {
            qa2 columnMeasurement = StyleStateFactory.rememberStyle(ModifierKeys.c, AlignmentKeys.a.m, composer2, 0);
            int slotIndexedKey = composer2.I();
            b7a localMap = composer2.V();
            Modifier2 materialized = ModifierHelpers.materializeIn(composer2, Modifier2.a.b);
            ShimmerConstants.c_3.getClass();
            Function0 setColumnMeasure = ShimmerConstants.a.b_3;
            if (composer2.a_4 != null) {
                composer2.s();
                if (composer2.S) {
                    composer2.l(setColumnMeasure);
                } else {
                    composer2.E();
                }
                ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.a.f_2, columnMeasurement);
                ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.a.e_2, localMap);
                ShimmerConstants.a.b executeWithContinuation = ShimmerConstants.a.g;
                if (composer2.S || !Objects2.a(composer2.g(), slotIndexedKey)) {
                    CompositeKeyHashes.apply(slotIndexedKey, composer2, slotIndexedKey, executeWithContinuation);
                }
                ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.a.d_3, materialized);
                composer2.P(1734635261);
                int i = 5;
                while (i > 0) {
                    // Every row here gets 0.0f as the first argument and 48 as the third, so the
                    // rows differ only in i.
                    StarRatingBars.drawEmojiRow(0.0f, i, 48, composer2);
                    i--;
                }
                composer2.a0(false);
                composer2.a0(true);
            } else {
                rz2.a();
                throw null;
            }
        } else {
            composer2.y();
        }
        k7b scope = composer2.c0();
        if (scope != null) {
            scope.d = new StaticDotsRestart($changed);
        }
    }
}
