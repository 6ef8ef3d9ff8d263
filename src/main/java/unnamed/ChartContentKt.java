/*
 * Each function packs its arguments into a bitmask with a three-bit slot per parameter. The mask
 * starts from changed and is widened by the defaults mask, and a test on it decides between doing
 * the work and taking the else branch. When the work runs, the code between q.B0() and q.b0()
 * either keeps the passed values or builds the defaults. The lazy list is then called with the
 * slots repacked into its own layout. Either way the function ends by asking q.c0() for an object
 * and, if one comes back, storing in its d field an object built from the resolved values plus the
 * original changed and defaults.
 */
package unnamed;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Compose's LazyColumn (chartContentWithMarker) and LazyRow (chartContentWithEntries) under the
 * code's names: both fill in defaults for unset parameters and hand the work to LazyDslKt. They
 * differ in the arrangement and alignment types.
 */
public final class ChartContentKt {
    /**
     * Slots in dirty, by bit: modifier 1-3, state 4-6, padding 7-9, an unnamed slot 10-12,
     * arrangement 13-15, alignment 16-18, behavior 19-21, enabled 22-24, effect 25-27 and content
     * 28-30; bit 0 comes from changed. The defaults mask uses bit 0 for modifier, 1 for state, 2
     * for padding, 4 for arrangement and 5 for alignment.
     */
    public static final void chartContentWithMarker(
        cn8 modifier,
        LazyListState state,
        PaddingValues padding,
        p40.m arrangement,
        hg.b alignment,
        FlingBehavior behavior,
        boolean enabled,
        OverscrollEffect effect,
        kotlin.jvm.functions.Function1 content,
        g13 composer,
        int changed,
        int defaults) {
        lv5 q = composer.q(53695811);
        int modifierDefault = defaults & 1;
        cn8 currentModifier = modifier;
        int dirty;
        // A defaulted modifier gets 6, both bits of its slot. Otherwise, if changed leaves the
        // slot at 0, it gets 4 when q.O(modifier) returns true and 2 when false, so changed = 0
        // with a true result gives dirty = 4.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (q.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        LazyListState currentState = state;
        // The state slot is filled only when changed leaves it at 0: 32 when state is not
        // defaulted and q.O(state) is true, else 16. A defaulted state always takes 16, and the &&
        // keeps q.O from being called for it.
        if ((changed & 0x30) == 0) {
            if ((defaults & 2) == 0 &&
                q.O(state)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }

        int paddingDefault = defaults & 4;
        PaddingValues currentPadding = padding;
        // A defaulted padding gets 0x180 (128 + 256); otherwise 256 or 128, chosen by
        // q.O(padding).
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= q.O(padding)
                ? 256
                : 128;
        }
        // Slot 3, bits 10-12, has no parameter in this function and is set to 0xc00; bit 3 of
        // defaults is likewise never read.
        int dirty2 = dirty | 0xc00;
        p40.m currentArrangement = arrangement;
        // Same pattern as state, for arrangement at bits 13-15: 16384 or 8192, with defaults bit
        // 0x10 forcing 8192.
        if ((changed & 0x6000) == 0) {
            if ((defaults & 0x10) == 0 &&
                q.O(arrangement)) {
                dirty2 |= 16384;
            } else {
                dirty2 |= 8192;
            }
        }
        int alignmentDefault = defaults & 0x20;
        hg.b currentAlignment = alignment;
        if (alignmentDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= q.O(alignment)
                ? 131072
                : 65536;
        }
        // behavior is not examined: its slot receives 0x80000, the slot's low bit, when changed
        // leaves it clear.
        if ((0x180000 & changed) == 0) {
            dirty2 |= 0x80000;
        }
        // The enabled slot is always set to 0xc00000. The effect slot is given 0x2000000, its low
        // bit, when changed leaves it clear, again without looking at the value.
        int dirty3 = 0xc00000 | dirty2;
        if ((0x6000000 & changed) == 0) {
            dirty3 = 0x2c00000 | dirty2;
        }
        if ((0x30000000 & changed) == 0) {
            // 536870912 is 0x20000000 and 268435456 is 0x10000000, the two bits of the content
            // slot.
            dirty3 |= q.k(content) ? 536870912 : 268435456;
        }
        FlingBehavior currentBehavior;
        OverscrollEffect currentEffect;
        // The second argument is false only when bit 0 is clear and every slot's low bit (2, 16,
        // 128 and so on up to 0x10000000) is set. A slot holding 4 or 32 alone makes it true; for
        // example, modifier at 4 with every other slot at its low bit differs from 306783378 in
        // bit 1.
        if (q.F(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            q.B0();
            int flags;
            // With changed bit 0 set and q.i0() false, every passed value is kept, behavior and
            // effect included. A defaulted state or arrangement still has its slot cleared to 0 in
            // flags.
            if ((changed & 1) != 0 &&
                !q.i0()) {
                q.y();
                if ((defaults & 2) != 0) {
                    dirty3 &= ~0x70;
                }
                // 0xf1c7ffff clears bits 19-21 and 25-27 before the flags are repacked for LazyColumn.
                flags = ((defaults & 0x10) != 0 ? dirty3 & ~0xe000 : dirty3) & 0xf1c7ffff;
                currentBehavior = behavior;
                currentEffect = effect;
            } else {
                currentModifier = modifierDefault != 0
                    ? cn8.a.b
                    : currentModifier;
                // Defaulted values are built fresh in this branch, and the state and arrangement
                // slots are cleared to 0 (0x70 and 0xe000) rather than keeping the bits set above.
                if ((defaults & 2) != 0) {
                    currentState = yi7.a(0, 3, q);
                    dirty3 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    currentPadding = new dy9(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if ((defaults & 0x10) != 0) {
                    dirty3 &= ~0xe000;
                    currentArrangement = p40.c;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = hg.a.m;
                }
                // Remembered default behavior, recreated when the decay changes
                DecayAnimationSpec<Float> decay = SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(q, 0);
                boolean decayChanged = q.O(decay);
                Object remembered = q.g();
                // g13.a.a marks an empty slot, so the first pass always creates the fling behaviour.
                if (decayChanged || remembered == g13.a.a) {
                    remembered = new DefaultFlingBehavior(decay, ScrollableKt.getDefaultScrollMotionDurationScale());
                    q.H(remembered);
                }
                DefaultFlingBehavior defaultBehavior = (DefaultFlingBehavior) remembered;
                // The effect argument is replaced here whatever was passed; either value reaches
                // only the restart object.
                currentEffect = ScrollableDefaults.INSTANCE.overscrollEffect(q, 0);
                // Worked packing for the call below: a content slot of 0x20000000 becomes
                // 0x4000000 in the argument, while flags & 0x7fffe keeps bits 1-18 and drops bit
                // 0.
                flags = dirty3 & 0xf1c7ffff;
                // In this branch enabled becomes true and behavior the remembered default, even
                // when the caller passed other values; defaults bits 6 and 7 are never read.
                enabled = true;
                currentBehavior = defaultBehavior;
            }
            q.b0();
            // Compose's LazyColumn (not reversed). Its slots match these up to the alignment; the
            // fling behaviour and enabled flag are left unmarked (compared again), and the effect
            // is not passed, as this version of LazyColumn takes it from
            // LocalOverscrollConfiguration. flags >> 3 & 0xe000000 moves the content's slot down by
            // one.
            LazyDslKt.LazyColumn(currentModifier, currentState, currentPadding, false, currentArrangement,
                currentAlignment, currentBehavior, enabled, content, q,
                flags & 0x7fffe | flags >> 3 & 0xe000000, 0);
        } else {
            // When the test fails nothing is composed, and the passed behavior, effect and other
            // values go unchanged into the restart object.
            q.y();
            currentEffect = effect;
            currentBehavior = behavior;
        }
        k7b endRestartGroup = q.c0();
        // The ec7 holds the resolved values with the original changed and defaults; enabled
        // carries true if the default branch ran.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ec7(currentModifier, currentState, currentPadding, currentArrangement, currentAlignment, currentBehavior, enabled, currentEffect, content, changed, defaults);
        }
    }

    /**
     * Same slot layout as chartContentWithMarker, but modifier has no default. Bit 0 of defaults
     * is never read, and modifier goes unchanged both to LazyRow and to the restart object.
     */
    public static final void chartContentWithEntries(
        cn8 modifier,
        LazyListState state,
        PaddingValues padding,
        p40.e arrangement,
        hg.c alignment,
        FlingBehavior behavior,
        boolean enabled,
        OverscrollEffect effect,
        kotlin.jvm.functions.Function1 content,
        g13 composer,
        int changed,
        int defaults) {
        lv5 q = composer.q(-1884325601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (q.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        LazyListState currentState = state;
        // Unlike the column function, the state slot is ORed in whatever changed holds, so
        // q.O(state) is called for a non-defaulted state even when changed already fills bits 4-6.
        if ((defaults & 2) == 0 &&
            q.O(state)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }

        int paddingDefault = defaults & 4;
        PaddingValues currentPadding = padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= q.O(padding)
                ? 256
                : 128;
        }
        // Slot 3 is set to 0xc00 here too.
        dirty |= 0xc00;
        p40.e currentArrangement = arrangement;
        if ((changed & 0x6000) == 0) {
            if ((defaults & 0x10) == 0 &&
                q.O(arrangement)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        int alignmentDefault = defaults & 0x20;
        hg.c currentAlignment = alignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= q.O(alignment)
                ? 131072
                : 65536;
        }
        // 0x2c80000 combines 0x80000 for behavior, 0xc00000 for enabled and 0x2000000 for effect.
        // The content slot is always recomputed from q.k(content), regardless of changed.
        dirty = dirty | 0x2c80000 | (q.k(content) ? 536870912 : 268435456);
        FlingBehavior currentBehavior;
        OverscrollEffect currentEffect;
        // Same ten-slot test as in chartContentWithMarker.
        if (q.F(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            q.B0();
            int flags;
            if ((changed & 1) != 0 &&
                !q.i0()) {
                q.y();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                flags = ((defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty) & 0xf1c7ffff;
                currentBehavior = behavior;
                currentEffect = effect;
            } else {
                // The defaults match the column function except that modifier is left as passed
                // and arrangement and alignment use p40.a and hg.a.j.
                if ((defaults & 2) != 0) {
                    currentState = yi7.a(0, 3, q);
                    dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    currentPadding = new dy9(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    currentArrangement = p40.a;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = hg.a.j;
                }
                // Remembered default behavior, recreated when the decay changes
                DecayAnimationSpec<Float> decay = SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(q, 0);
                boolean decayChanged = q.O(decay);
                Object remembered = q.g();
                if (decayChanged || remembered == g13.a.a) {
                    remembered = new DefaultFlingBehavior(decay, ScrollableKt.getDefaultScrollMotionDurationScale());
                    q.H(remembered);
                }
                DefaultFlingBehavior defaultBehavior = (DefaultFlingBehavior) remembered;
                currentEffect = ScrollableDefaults.INSTANCE.overscrollEffect(q, 0);
                flags = dirty & 0xf1c7ffff;
                currentBehavior = defaultBehavior;
                enabled = true;
            }
            q.b0();
            // Compose's LazyRow (not reversed), with the same slots as the column above.
            LazyDslKt.LazyRow(modifier, currentState, currentPadding, false, currentArrangement,
                currentAlignment, currentBehavior, enabled, content, q,
                flags & 0x7fffe | flags >> 3 & 0xe000000, 0);
        } else {
            q.y();
            currentBehavior = behavior;
            currentEffect = effect;
        }
        k7b endRestartGroup = q.c0();
        if (endRestartGroup != null) {
            // The restart object receives modifier as passed, plus the resolved state, padding,
            // arrangement, alignment, behavior, enabled and effect.
            endRestartGroup.d = new ChooserContentLambda(modifier, currentState, currentPadding, currentArrangement, currentAlignment, currentBehavior, enabled, currentEffect, content, changed, defaults);
        }
    }
}
