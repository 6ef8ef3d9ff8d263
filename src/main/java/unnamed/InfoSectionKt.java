/*
 * Renders an info row for a page element and looks up time-range labels. ShowInfoSection folds
 * each argument's change state into a bit word. Unless composer.F returns false, it emits an outer
 * full-width row holding an inner row with an optional clickable icon and a label, then a content
 * block from xre over the image sections, element, error flag, a remembered rt8, element id and
 * onAction. The error flag switches icon and label colours, and a restart entry stores the call's
 * resolved arguments. findItemValue searches an element's supported time ranges by key.
 */
package unnamed;

import com.zoho.publish.R;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function1;

public final class InfoSectionKt {
    public static final void ShowInfoSection(Function1 onClick, String validationError, int error, PageState2 element,
            String elementId, Function1 onAction, boolean requiresDelegate, boolean hasError, List imageSections,
            boolean inDetailTab, g13 parentComposer, int changed, int defaults) {
        // getClass throws NullPointerException when onClick or onAction is null, before any
        // composer work.
        onClick.getClass();
        onAction.getClass();
        lv5 composer = parentComposer.q(-395629674);
        androidx.compose.runtime.Applier<?> applier = composer.a_4;
        int dirty;
        // Each argument owns a bit group in dirty. Bits already set in changed for that group are
        // kept; otherwise the composer is asked and one of two values is set, e.g. 4 when
        // composer.k(onClick) is true, 2 when not.
        if ((changed & 6) == 0) {
            dirty = (composer.k(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.O(validationError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // For element, bit 0x1000 of changed selects k when set and O otherwise.
            dirty |= ((changed & 0x1000) == 0 ? composer.O(element) : composer.k(element)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.O(elementId) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.k(onAction) ? 131072 : 65536;
        }
        // defaults bit 0x40 forces requiresDelegate's group to 0x180000 without asking the
        // composer; the value itself becomes false further down.
        int requiresDelegateDefault = defaults & 0x40;
        if (requiresDelegateDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(requiresDelegate) ? 1048576 : 524288;
        }
        // The 0xc00000 group is set outright and no argument is compared for it; 0x6c00000 below
        // is that group plus the full hasError group.
        int dirtyAll = 0xc00000 | dirty;
        int hasErrorDefault = defaults & 0x100;
        if (hasErrorDefault != 0) {
            dirtyAll = 0x6c00000 | dirty;
        } else if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.d(hasError) ? 67108864 : 33554432;
        }
        int imageSectionsDefault = defaults & 0x200;
        if (imageSectionsDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.k(imageSections) ? 536870912 : 268435456;
        }
        List finalImageSections;
        boolean finalHasError;
        // False only when bit 0 of dirtyAll is clear and every group has its lower value (2, 16,
        // 128 and so on) set; any higher value or bit 0 makes it true.
        if (composer.F(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // Defaults apply only in this branch: false for requiresDelegate and hasError, null
            // for imageSections. The else branch passes the raw hasError and imageSections to the
            // restart entry.
            requiresDelegate = requiresDelegateDefault != 0 ? false : requiresDelegate;
            boolean hasErrorValue = hasErrorDefault != 0 ? false : hasError;
            List imageSectionsValue;
            if (imageSectionsDefault != 0) {
                imageSectionsValue = null;
            } else {
                imageSectionsValue = imageSections;
            }
            Object remembered = composer.g();
            Object empty = g13.a.a;
            // The rt8 from tyc.f(FALSE) is made once through H and reused on later calls, then
            // handed to xre.
            if (remembered == empty) {
                remembered = tyc.f(Boolean.FALSE);
                composer.H(remembered);
            }
            rt8 expandedState = (rt8) remembered;
            cn8.a modifier = cn8.a.b;
            cn8 rowModifier = uuc.c(modifier, 1.0F);
            ArrangementValue arrangement = p40.f;
            xi0.b alignment = hg.a.k;
            u2c rowPolicy = s2c.a(arrangement, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            b7a locals = composer.V();
            cn8 materialized = f13.c(composer, rowModifier);
            w03.c_3.getClass();
            oa7.a factory = w03.a.b_3;
            // A null applier runs rz2.a and, if that returns, throws NullPointerException through
            // throw null.
            if (applier == null) {
                rz2.a();
                throw null;
            }
            // Outer row node
            composer.s();
            // composer.S decides between l(factory) and E(); after either, fge writes rowPolicy,
            // locals, keyHash and materialized through the w03.a setters.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.E();
            }
            w03.a.c setMeasurePolicy = w03.a.f_2;
            fge.c(composer, setMeasurePolicy, rowPolicy);
            w03.a.e setLocals = w03.a.e_2;
            fge.c(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            w03.a.b setKeyHash = w03.a.g;
            fge.c(composer, setKeyHash, boxedKeyHash);
            w03.a.a applyHash = w03.a.h;
            fge.b(composer, applyHash);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(composer, setModifier, materialized);
            // The inner row adds w2c.a with 1.0F on top of the full-width modifier and uses p40.a
            // instead of p40.f.
            cn8 innerModifier = w2c.a(uuc.c(modifier, 1.0F), 1.0F);
            u2c innerPolicy = s2c.a(p40.a, alignment, composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            b7a innerLocals = composer.V();
            cn8 innerMaterialized = f13.c(composer, innerModifier);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            // Inner row node holding the icon and the label
            composer.s();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.E();
            }
            fge.c(composer, setMeasurePolicy, innerPolicy);
            fge.c(composer, setLocals, innerLocals);
            // n10.a covers both the key-hash write and applyHash that the outer row does in two
            // fge calls.
            n10.a(innerKeyHash, composer, setKeyHash, composer, applyHash);
            fge.c(composer, setModifier, innerMaterialized);
            // When requiresDelegate is true no icon is emitted; only the P and a0(false) pair
            // runs.
            if (!requiresDelegate) {
                composer.P(-683384446);
                Painter icon = z1a.a(R.drawable.ic_info, 0, composer);
                cn8 iconModifier = uuc.i(k6c.m(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), 16.0F);
                // clickChanged is 1 when onClick's group in dirtyAll is 4, so the o81 handler is
                // rebuilt only for that case or when g() yields the empty value.
                int clickChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                Object clickHandler = composer.g();
                if (clickChanged != 0 || clickHandler == empty) {
                    clickHandler = new o81(1, onClick);
                    composer.H(clickHandler);
                }
                cn8 clickableModifier = kn8.b(iconModifier, (bl5) clickHandler);
                long tint;
                // An error tints the icon with colour d from the theme's a_4, otherwise with o.
                if (hasErrorValue) {
                    composer.P(-437669744);
                    tint = ((wf8.a) composer.K(dg8.a_4)).a_4.d;
                } else {
                    composer.P(-437668150);
                    tint = ((wf8.a) composer.K(dg8.a_4)).a_4.o;
                }
                composer.a0(false);
                gp6.b(icon, "Description info", clickableModifier, tint, composer, 56, 0);
                composer.a0(false);
            } else {
                composer.P(-682767484);
                composer.a0(false);
            }
            if (inDetailTab) {
                composer.P(-682698819);
                String text;
                // A non-null validationError is shown as is; otherwise the text comes from ae6.a
                // with error.
                if (validationError == null) {
                    text = ae6.a(composer, -437662684, error, composer, false);
                } else {
                    composer.P(-437663893);
                    composer.a0(false);
                    text = validationError;
                }
                dca typography = zxa.a;
                n5d theme = dg8.a_4;
                // In the detail tab the style is zxa.b of the theme's b with weight ni5.k, and the
                // non-error colour is s; outside it the style is b.h with ni5.l and colour o.
                TextStyle textStyle = zxa.b(((wf8.a) composer.K(theme)).b);
                ni5 fontWeight = ni5.k;
                long color;
                if (hasErrorValue) {
                    composer.P(-437652144);
                    color = ((wf8.a) composer.K(theme)).a_4.d;
                } else {
                    composer.P(-437650546);
                    color = ((wf8.a) composer.K(theme)).a_4.s;
                }
                composer.a0(false);
                rud.c(text, null, color, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                        1572864, 24960, 110522);
                composer.a0(false);
            } else {
                composer.P(-682176903);
                String text;
                if (validationError == null) {
                    text = ae6.a(composer, -437645884, error, composer, false);
                } else {
                    composer.P(-437647093);
                    composer.a0(false);
                    text = validationError;
                }
                n5d theme = dg8.a_4;
                TextStyle textStyle = ((wf8.a) composer.K(theme)).b.h;
                ni5 fontWeight = ni5.l;
                long color;
                if (hasErrorValue) {
                    composer.P(-437634064);
                    color = ((wf8.a) composer.K(theme)).a_4.d;
                } else {
                    composer.P(-437632470);
                    color = ((wf8.a) composer.K(theme)).a_4.o;
                }
                composer.a0(false);
                rud.c(text, null, color, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                        0, 24960, 110522);
                composer.a0(false);
            }
            // The first a0(true) follows the inner row's children and the second follows ev.d,
            // pairing with the two s() calls.
            composer.a0(true);
            // finalImageSections and finalHasError take the resolved values here so the restart
            // entry sees the applied defaults.
            gf2 content = hf2.c(-1755369006, new xre(finalImageSections = imageSectionsValue, element,
                    finalHasError = hasErrorValue, expandedState, elementId, onAction), composer);
            ev.d(y2c.a, true, null, null, null, null, content, composer, 1572870, 30);
            composer.a0(true);
        } else {
            composer.y();
            finalImageSections = imageSections;
            finalHasError = hasError;
        }
        // When c0 returns a k7b, its d gets a StyledTextContent with every argument plus changed
        // and defaults, so the call can run again with the same inputs.
        k7b endRestartGroup = composer.c0();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StyledTextContent(onClick, validationError, error, element, elementId, onAction, requiresDelegate,
                    finalHasError, finalImageSections, inDetailTab, changed, defaults);
        }
    }

    /**
     * Returns the label of the first supported time range of element whose key matches value under
     * v17.a; later duplicates are ignored. Returns an empty string for a null element, a null list,
     * no match or a null label.
     */
    public static final String findItemValue(String value, PageState2 element) {
        if (element != null) {
            Iterable items = element.getSupportedTimeRanges();
            if (items != null) {
                Iterator iterator = items.iterator();
                Object obj;
                while (true) {
                    if (!iterator.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = iterator.next();
                    // The cast throws ClassCastException if the list holds anything but
                    // SupportedTimeRange.
                    if (v17.a(((SupportedTimeRange) obj).getKey(), value)) {
                        break;
                    }
                }
                SupportedTimeRange elementDetails = (SupportedTimeRange) obj;
                if (elementDetails != null) {
                    String itemValue = elementDetails.getLabel();
                    return itemValue != null ? itemValue : "";
                }
                return "";
            }
        }
        return "";
    }
}
