/*
 * Builds a grid section with loading, add-card and blank states, plus two dashed-border cards.
 * ContentSection folds its twenty arguments into two flag words, dirty and dirty1, then either
 * emits a column or calls scoped.y(). For a non-negative item count, the column holds a box with
 * PhotoPickerRoute and an ev.e block; otherwise it shows a loading ItemCard, a DashedAddCard, or a
 * GalleryBlankState with cached retry and dismiss actions. DashedAddCard and ClickableDashedCard
 * wrap content built from limit and count in an sdd.a card with a dashed border. Each function
 * ends by storing a lambda with its original arguments on the restart scope from c0(), when there
 * is one.
 */
package unnamed;

import androidx.work.WorkInfo;
import android.graphics.DashPathEffect;
import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;

public final class DashedGuideComposablesKt {
    /**
     * changed and changed1 carry three-bit slots, with slot k at bits 1+3k to 3+3k. modifier to
     * onErrorDismiss use slots 0 to 9 of changed, and count to isSelectionEnabled use those of
     * changed1. Each slot whose bits 2 << 3k and 4 << 3k are both clear is filled here from
     * scoped.k, d or i: 4 << 3k on a true result and 2 << 3k on false, as with 4 or 2 for
     * modifier.
     */
    public static final void ContentSection(Modifier3 modifier, BusinessListState state, boolean isMultiSelect, boolean isLoading, Function1 onSelectMultiple, ImageLoaderFactory imageLoader, Function1 onDeleteClick, Function1 onEditClick, Function1 onErrorRetry, Function1 onErrorDismiss, int count, int limit, boolean showAddCard, Function1 onAddNewClick, ul5 content, Function1 onItemClick, WorkInfo selectionRange, bl5 onSelectionCancel, Function1 onSelectedItemsChange, boolean isSelectionEnabled, g13 composer, int changed, int changed1) {
        int dirty;
        int stateBits;
        int limitBits;
        lv5 scoped = composer.q(-43758481);
        if ((changed & 6) == 0) {
            if (scoped.k(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // For state alone, the slot's third bit, 64, chooses the check: scoped.k when it is
            // set, scoped.O otherwise. Both give 32 or 16.
            if ((changed & 64) == 0) {
                stateBits = scoped.O(state) ? 32 : 16;
            } else {
                stateBits = scoped.k(state) ? 32 : 16;
            }
            dirty |= stateBits;
        }
        if ((changed & 384) == 0) {
            dirty |= scoped.d(isMultiSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= scoped.d(isLoading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= scoped.k(onSelectMultiple) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= scoped.k(imageLoader) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= scoped.k(onDeleteClick) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= scoped.k(onEditClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= scoped.k(onErrorRetry) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= scoped.k(onErrorDismiss) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (scoped.i(count) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            if (scoped.i(limit)) {
                limitBits = 32;
            } else {
                limitBits = 16;
            }
            dirty1 |= limitBits;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= scoped.d(showAddCard) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= scoped.k(onAddNewClick) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= scoped.k(content) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= scoped.k(onItemClick) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= scoped.k(selectionRange) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= scoped.k(onSelectionCancel) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= scoped.k(onSelectedItemsChange) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= scoped.d(isSelectionEnabled) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of 2 << 3k over the ten slots, and 306783379 adds bit 0. So the
        // second argument to F is false only when bit 0 is clear and every slot of both words has
        // its lower bit set; a slot holding 4 alone, for example, makes it true.
        if (scoped.F(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378)) {
            cn8 paddedModifier = k6c.i(cn8.a.b, 0.0F);
            ModifierValue fillModifier = uuc.c;
            cn8 columnModifier = paddedModifier.m(fillModifier);
            xi0.a horizontal = hg.a.n;
            qa2 columnPolicy = oa2.a(p40.c, horizontal, scoped, 48);
            int hashCode = Long.hashCode(scoped.T);
            b7a localMap = scoped.V();
            cn8 materialized = f13.c(scoped, columnModifier);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            // When a_4 is null, rz2.a() runs, and throw null raises a NullPointerException if that
            // call returns. The node steps below therefore never run without a_4.
            if (scoped.a_4 == null) {
                rz2.a();
                throw null;
            }
            // After s(), nodeFactory goes to l only when S is true; otherwise E is called. The fge
            // calls then pass, in order, the measure policy, local map, boxed key hash, update
            // step and materialized modifier. The box below follows the same order.
            scoped.s();
            if (scoped.S) {
                scoped.l(nodeFactory);
            } else {
                scoped.E();
            }
            w03.a.c setMeasurePolicy = w03.a.f_2;
            fge.c(scoped, setMeasurePolicy, columnPolicy);
            w03.a.e setLocalMap = w03.a.e_2;
            fge.c(scoped, setLocalMap, localMap);
            Integer hashBoxed = hashCode;
            w03.a.b setKeyHash = w03.a.g;
            fge.c(scoped, setKeyHash, hashBoxed);
            w03.a.a updateNode = w03.a.h;
            fge.b(scoped, updateNode);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(scoped, setModifier, materialized);
            // Every non-negative getItemCount(), zero included, takes this branch, so the loading,
            // add-card and blank branches run only for a negative count.
            if (state.getItemCount() >= 0) {
                scoped.P(1005722002);
                og8 boxPolicy = bo0.d(hg.a.a, false);
                int boxHash = Long.hashCode(scoped.T);
                b7a boxLocalMap = scoped.V();
                cn8 boxModifier = f13.c(scoped, fillModifier);
                if (scoped.a_4 == null) {
                    rz2.a();
                    throw null;
                }
                scoped.s();
                if (scoped.S) {
                    scoped.l(nodeFactory);
                } else {
                    scoped.E();
                }
                fge.c(scoped, setMeasurePolicy, boxPolicy);
                fge.c(scoped, setLocalMap, boxLocalMap);
                CompositeKeyHashHelper.set(boxHash, scoped, setKeyHash, scoped, updateNode);
                fge.c(scoped, setModifier, boxModifier);
                // dirty << 9 raises every slot by three. onSelectMultiple moves from bits 13-15 to
                // bits 22-24 (slot 7), its place as PhotoPickerRoute's eighth parameter, and
                // imageLoader and onDeleteClick move likewise. modifier to isLoading stay in slots
                // 0 to 3.
                int shiftedDirty = dirty << 9;
                int shiftedDirty1 = dirty1 << 9;
                // Each flag word below puts a slot at the callee's position for that argument.
                // dirty >> 21 & 0xe brings onEditClick from slot 7 to slot 0, the eleventh
                // parameter. dirty1 << 3 & 0x70000000 lifts onSelectedItemsChange from slot 8 to
                // 9. The third word takes isSelectionEnabled through dirty1 >> 27 & 0xe.
                PhotoPickerKt.PhotoPickerRoute((gh5) modifier, state, isMultiSelect, isLoading, true, 0, fillModifier, onSelectMultiple, imageLoader, onDeleteClick, onEditClick, onErrorDismiss, onErrorRetry, onAddNewClick, content, showAddCard, selectionRange, onSelectionCancel, onItemClick, onSelectedItemsChange, isSelectionEnabled, false, scoped,
                        dirty & 0xe | 0x1b6040 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000 | shiftedDirty & 0x70000000,
                        dirty >> 21 & 0xe | dirty >> 24 & 0x70 | dirty >> 18 & 0x380 | dirty1 & 0x1c00 | 0xe000 & dirty1 | 0x70000 & shiftedDirty1 | 0x380000 & dirty1 | 0x1c00000 & dirty1 | shiftedDirty1 & 0xe000000 | dirty1 << 3 & 0x70000000,
                        dirty1 >> 27 & 0xe | 0x30);
                // dirty1 >> 6 & 0xe moves showAddCard from bits 7-9 into slot 0, ev.e's first
                // argument. The content given to ev.e is an IndexedContentFunction of limit and
                // count, wrapped by hf2.c.
                ev.e(showAddCard, null, null, null, null, hf2.c(1264570720, new IndexedContentFunction(limit, count), scoped), scoped, dirty1 >> 6 & 0xe | 0x30000, 30);
                // Each branch closes with as many a0(false) calls as it made P calls, plus one
                // a0(true) for each s() node, so both branches end balanced before the column's
                // final a0(true).
                scoped.a0(true);
                scoped.a0(false);
            } else {
                scoped.P(1007287037);
                // isLoading is tested before showAddCard, so the loading card wins even when
                // showAddCard is true.
                if (isLoading) {
                    scoped.P(1007296027);
                    WindowSizeUtils windowSizeUtils = WindowSizeUtils.INSTANCE;
                    cn8 horizontalPadding = k6c.k(fillModifier, 16.0F, 0.0F, 2);
                    // Moves modifier's bits into the second slot, because modifier is
                    // ItemCard's second argument (the loading grid).
                    int modifierBits = dirty << 3 & 0x70;
                    windowSizeUtils.getClass();
                    EmptyStatesKt.ItemCard(WindowSizeUtils.applyDisabledAlpha((Modifier2) horizontalPadding, modifier, scoped, modifierBits | 6), modifier, scoped, modifierBits);
                    scoped.a0(false);
                } else if (showAddCard) {
                    scoped.P(1007645583);
                    // limit sits in dirty1's slot 1 and count in slot 0, so >> 3 and << 3 swap
                    // them into DashedAddCard's order, limit first.
                    DashedAddCard(limit, count, scoped, dirty1 >> 3 & 0xe | dirty1 << 3 & 0x70);
                    scoped.a0(false);
                } else {
                    scoped.P(1007859049);
                    // 67108864 is 4 << 24, the value written above when scoped.k(onErrorRetry)
                    // returned true. Only that exact slot value counts here.
                    boolean retryChanged = (dirty & 0xe000000) == 67108864;
                    Object retryAction = scoped.g();
                    Object emptyMarker = g13.a.a;
                    // A new s31 wrapping onErrorRetry is built and given to H when the slot
                    // matched or g() returned the g13.a.a marker. Otherwise the object from g() is
                    // reused.
                    if (retryChanged || retryAction == emptyMarker) {
                        retryAction = new s31(0, onErrorRetry);
                        scoped.H(retryAction);
                    }
                    bl5 onRetry = (bl5) retryAction;
                    // 536870912 is 4 << 27, the true value for onErrorDismiss's slot 9.
                    // dismissAction follows the same reuse rule with t31.
                    boolean dismissChanged = (dirty & 0x70000000) == 536870912;
                    Object dismissAction = scoped.g();
                    if (dismissChanged || dismissAction == emptyMarker) {
                        dismissAction = new t31(0, onErrorDismiss);
                        scoped.H(dismissAction);
                    }
                    // Only modifier's slot is forwarded, into GalleryBlankState's slot 0; the
                    // remaining bits come from the constant.
                    EmptyStatesKt.GalleryBlankState(modifier, true, 0, onRetry, (bl5) dismissAction, true, scoped, dirty & 0xe | 0x30180);
                    scoped.a0(false);
                }
                scoped.a0(false);
            }
            scoped.a0(true);
        } else {
            scoped.y();
        }
        // The stored invoker gets the caller's changed and changed1, not dirty and dirty1.
        k7b restartScope = scoped.c0();
        if (restartScope != null) {
            restartScope.d = new ComposableContentInvoker(modifier, state, isMultiSelect, isLoading, onSelectMultiple, imageLoader, onDeleteClick, onEditClick, onErrorRetry, onErrorDismiss, count, limit, showAddCard, onAddNewClick, content, onItemClick, selectionRange, onSelectionCancel, onSelectedItemsChange, isSelectionEnabled, changed, changed1);
        }
    }

    /**
     * limit takes slot 0 and count slot 1. 19 masks bit 0 plus the lower bit of each slot (2 and
     * 16), so the second argument to F is false only when those bits read exactly 18.
     */
    public static final void DashedAddCard(int limit, int count, g13 composer, int changed) {
        lv5 scoped = composer.q(-1978154830);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (scoped.i(limit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= scoped.i(count) ? 32 : 16;
        }
        if (!scoped.F(dirty & 1, (dirty & 19) != 18)) {
            scoped.y();
        } else {
            // The DashPathEffect alternates 10 on and 10 off from phase 0 and is turned into a
            // Compose path effect for a stroke 2.0 wide.
            Stroke stroke = DrawStrokes.stroke(2.0F, 0.0F, 0, 0, AndroidPathEffect_androidKt.toComposePathEffect(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f)), 14);
            n5d themeLocal = dg8.a_4;
            long borderColor = ((wf8.a) scoped.K(themeLocal)).a_4.B;
            ModifierValue fillModifier = uuc.c;
            Object clickAction = scoped.g();
            Object emptyMarker = g13.a.a;
            // k31(0) takes no changing argument, so it is built only when g() returns the marker
            // and is reused after that.
            if (clickAction == emptyMarker) {
                clickAction = new k31(0);
                scoped.H(clickAction);
            }
            cn8 baseModifier = w52.c(fillModifier, false, null, null, (bl5) clickAction, 15);
            og8 measurePolicy = bo0.d(hg.a.a, false);
            int hashCode = Long.hashCode(scoped.T);
            b7a localMap = scoped.V();
            cn8 materialized = f13.c(scoped, baseModifier);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            if (scoped.a_4 == null) {
                rz2.a();
                throw null;
            }
            scoped.s();
            if (scoped.S) {
                scoped.l(nodeFactory);
            } else {
                scoped.E();
            }
            fge.c(scoped, w03.a.f_2, measurePolicy);
            fge.c(scoped, w03.a.e_2, localMap);
            Integer hashBoxed = hashCode;
            fge.c(scoped, w03.a.g, hashBoxed);
            fge.b(scoped, w03.a.h);
            fge.c(scoped, w03.a.d_3, materialized);
            cn8 paddedModifier = k6c.j(p62.a(uuc.c(cn8.a.b, 1.0F), f2c.c(8.0F)), 8.0F, 24.0F);
            // The non-short-circuit | makes both j and k run on every pass. A new DrawStrokeLambda
            // is made when either call returns true.
            boolean borderChanged = scoped.j(borderColor) | scoped.k(stroke);
            Object drawBorder = scoped.g();
            if (borderChanged || drawBorder == emptyMarker) {
                drawBorder = new DrawStrokeLambda(borderColor, stroke);
                scoped.H(drawBorder);
            }
            // The card content is a p31 of limit and count. a_4.p is read from the theme local
            // once for ub0.b and again for sdd.a.
            sdd.a(ub0.b(eo4.a(paddedModifier, (kotlin.jvm.functions.Function1) drawBorder), ((wf8.a) scoped.K(themeLocal)).a_4.p, f2c.c(8.0F)), f2c.c(8.0F), ((wf8.a) scoped.K(themeLocal)).a_4.p, 0L, 8.0F, 8.0F, null, hf2.c(-1698536399, new p31(limit, count), scoped), scoped, 12804096, 72);
            scoped.a0(true);
        }
        k7b restartScope = scoped.c0();
        if (restartScope != null) {
            restartScope.d = new q31(limit, count, changed);
        }
    }

    /**
     * Draws the same dashed card as DashedAddCard, with three differences: hg.a.h goes to bo0.d
     * instead of hg.a.a, there is no k6c.j step, and a second k31 action is applied to the card
     * itself.
     */
    public static final void ClickableDashedCard(int limit, int count, g13 composer, int changed) {
        lv5 scoped = composer.q(1888567965);
        // Both slots are filled from scoped.i on every call, with no test of changed first.
        int dirty = (scoped.i(limit) ? 4 : 2) | changed | (scoped.i(count) ? 32 : 16);
        if (scoped.F(dirty & 1, (dirty & 19) != 18)) {
            Stroke stroke = DrawStrokes.stroke(2.0F, 0.0F, 0, 0, AndroidPathEffect_androidKt.toComposePathEffect(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f)), 14);
            n5d themeLocal = dg8.a_4;
            long borderColor = ((wf8.a) scoped.K(themeLocal)).a_4.B;
            ModifierValue fillModifier = uuc.c;
            Object clickAction = scoped.g();
            Object emptyMarker = g13.a.a;
            if (clickAction == emptyMarker) {
                clickAction = new k31(0);
                scoped.H(clickAction);
            }
            cn8 baseModifier = w52.c(fillModifier, false, null, null, (bl5) clickAction, 15);
            og8 measurePolicy = bo0.d(hg.a.h, false);
            int hashCode = Long.hashCode(scoped.T);
            b7a localMap = scoped.V();
            cn8 materialized = f13.c(scoped, baseModifier);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            if (scoped.a_4 == null) {
                rz2.a();
                throw null;
            }
            scoped.s();
            if (scoped.S) {
                scoped.l(nodeFactory);
            } else {
                scoped.E();
            }
            fge.c(scoped, w03.a.f_2, measurePolicy);
            fge.c(scoped, w03.a.e_2, localMap);
            Integer hashBoxed = hashCode;
            fge.c(scoped, w03.a.g, hashBoxed);
            fge.b(scoped, w03.a.h);
            fge.c(scoped, w03.a.d_3, materialized);
            cn8 paddedModifier = p62.a(uuc.c(cn8.a.b, 1.0F), f2c.c(8.0F));
            boolean borderChanged = scoped.j(borderColor) | scoped.k(stroke);
            Object drawBorder = scoped.g();
            if (borderChanged || drawBorder == emptyMarker) {
                drawBorder = new DrawStrokeLambda(borderColor, stroke);
                scoped.H(drawBorder);
            }
            cn8 labeledModifier = ub0.b(eo4.a(paddedModifier, (kotlin.jvm.functions.Function1) drawBorder), ((wf8.a) scoped.K(themeLocal)).a_4.p, f2c.c(8.0F));
            // cardClick comes from its own g() call, separate from clickAction, so the box and the
            // card each keep their own k31.
            Object cardClick = scoped.g();
            if (cardClick == emptyMarker) {
                cardClick = new k31(0);
                scoped.H(cardClick);
            }
            sdd.a(w52.c(labeledModifier, false, null, null, (bl5) cardClick, 15), f2c.c(8.0F), ((wf8.a) scoped.K(themeLocal)).a_4.p, 0L, 8.0F, 8.0F, null, hf2.c(-235308354, new m31(limit, count), scoped), scoped, 12804096, 72);
            scoped.a0(true);
        } else {
            scoped.y();
        }
        k7b restartScope = scoped.c0();
        if (restartScope != null) {
            restartScope.d = new IntArgLambda(limit, count, changed);
        }
    }
}
