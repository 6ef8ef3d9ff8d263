/*
 * Draws a Jetpack Compose screen for a business logo. LogoScreen lays out a box and a padded
 * column holding LogoSection, which is a title above LogoPreview. After the column it adds three
 * ev.e layers, driven by a remembered preview URL, by showProgress and by isLoading. LogoPreview
 * reads the "logo" entry of the caller's map, turns it into a thumbnail URL through
 * connectTypeMapper, and hands it with the ImageLoader to zt.b. A string state created in
 * LogoScreen is wrapped in hy7 and passed down as onLogoPreview, so LogoPreview's click handler
 * and the first overlay in LogoScreen work from one shared value. EmptyLogoPlaceholder,
 * ActionIcon, LogoActions and LogoHeader are further composables; LogoActions keeps its own
 * boolean state that guards a delete confirmation dialog.
 */
package unnamed;

import androidx.paging.compose.LazyPagingItems;
import coil3.ImageLoader;
import androidx.compose.foundation.shape.RoundedCornerShape;
import android.graphics.DashPathEffect;
import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;

import com.zoho.publish.R;

import java.util.Map;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LogoScreenKt {
    /**
     * Emits a column holding a bold title from R.string.business_logo, then calls LogoPreview with
     * the same seven arguments. It adds no state of its own; all work on the logo happens in
     * LogoPreview.
     */
    public static final void LogoSection(Map map, Function1 connectTypeMapper, ImageLoader connectRepository, w47 onLogoPreview,
            Function1 createQuickEdit, Function2 onBackClick, Function2 onSaveClick, g13 composer, int changed) {
        // Each composable in this class passes its own distinct fixed int to composer.q and
        // finishes with c0().
        lv5 startRestartGroup = composer.q(-1051569635);
        // Two dirty bits per parameter record whether its argument changed since the last composition.
        int dirty;
        // Parameter i owns the 3-bit slot at shift 3i+1, masks 0xe, 0x70, 0x380 and so on; the
        // check runs only when the caller left that slot empty, and a true result ORs in the
        // higher value (here 4), false the lower (2).
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.k(map) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.k(connectTypeMapper) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.k(connectRepository) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.O(onLogoPreview) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.k(createQuickEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.k(onBackClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.k(onSaveClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // The last slot, mask 0x1c00000, is filled from d(false), a constant, not from any
            // parameter.
            dirty |= startRestartGroup.d(false) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the low bit of each of the eight slots, and 4793490 equals
        // 0x492492. The body is bypassed (y() runs) only when bit 0 is clear and every slot shows
        // the lower value. Example: if k(map) was true, slot 0 holds 4, bit 1 is missing, the
        // comparison differs and the column is emitted.
        if (startRestartGroup.F(dirty & 1, (0x492493 & dirty) != 4793490)) {
            cn8.a modifierCompanion = cn8.a.b;
            cn8 columnModifier = uuc.c(k6c.m(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F);
            qa2 measurePolicy = oa2.a(p40.c, hg.a.m, startRestartGroup, 0);
            int hashCode = Long.hashCode(startRestartGroup.T);
            b7a localMap = startRestartGroup.V();
            cn8 materializedModifier = f13.c(startRestartGroup, columnModifier);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            // A null a_4 ends in rz2.a() and then throw null, so no node is created without it.
            if (startRestartGroup.a_4 == null) {
                rz2.a();
                throw null;
            }
            startRestartGroup.s();
            // S picks between l(nodeFactory) and E(); the fge calls after it then apply the
            // measure policy, the locals, the key hash and the modifier in that fixed order.
            if (startRestartGroup.S) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.E();
            }
            fge.c(startRestartGroup, w03.a.f_2, measurePolicy);
            fge.c(startRestartGroup, w03.a.e_2, localMap);
            Integer integer = hashCode;
            fge.c(startRestartGroup, w03.a.g, integer);
            fge.b(startRestartGroup, w03.a.h);
            fge.c(startRestartGroup, w03.a.d_3, materializedModifier);
            String title = hj1.c(R.string.business_logo, startRestartGroup);
            n5d themeLocal = dg8.a_4;
            // Style and color both come from the wf8.a object read through K(dg8.a_4); fields b.h
            // and a_4.s are used.
            TextStyle titleStyle = ((wf8.a) startRestartGroup.K(themeLocal)).b.h;
            long titleColor = ((wf8.a) startRestartGroup.K(themeLocal)).a_4.s;
            ni5 fontWeight = ni5.k;
            // Only text, modifier, color, font weight ni5.k and style are given; every other
            // position gets 0, null or false.
            nud.a(title, k6c.k(modifierCompanion, 0.0F, 0.0F, 3), titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, startRestartGroup, 196656, 0, 65496);
            // dirty & 0x1fffffe drops bit 0 and keeps bits 1 to 24. Those slots line up one to
            // one, because LogoPreview takes the same parameters in the same order, so LogoPreview
            // can reuse these change results.
            LogoPreview(map, connectTypeMapper, connectRepository, onLogoPreview, createQuickEdit, onBackClick,
                    onSaveClick, startRestartGroup, dirty & 0x1fffffe);
            startRestartGroup.a0(true);
        } else {
            startRestartGroup.y();
        }
        k7b endRestartGroup = startRestartGroup.c0();
        if (endRestartGroup != null) {
            // zx7 captures the seven arguments and the caller's original changed, not dirty, so a
            // restarted pass repeats the argument checks.
            endRestartGroup.d = new zx7(map, connectTypeMapper, connectRepository, onLogoPreview, createQuickEdit,
                    onBackClick, onSaveClick, changed);
        }
    }

    /**
     * Draws a placeholder for a missing logo: a column with a square box under a dashed outline
     * holding the ic_upload icon, then a centered empty_logo_desc text. Its only input is the
     * change word; the body is bypassed only when changed is 0.
     */
    public static final void EmptyLogoPlaceholder(int changed, g13 composer) {
        lv5 startRestartGroup = composer.q(-1419769724);
        // applierHolder is read once and checked before each of the two nodes this method opens.
        androidx.compose.runtime.Applier<?> applierHolder = startRestartGroup.a_4;
        if (startRestartGroup.F(changed & 1, changed != 0)) {
            qa2 measurePolicy = oa2.a(p40.c, hg.a.n, startRestartGroup, 48);
            int hashCode = Long.hashCode(startRestartGroup.T);
            b7a localMap = startRestartGroup.V();
            cn8.a modifierCompanion = cn8.a.b;
            cn8 materializedModifier = f13.c(startRestartGroup, modifierCompanion);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            if (applierHolder == null) {
                rz2.a();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.S) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.E();
            }
            w03.a.c setMeasurePolicy = w03.a.f_2;
            fge.c(startRestartGroup, setMeasurePolicy, measurePolicy);
            w03.a.e setLocalMap = w03.a.e_2;
            fge.c(startRestartGroup, setLocalMap, localMap);
            Integer integer = hashCode;
            w03.a.b setKeyHash = w03.a.g;
            fge.c(startRestartGroup, setKeyHash, integer);
            w03.a.a applyKeyHash = w03.a.h;
            fge.b(startRestartGroup, applyKeyHash);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(startRestartGroup, setModifier, materializedModifier);
            // Dashed outline drawn around the upload box.
            float[] dashIntervals = {10.0F, 10.0F};
            // Dash pattern of 10 pixels on and 10 pixels off, starting at phase 0.
            DashPathEffect effect = new DashPathEffect(dashIntervals, 0.0F);
            // The Android effect is converted so the Compose Stroke built next can carry it.
            PathEffect pathEffect = AndroidPathEffect_androidKt.toComposePathEffect(effect);
            Stroke stroke = DrawStrokes.stroke(2.0F, 0.0F, 0, 0, pathEffect, 14);
            n5d themeLocal = dg8.a_4;
            // Field a_4.B is the same color LogoPreview passes to ql0.a for its border.
            long borderColor = ((wf8.a) startRestartGroup.K(themeLocal)).a_4.B;
            cn8 boxSizeModifier = uuc.i(p62.a(modifierCompanion, f2c.a), 64.0F);
            // The non-short-circuit | makes both j(borderColor) and k(stroke) run on every pass.
            boolean invalid = startRestartGroup.j(borderColor) | startRestartGroup.k(stroke);
            Object drawBlock = startRestartGroup.g();
            // The stored DrawStrokeLambda is reused unless a check reported true or nothing has
            // been stored yet; otherwise a new one is built from the current color and stroke and
            // saved with H.
            if (invalid || drawBlock == g13.a.a) {
                drawBlock = new DrawStrokeLambda(borderColor, stroke);
                startRestartGroup.H(drawBlock);
            }
            // The draw block goes to eo4.a as a Function1, then ub0.b gets the a_4.h color and
            // m8b.a.
            cn8 boxModifier = ub0.b(eo4.a(boxSizeModifier, (kotlin.jvm.functions.Function1) drawBlock),
                    ((wf8.a) startRestartGroup.K(themeLocal)).a_4.h, m8b.a);
            og8 boxPolicy = bo0.d(hg.a.e, false);
            int boxHashCode = Long.hashCode(startRestartGroup.T);
            b7a boxLocalMap = startRestartGroup.V();
            cn8 boxMaterializedModifier = f13.c(startRestartGroup, boxModifier);
            // Second node, nested inside the column, uses the same applier check and setter order
            // as the first.
            if (applierHolder == null) {
                rz2.a();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.S) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.E();
            }
            fge.c(startRestartGroup, setMeasurePolicy, boxPolicy);
            fge.c(startRestartGroup, setLocalMap, boxLocalMap);
            // n10.a receives the box's key hash along with the same key-hash setters used at the
            // column level.
            n10.a(boxHashCode, startRestartGroup, setKeyHash, startRestartGroup, applyKeyHash);
            fge.c(startRestartGroup, setModifier, boxMaterializedModifier);
            gp6.b(z1a.a(R.drawable.ic_upload, 0, startRestartGroup), "Upload icon", k6c.i(modifierCompanion, 12.0F),
                    ((wf8.a) startRestartGroup.K(themeLocal)).a_4.q, startRestartGroup, 440, 0);
            // This a0(true) follows the icon, so the description text emitted next sits beside the
            // box inside the column, not inside the box.
            startRestartGroup.a0(true);
            cn8 descriptionModifier = uuc.c(k6c.m(modifierCompanion, 8.0F, 16.0F, 8.0F, 0.0F, 8), 1.0F);
            String description = hj1.c(R.string.empty_logo_desc, startRestartGroup);
            TextStyle descriptionStyle = ((wf8.a) startRestartGroup.K(themeLocal)).b.m;
            ni5 fontWeight = ni5.k;
            nud.a(description, descriptionModifier, ((wf8.a) startRestartGroup.K(themeLocal)).a_4.s, 0L, fontWeight, 0L,
                    new lnd(3), 0L, 0, false, 0, 0, descriptionStyle, startRestartGroup, 196608, 0, 64984);
            // Closes the column opened before the box.
            startRestartGroup.a0(true);
        } else {
            startRestartGroup.y();
        }
        k7b endRestartGroup = startRestartGroup.c0();
        if (endRestartGroup != null) {
            // mh1 keeps only changed and the constant 2 for restarting this placeholder.
            endRestartGroup.d = new mh1(changed, 2);
        }
    }

    /**
     * Draws one clickable tile: a RoundedCornerShape(12) filled with backgroundColor, passed to
     * xo6.a with a stored click handler. The content is built from vx7, which holds iconRes,
     * contentDescription and tint.
     */
    public static final void ActionIcon(long backgroundColor, long tint, int iconRes, bl5<Unit> onClick,
            String contentDescription, g13 composer, int changed) {
        lv5 startRestartGroup = composer.q(-1740682503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.j(backgroundColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.j(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Checks are chosen by argument type: j for the long colors, i for the int resource, k
            // and O for objects.
            dirty |= startRestartGroup.i(iconRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.k(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.O(contentDescription) ? 16384 : 8192;
        }
        // unchanged is simply the 0 used as the false value of onClickChanged.
        int unchanged = 0;
        // Five slots are tested; 9362 is 0x2492, the mask 0x2493 without bit 0.
        if (startRestartGroup.F(dirty & 1, (dirty & 0x2493) != 9362)) {
            RoundedCornerShape shape = f2c.c(12.0F);
            cn8 modifier = ub0.b(p62.a(cn8.a.b, shape), backgroundColor, m8b.a);
            // onClick is parameter 3, mask 0x1c00; 2048 is the value ORed when k(onClick) was
            // true. Example: dirty & 0x1c00 == 1024 means unchanged, so the stored up3 is kept.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : unchanged;
            Object clickHandler = startRestartGroup.g();
            // up3(1, onClick) is rebuilt only when onClick changed or nothing is stored, so xo6.a
            // sees a stable handler otherwise.
            if (onClickChanged != 0 || clickHandler == g13.a.a) {
                clickHandler = new up3(1, onClick);
                startRestartGroup.H(clickHandler);
            }
            xo6.a((bl5) clickHandler, modifier, false,
                    hf2.c(-748370979, new vx7(iconRes, contentDescription, tint), startRestartGroup), startRestartGroup,
                    24576);
        } else {
            startRestartGroup.y();
        }
        k7b endRestartGroup = startRestartGroup.c0();
        if (endRestartGroup != null) {
            // xx7 holds all five arguments plus the caller's changed for restarting the tile.
            endRestartGroup.d = new xx7(backgroundColor, tint, iconRes, onClick, contentDescription, changed);
        }
    }

    /**
     * Reads the logo URL from map and draws it in a bordered, padded column with two click
     * actions. The column holds zt.b keyed by the logo, whose content is by7. The thumbnail URL
     * comes from connectTypeMapper, and a full-size URL is derived from it. Slots line up with
     * LogoSection's, which calls this with its own dirty bits.
     */
    public static final void LogoPreview(Map map, Function1 connectTypeMapper, ImageLoader connectRepository, w47 onLogoPreview,
            Function1 createQuickEdit, Function2 onBackClick, Function2 onSaveClick, g13 composer, int changed) {
        lv5 startRestartGroup = composer.q(-2101077180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.k(map) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.k(connectTypeMapper) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.k(connectRepository) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.O(onLogoPreview) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.k(createQuickEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.k(onBackClick) ? 131072 : 65536;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= startRestartGroup.d(false) ? 8388608 : 4194304;
        }
        if (startRestartGroup.F(dirty & 1, (0x412493 & dirty) != 4269202)) {
            // Map.getOrDefault returns a stored null when the key is present with a null value, so
            // both a null map and a null entry fall back to "". Example: {"logo": "a.png"} gives
            // "a.png"; an empty map gives "".
            String logo = "";
            if (map != null) {
                String orDefault = (String) map.getOrDefault("logo", "");
                if (orDefault != null) {
                    logo = orDefault;
                }
            }
            // The same f2c.c(4.0F) shape goes to p62.a and ql0.a, with width 0.5F and the a_4.B
            // color.
            cn8 borderedModifier = ql0.a(
                    p62.a(uuc.c(k6c.m(cn8.a.b, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), f2c.c(4.0F)), 0.5F,
                    ((wf8.a) startRestartGroup.K(dg8.a_4)).a_4.B, f2c.c(4.0F));
            Object rememberedValue = startRestartGroup.g();
            Object emptyValue = g13.a.a;
            // ay7 is stored once with no invalidation check, so every pass reuses the same object.
            if (rememberedValue == emptyValue) {
                rememberedValue = new ay7();
                startRestartGroup.H(rememberedValue);
            }
            bl5 defaultAction = (bl5) rememberedValue;
            // The handler is rebuilt when onBackClick (0x70000 == 131072), onLogoPreview (0x1c00
            // == 2048) or the d(false) slot (0x1c00000 == 8388608) shows the higher value, or when
            // O(logo) is true. Example: a new logo string alone is enough.
            boolean invalid = (dirty & 0x70000) == 131072 | ((dirty & 0x1c00) == 2048 | startRestartGroup.O(logo)
                    | (0x1c00000 & dirty) == 8388608);
            Object clickHandler = startRestartGroup.g();
            if (invalid || clickHandler == emptyValue) {
                // LogoImageItem captures the logo with onLogoPreview and onBackClick; the stored
                // instance is passed to w52.e below.
                clickHandler = new LogoImageItem(logo, onLogoPreview, onBackClick);
                startRestartGroup.H(clickHandler);
            }
            // w52.e receives both the once-built ay7 action and the rebuildable handler, and k6c.i
            // with 16.0F is applied last.
            cn8 clickableModifier = k6c.i(w52.e(borderedModifier, defaultAction, (bl5) clickHandler), 16.0F);
            qa2 measurePolicy = oa2.a(p40.c, hg.a.m, startRestartGroup, 0);
            int hashCode = Long.hashCode(startRestartGroup.T);
            b7a localMap = startRestartGroup.V();
            cn8 materializedModifier = f13.c(startRestartGroup, clickableModifier);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            androidx.compose.runtime.Applier<?> applierHolder = startRestartGroup.a_4;
            // missingUrl stays null and is the full-size URL when the mapper yields null.
            String missingUrl = null;
            if (applierHolder == null) {
                rz2.a();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.S) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.E();
            }
            fge.c(startRestartGroup, w03.a.f_2, measurePolicy);
            fge.c(startRestartGroup, w03.a.e_2, localMap);
            Integer integer = hashCode;
            fge.c(startRestartGroup, w03.a.g, integer);
            fge.b(startRestartGroup, w03.a.h);
            fge.c(startRestartGroup, w03.a.d_3, materializedModifier);
            // The mapper's result is cast to String and may be null; a null skips the u9d.p call
            // on the next line.
            String thumbUrl = (String) connectTypeMapper.invoke(logo);
            // Full-size variant of the thumbnail URL.
            String fullSizeUrl = thumbUrl != null ? u9d.p(thumbUrl, "thumb", "fs") : missingUrl;
            // by7 captures the thumbnail-derived URL, the mapper, the ImageLoader,
            // createQuickEdit, the logo and both callbacks, so the image content can rebuild from
            // them.
            zt.b(logo, null, null, null, null, null,
                    hf2.c(1260300516, new by7(fullSizeUrl, connectTypeMapper, connectRepository, createQuickEdit, logo,
                            onLogoPreview, onBackClick), startRestartGroup),
                    startRestartGroup, 1572864, 62);
            startRestartGroup.a0(true);
        } else {
            startRestartGroup.y();
        }
        k7b endRestartGroup = startRestartGroup.c0();
        if (endRestartGroup != null) {
            // RecomposeWrapper holds all seven arguments plus the original changed.
            endRestartGroup.d = new RecomposeWrapper(map, connectTypeMapper, connectRepository, onLogoPreview, createQuickEdit,
                    onBackClick, onSaveClick, changed);
        }
    }

    /**
     * Builds a centered column in which createQuickEdit turns orgId into an image URL, drawn by
     * kbd.a through the ImageLoader. kbd.a also gets a fallback built from bp with onBackClick,
     * and a row of actions from ox7 follows through ev.b. Parameter names match LogoSection's, but
     * their roles differ: here createQuickEdit maps the id to a URL, and both callbacks are bl5.
     */
    public static final void LogoHeader(String orgId, Function1 createQuickEdit, ImageLoader connectRepository,
            Function1 connectTypeMapper, bl5 onBackClick, bl5 onSaveClick, g13 composer, int changed) {
        lv5 startRestartGroup = composer.q(1035111557);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.O(orgId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.k(createQuickEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.k(connectRepository) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.k(connectTypeMapper) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.k(onBackClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.k(onSaveClick) ? 131072 : 65536;
        }
        // fallbackExecute is only the false branch of the skip test below.
        boolean fallbackExecute = false;
        if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.d(false) ? 1048576 : 524288;
        }
        // Seven slots; 599186 equals the mask 0x92493 without bit 0.
        if (startRestartGroup.F(dirty & 1, (0x92493 & dirty) != 599186 ? true : fallbackExecute)) {
            cn8.a modifierCompanion = cn8.a.b;
            cn8 columnModifier = uuc.c(modifierCompanion, 1.0F);
            xi0.a horizontalAlignment = hg.a.n;
            qa2 measurePolicy = oa2.a(p40.c, horizontalAlignment, startRestartGroup, 48);
            int hashCode = Long.hashCode(startRestartGroup.T);
            b7a localMap = startRestartGroup.V();
            cn8 materializedModifier = f13.c(startRestartGroup, columnModifier);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            if (startRestartGroup.a_4 == null) {
                rz2.a();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.S) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.E();
            }
            fge.c(startRestartGroup, w03.a.f_2, measurePolicy);
            fge.c(startRestartGroup, w03.a.e_2, localMap);
            Integer integer = hashCode;
            fge.c(startRestartGroup, w03.a.g, integer);
            fge.b(startRestartGroup, w03.a.h);
            fge.c(startRestartGroup, w03.a.d_3, materializedModifier);
            // The result is cast to String and passed as the image source.
            String imageUrl = (String) createQuickEdit.invoke(orgId);
            cn8 imageModifier = uuc.i(p62.a(modifierCompanion, f2c.a), 120.0F);
            gf2 fallbackContent = hf2.c(-1593077267, new bp(1, onBackClick), startRestartGroup);
            kbd.a(imageUrl, connectRepository, imageModifier, vp2.b, fallbackContent, vp2.c, yh3.a.f, startRestartGroup,
                    dirty & 0x380 | 0xdb0030, 384, 126736);
            // ox7 captures connectTypeMapper, orgId and onSaveClick for the content passed to
            // ev.b.
            gf2 actionsContent = hf2.c(-623616265, new ox7(connectTypeMapper, orgId, onSaveClick), startRestartGroup);
            ev.b(ua2.a, true, null, null, null, null, actionsContent, startRestartGroup, 1572870);
            startRestartGroup.a0(true);
        } else {
            startRestartGroup.y();
        }
        k7b endRestartGroup = startRestartGroup.c0();
        if (endRestartGroup != null) {
            // ItemActionInvoker keeps the six arguments and the original changed.
            endRestartGroup.d = new ItemActionInvoker(orgId, createQuickEdit, connectRepository, connectTypeMapper, onBackClick,
                    onSaveClick, changed);
        }
    }

    /**
     * Shows an edit tile and a delete tile in a row. The delete tile only sets a remembered
     * boolean; while that boolean is true, dg.a is called with confirm and dismiss actions, and
     * onDelete is reached only through the confirm action sx7.
     */
    public static final void LogoActions(bl5<Unit> onDelete, bl5<Unit> onEdit, g13 composer, int changed) {
        lv5 startRestartGroup = composer.q(-9622708);
        androidx.compose.runtime.Applier<?> applierHolder = startRestartGroup.a_4;
        // Both arguments are always checked here, and changed is ORed in without gating either
        // check.
        int dirty = (startRestartGroup.k(onDelete) ? 4 : 2) | changed | (startRestartGroup.k(onEdit) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both slots; 18 means both unchanged with bit 0
        // clear, the only case that bypasses the body.
        if (startRestartGroup.F(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = startRestartGroup.g();
            Object emptyValue = g13.a.a;
            if (rememberedValue == emptyValue) {
                // tyc.f(Boolean.FALSE) is stored once, so the dialog flag survives later passes
                // until sx7, tx7 or qs0 change it.
                rememberedValue = tyc.f(Boolean.FALSE);
                startRestartGroup.H(rememberedValue);
            }
            rt8 isDeletePopupVisible$delegate = (rt8) rememberedValue;
            og8 boxPolicy = bo0.d(hg.a.e, false);
            int hashCode = Long.hashCode(startRestartGroup.T);
            b7a localMap = startRestartGroup.V();
            cn8.a modifierCompanion = cn8.a.b;
            cn8 materializedModifier = f13.c(startRestartGroup, modifierCompanion);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            if (applierHolder == null) {
                rz2.a();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.S) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.E();
            }
            w03.a.c setMeasurePolicy = w03.a.f_2;
            fge.c(startRestartGroup, setMeasurePolicy, boxPolicy);
            w03.a.e setLocalMap = w03.a.e_2;
            fge.c(startRestartGroup, setLocalMap, localMap);
            Integer integer = hashCode;
            w03.a.b setKeyHash = w03.a.g;
            fge.c(startRestartGroup, setKeyHash, integer);
            w03.a.a applyKeyHash = w03.a.h;
            fge.b(startRestartGroup, applyKeyHash);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(startRestartGroup, setModifier, materializedModifier);
            // The row sits inside the box opened above and shares its applier check and setter
            // order.
            cn8 rowModifier = uuc.c(k6c.m(modifierCompanion, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F);
            xi0.b verticalAlignment = hg.a.k;
            u2c rowPolicy = s2c.a(p40.d, verticalAlignment, startRestartGroup, 54);
            int rowHashCode = Long.hashCode(startRestartGroup.T);
            b7a rowLocalMap = startRestartGroup.V();
            cn8 rowMaterializedModifier = f13.c(startRestartGroup, rowModifier);
            if (applierHolder == null) {
                rz2.a();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.S) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.E();
            }
            fge.c(startRestartGroup, setMeasurePolicy, rowPolicy);
            fge.c(startRestartGroup, setLocalMap, rowLocalMap);
            n10.a(rowHashCode, startRestartGroup, setKeyHash, startRestartGroup, applyKeyHash);
            fge.c(startRestartGroup, setModifier, rowMaterializedModifier);
            n5d themeLocal = dg8.a_4;
            // onEdit's slot (0x70) shifted left by 6 lands on ActionIcon's onClick slot (0x1c00).
            // 0x6000 fills the contentDescription slot so ActionIcon skips O on the literal "Edit
            // icon".
            ActionIcon(((wf8.a) startRestartGroup.K(themeLocal)).a_4.a, ((wf8.a) startRestartGroup.K(themeLocal)).a_4.b,
                    R.drawable.ic_edit, onEdit, "Edit icon", startRestartGroup, dirty << 6 & 0x1c00 | 0x6000);
            // A spacer from rg6.a with 24.0F separates the two tiles.
            rg6.a(startRestartGroup, uuc.m(modifierCompanion, 24.0F));
            long deleteBackground = ((wf8.a) startRestartGroup.K(themeLocal)).a_4.y;
            long deleteTint = ((wf8.a) startRestartGroup.K(themeLocal)).a_4.w;
            Object showDialogAction = startRestartGroup.g();
            // qs0 wraps the flag's delegate and is built once, since the delegate itself never
            // changes.
            if (showDialogAction == emptyValue) {
                showDialogAction = new qs0(1, isDeletePopupVisible$delegate);
                startRestartGroup.H(showDialogAction);
            }
            // 27648 is 0x6C00: both onClick (0xC00) and contentDescription (0x6000) slots are
            // prefilled, so ActionIcon checks neither.
            ActionIcon(deleteBackground, deleteTint, R.drawable.ic_delete, (bl5) showDialogAction, "Delete icon",
                    startRestartGroup, 27648);
            startRestartGroup.a0(true);
            // Each branch opens its own P group with a distinct key and closes it with a0(false),
            // keeping the slot layout consistent whether or not the dialog is shown.
            if ((Boolean) isDeletePopupVisible$delegate.getValue()) {
                startRestartGroup.P(-548491652);
                String title = hj1.c(R.string.delete_logo, startRestartGroup);
                String message = hj1.c(R.string.delete_logo_confirmation, startRestartGroup);
                String confirmText = hj1.c(R.string.yes, startRestartGroup);
                String dismissText = hj1.c(R.string.cancel, startRestartGroup);
                // onDelete is parameter 0; a value of 4 means k(onDelete) was true, and only then
                // is sx7 rebuilt.
                int onDeleteChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object confirmValue = startRestartGroup.g();
                if (onDeleteChanged != 0 || confirmValue == emptyValue) {
                    confirmValue = new sx7(onDelete, isDeletePopupVisible$delegate);
                    startRestartGroup.H(confirmValue);
                }
                bl5 onConfirm = (bl5) confirmValue;
                Object dismissValue = startRestartGroup.g();
                if (dismissValue == emptyValue) {
                    // tx7 wraps just the delegate, so it is created once and never rebuilt.
                    dismissValue = new tx7(isDeletePopupVisible$delegate);
                    startRestartGroup.H(dismissValue);
                }
                // title, message, confirmText and dismissText come from four string resources;
                // onConfirm and the tx7 action are the only callbacks given.
                dg.a(null, title, message, null, false, null, null, false, 0L, confirmText, dismissText, onConfirm,
                        (bl5) dismissValue, 0L, 0L, 0L, 0L, null, false, startRestartGroup, 6, 3072, 0, 4178936);
                startRestartGroup.a0(false);
            } else {
                startRestartGroup.P(-547939728);
                startRestartGroup.a0(false);
            }
            startRestartGroup.a0(true);
        } else {
            startRestartGroup.y();
        }
        k7b endRestartGroup = startRestartGroup.c0();
        if (endRestartGroup != null) {
            // PairContentLambda restarts this row with both callbacks and the original changed.
            endRestartGroup.d = new PairContentLambda(onDelete, onEdit, changed);
        }
    }

    /**
     * Lays out a box holding a column with LogoSection, then three ev.e calls driven by a
     * remembered preview URL, showProgress and isLoading. Change bits span two words: changed
     * covers ten parameters and changed1 covers map and the later callbacks. padding, unusedFlag
     * and onImagePick reach only the non-null checks and the restart object. A remembered hy7
     * wraps the preview state and goes down as onLogoPreview.
     */
    public static final void LogoScreen(gh5 snackbarHostState, LazyPagingItems padding, boolean isLoading, boolean unusedFlag,
            Function1 connectTypeMapper, ImageLoader connectRepository, Function1 createQuickEdit, int progressTotal, int progressValue,
            boolean showProgress, Map map, Function1 onImagePick, Function2 onBackClick, Function2 onSaveClick, g13 composer,
            int changed, int changed1) {
        // getClass() on a null reference throws NullPointerException, so these seven arguments
        // must be non-null; snackbarHostState and map are not checked, and map may be null.
        padding.getClass();
        connectTypeMapper.getClass();
        connectRepository.getClass();
        createQuickEdit.getClass();
        onImagePick.getClass();
        onBackClick.getClass();
        onSaveClick.getClass();
        lv5 startRestartGroup = composer.q(-1632765027);
        androidx.compose.runtime.Applier<?> applierHolder = startRestartGroup.a_4;
        // These named constants are the values ORed for map, onBackClick and the d(false) slot in
        // the second word.
        int mapChangedBit = 4;
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (startRestartGroup.k(snackbarHostState) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int backUnchangedBit = 128;
        if ((changed & 0x180) == 0) {
            dirtyBase |= startRestartGroup.d(isLoading) ? 256 : 128;
        }
        int flagUnchangedBit = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyBase |= startRestartGroup.k(connectTypeMapper) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyBase |= startRestartGroup.k(connectRepository) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyBase |= startRestartGroup.k(createQuickEdit) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyBase |= startRestartGroup.i(progressTotal) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyBase |= startRestartGroup.i(progressValue) ? 67108864 : 33554432;
        }
        // showProgress is parameter 9 of the first word, mask 0x30000000 for the caller's bits.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyBase | (startRestartGroup.d(showProgress) ? 536870912 : 268435456)
                : dirtyBase;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // In the second word map is parameter 0, so a true k(map) gives 4 and false gives 2.
            dirty1 = (!startRestartGroup.k(map) ? 2 : mapChangedBit) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= startRestartGroup.k(onBackClick) ? 256 : backUnchangedBit;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= startRestartGroup.k(onSaveClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= startRestartGroup.d(false) ? 16384 : flagUnchangedBit;
        }
        // Each word is tested separately: 306782338 is 0x12492082 and 9346 is 0x2482, both equal
        // to their masks without bit 0. The body runs if either word shows a changed slot.
        if (startRestartGroup.F(dirty & 1, (dirty & 0x12492083) != 306782338 || (dirty1 & 0x2483) != 9346)) {
            Object rememberedValue = startRestartGroup.g();
            Object emptyValue = g13.a.a;
            if (rememberedValue == emptyValue) {
                // The stored state starts as "", so the preview layer stays off until something
                // writes a non-empty URL.
                rememberedValue = tyc.f("");
                startRestartGroup.H(rememberedValue);
            }
            // URL of the logo currently shown full screen; empty when no preview is open.
            rt8 previewUrl = (rt8) rememberedValue;
            ModifierValue defaultSizeModifier = uuc.c;
            og8 boxPolicy = bo0.d(hg.a.a, false);
            int hashCode = Long.hashCode(startRestartGroup.T);
            b7a localMap = startRestartGroup.V();
            cn8 materializedModifier = f13.c(startRestartGroup, defaultSizeModifier);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            if (applierHolder == null) {
                rz2.a();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.S) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.E();
            }
            w03.a.c setMeasurePolicy = w03.a.f_2;
            fge.c(startRestartGroup, setMeasurePolicy, boxPolicy);
            w03.a.e setLocalMap = w03.a.e_2;
            fge.c(startRestartGroup, setLocalMap, localMap);
            Integer integer = hashCode;
            w03.a.b setKeyHash = w03.a.g;
            fge.c(startRestartGroup, setKeyHash, integer);
            w03.a.a applyKeyHash = w03.a.h;
            fge.b(startRestartGroup, applyKeyHash);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(startRestartGroup, setModifier, materializedModifier);
            // defaultSizeModifier, uuc.c, is used both here and for the outer box and the first
            // ev.e layer.
            cn8 columnModifier = obc.d(
                    k6c.i(k6c.m(cn8.a.b, 0.0F, 0.0F, 0.0F, 0.0F, 13).m(defaultSizeModifier), 16.0F),
                    obc.b(startRestartGroup), false, 14);
            qa2 columnPolicy = oa2.a(p40.c, hg.a.m, startRestartGroup, 0);
            int columnHashCode = Long.hashCode(startRestartGroup.T);
            b7a columnLocalMap = startRestartGroup.V();
            cn8 columnMaterializedModifier = f13.c(startRestartGroup, columnModifier);
            if (applierHolder == null) {
                rz2.a();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.S) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.E();
            }
            fge.c(startRestartGroup, setMeasurePolicy, columnPolicy);
            fge.c(startRestartGroup, setLocalMap, columnLocalMap);
            n10.a(columnHashCode, startRestartGroup, setKeyHash, startRestartGroup, applyKeyHash);
            fge.c(startRestartGroup, setModifier, columnMaterializedModifier);
            Object previewValue = startRestartGroup.g();
            if (previewValue == emptyValue) {
                // hy7 is built once around previewUrl, so LogoSection receives one stable object
                // and its slot is prefilled with 0xc00.
                previewValue = new hy7(previewUrl);
                startRestartGroup.H(previewValue);
            }
            w47 onLogoPreview = (w47) previewValue;
            int dirtyShr9 = dirty >> 9;
            int dirtyShr6 = dirty >> 6;
            int dirty1Shl9 = dirty1 << 9;
            // Slots are shifted to match LogoSection's order. map keeps slot 0; connectTypeMapper,
            // the ImageLoader and createQuickEdit move from 0xe000, 0x70000 and 0x380000 down by
            // 9, 9 and 6. onBackClick, onSaveClick and the d(false) slot move up by 9 from the
            // second word. Example: createQuickEdit's 1048576 >> 6 = 16384, LogoSection's changed
            // value for that slot.
            LogoSection(map, connectTypeMapper, connectRepository, onLogoPreview, createQuickEdit, onBackClick,
                    onSaveClick, startRestartGroup,
                    dirty1 & 0xe | 0xc00 | dirtyShr9 & 0x70 | dirtyShr9 & 0x380 | 0xe000 & dirtyShr6
                    | 0x70000 & dirty1Shl9 | 0x380000 & dirty1Shl9 | dirty1Shl9 & 0x1c00000);
            startRestartGroup.a0(true);
            String value = (String) previewUrl.getValue();
            // Both null and "" count as no preview, so hasPreview is false for the initial "".
            boolean hasPreview = !(value == null || value.length() == 0);
            // 196656 is 0x30030, prefilling the slots of the modifier and the content argument;
            // nx7 captures the mapper, the ImageLoader, snackbarHostState and previewUrl.
            ev.e(hasPreview, defaultSizeModifier, null, null, null,
                    hf2.c(1885458427, new nx7(connectTypeMapper, connectRepository, snackbarHostState, previewUrl),
                            startRestartGroup),
                    startRestartGroup, 196656, 28);
            // dirty >> 27 & 0xe moves showProgress's slot into slot 0 of ev.e's flags, and wx7
            // carries progressValue and progressTotal.
            ev.e(showProgress, null, null, null, null,
                    hf2.c(-1151489358, new wx7(progressValue, progressTotal), startRestartGroup), startRestartGroup,
                    dirty >> 27 & 0xe | 0x30000, 30);
            // dirtyShr6 & 0xe moves isLoading from slot 2 into slot 0, and vp2.a is passed as the
            // content.
            ev.e(isLoading, null, null, null, null, vp2.a, startRestartGroup, dirtyShr6 & 0xe | 0x30000, 30);
            startRestartGroup.a0(true);
        } else {
            startRestartGroup.y();
        }
        k7b endRestartGroup = startRestartGroup.c0();
        if (endRestartGroup != null) {
            // yx7 holds every argument, including both original change words, so a restart repeats
            // the same checks.
            endRestartGroup.d = new yx7(snackbarHostState, padding, isLoading, unusedFlag, connectTypeMapper,
                    connectRepository, createQuickEdit, progressTotal, progressValue, showProgress, map, onImagePick,
                    onBackClick, onSaveClick, changed, changed1);
        }
    }
}
