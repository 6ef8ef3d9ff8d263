/*
 * Computes the effective text style for an xad node by gathering a chain of linked style nodes and
 * merging their own style values from the highest chain index down to the node itself. It can then
 * let each node's modifier write into a further style, and finally overlays the result on a base
 * TextStyle. Each chain node's merged style is cached in its P field and marked current by
 * clearing Q, so a later call can skip the merge. For any non-xad node invoke returns true; for an
 * xad node it stores the resolved TextStyle in resultRef.e and returns false.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

public final class StyleInheritanceUpdater implements Function1 {
    public final TextStyle baseStyle;
    /**
     * Receives the computed style in its e field and is left untouched when invoke never sees an
     * xad node.
     */
    public final s8b resultRef;
    /**
     * Picks the bit mask handed to every modifier during the modifier pass.
     */
    public final int kind;

    public StyleInheritanceUpdater(s8b resultRef, int kind, TextStyle baseStyle) {
        this.resultRef = resultRef;
        this.kind = kind;
        this.baseStyle = baseStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        cae node = (cae) obj;
        boolean isStyleNode = node instanceof xad;
        boolean continueTraversal = true;
        if (isStyleNode) {
            xad styleNode = (xad) node;
            int kind = this.kind;
            // Kind 1 gives 32 and kind 2 gives 64; any other value, such as 0 or 3, gives 96,
            // which holds both bits.
            int mask = kind == 1 ? 32 : kind == 2 ? 64 : 96;
            s8b chainRef = new s8b<>();
            // O keeps the node's chain between calls; when the block below has to create a chain,
            // it writes that chain back to O so the next call reuses it.
            bt8<xad> chain = styleNode.O;
            chainRef.e = chain;
            addSelf: {
                // The node is appended to its own chain only if its style has a bit under 0x60 set
                // or its modifier y has a positive d; otherwise the block is left early.
                if ((styleNode.w.h & 0x60) == 0) {
                    mad ownModifier = styleNode.y;
                    if (ownModifier == null || ownModifier.d <= 0) {
                        break addSelf;
                    }
                }
                if (chain == null) {
                    chain = new bt8<>(null);
                    chainRef.e = chain;
                    styleNode.O = chain;
                }
                chain.g(styleNode);
            }
            // chainRef is read again after this call, so anything r.c leaves in chainRef.e is seen
            // by the loops below; this call therefore has to come before them.
            r.c(styleNode, "StyleOuterNode", new vad(chainRef, styleNode));
            zgb merged;
            // A true Q marks the cached P as stale, so it is treated as absent.
            if (styleNode.Q) {
                merged = null;
            } else {
                merged = styleNode.P;
            }
            // A startIndex of -1 means the node's own cache is usable so far, and -2 means nothing
            // usable has been found.
            int startIndex;
            if (merged != null) {
                startIndex = -1;
            } else {
                startIndex = -2;
            }
            mad modifier = styleNode.y;
            int hasModifier;
            if (modifier != null && modifier.d > 0) {
                hasModifier = 1;
            } else {
                hasModifier = 0;
            }
            // Only the bits under 0x60 of each style's h field count, and flags collects them
            // across the node and its whole chain.
            int flags = styleNode.w.h & 0x60;
            sb9 chainList = (bt8) chainRef.e;
            if (chainList != null) {
                Object[] items = chainList.a;
                int size = chainList.b;
                // The scan leaves merged and startIndex at the first cached style that follows the
                // last entry without one. Example: if index 0 has no cache and indices 1 and 2 do,
                // index 0 resets both values, index 1 sets startIndex 1, and index 2 changes
                // nothing.
                for (int index = 0; index < size; index++) {
                    xad linked = (xad) items[index];
                    zgb linkedStyle;
                    if (linked.Q) {
                        linkedStyle = null;
                    } else {
                        linkedStyle = linked.P;
                    }
                    // hasModifier becomes 1 as soon as any node has a modifier with a positive d,
                    // and it stays 1.
                    if (hasModifier == 0) {
                        mad linkedModifier = linked.y;
                        if (linkedModifier == null || linkedModifier.d <= 0) {
                            hasModifier = 0;
                        } else {
                            hasModifier = 1;
                        }
                    } else {
                        hasModifier = 1;
                    }
                    flags |= linked.w.h & 0x60;
                    if (linkedStyle == null) {
                        startIndex = -2;
                        merged = null;
                    } else if (merged == null) {
                        merged = linkedStyle;
                        startIndex = index;
                    }
                }
            }
            // With no 0x60 bits anywhere the merged style is dropped. A recompute is skipped only
            // when the node's own cache and every chain entry's cache are valid and no modifier is
            // present.
            if (flags == 0) {
                merged = null;
            } else if (merged == null || startIndex >= 0 || hasModifier != 0) {
                Object chainValue = chainRef.e;
                // After a reset the walk starts at the last chain index; with no chain, startIndex
                // stays -2 and the loop below does not run at all.
                if (chainValue != null && startIndex < -1) {
                    startIndex = ((bt8) chainValue).b - 1;
                }
                // Walk from the outermost chained node down to this node, merging each own style into the inherited one
                for (; -2 < startIndex; startIndex--) {
                    xad linked;
                    // Index -1 stands for the node itself, so the node is processed last, after
                    // every chain entry.
                    if (startIndex < 0) {
                        linked = styleNode;
                    } else {
                        sb9 links = (bt8) chainRef.e;
                        if (links == null) {
                            continue;
                        }
                        linked = (xad) links.b(startIndex);
                    }
                    // When the linked node already has a P object, that object is reused as the
                    // target, so the updates land in the cached instance.
                    zgb resolved = linked.P;
                    if (resolved == null) {
                        resolved = new zgb();
                    }
                    // The previous result is handed the target through l before this node's own
                    // values are written, so the node's own values override anything l sets.
                    if (merged != null) {
                        merged.l(resolved);
                    }
                    zgb own = linked.w;
                    int ownFlags = own.h & 0x60;
                    // A node whose own style has no 0x60 bits gets nothing overlaid, but it still
                    // gets the target as its P and still becomes the new merged.
                    if (ownFlags != 0) {
                        resolved.h = ownFlags | resolved.h;
                        long color = own.X;
                        long inheritedColor = resolved.X;
                        // A color of 16 counts as unset and keeps the inherited color; the later
                        // fields treat null, NaN or 0 as unset in the same way.
                        if (color == 16L) {
                            color = inheritedColor;
                        }
                        resolved.X = color;
                        fq0 brush = own.Y;
                        if (brush == null) {
                            brush = resolved.Y;
                        }
                        resolved.Y = brush;
                        ih5 fontFamily = own.Z;
                        if (fontFamily == null) {
                            fontFamily = resolved.Z;
                        }
                        resolved.Z = fontFamily;
                        vtd textIndent = own.a0;
                        if (textIndent == null) {
                            textIndent = resolved.a0;
                        }
                        resolved.a0 = textIndent;
                        long fontSize = own.b0;
                        long inheritedFontSize = resolved.b0;
                        mwd[] unitTypes = kwd.b;
                        // A zero in bits 32–39 marks the value as unset. For example, an own value
                        // of 0x100000000 is kept, while an own value of 0 takes the inherited
                        // size.
                        if ((fontSize & 0xff00000000L) == 0L) {
                            fontSize = inheritedFontSize;
                        }
                        resolved.b0 = fontSize;
                        long lineHeight = own.c0;
                        long inheritedLineHeight = resolved.c0;
                        if ((lineHeight & 0xff00000000L) == 0L) {
                            lineHeight = inheritedLineHeight;
                        }
                        resolved.c0 = lineHeight;
                        long letterSpacing = own.d0;
                        long inheritedLetterSpacing = resolved.d0;
                        if ((letterSpacing & 0xff00000000L) == 0L) {
                            letterSpacing = inheritedLetterSpacing;
                        }
                        resolved.d0 = letterSpacing;
                        float baselineShift = own.e0;
                        float inheritedBaselineShift = resolved.e0;
                        if (Float.isNaN(baselineShift)) {
                            baselineShift = inheritedBaselineShift;
                        }
                        resolved.e0 = baselineShift;
                        int lineBreak = own.f0;
                        int inheritedLineBreak = resolved.f0;
                        if (lineBreak == 0) {
                            lineBreak = inheritedLineBreak;
                        }
                        resolved.f0 = lineBreak;
                        // Packed bit slots: an own slot that is set replaces the inherited one
                        int bits = resolved.g0;
                        // The slots are bits 0–1, 2–4, 5–7, 8–9, 10–13 and 17–26. Example: an
                        // inherited 0x5 with an own 0x2 gives 0x2 | 0x4 = 0x6, because only slot 0
                        // is replaced.
                        int ownBits = own.g0;
                        int ownSlot0 = ownBits & 3;
                        int keptBits0 = bits & ~3;
                        if (ownSlot0 != 0) {
                            bits = ownSlot0;
                        }
                        int packed0 = bits | keptBits0;
                        int ownSlot1 = ownBits & 0x1c;
                        int keptBits1 = packed0 & ~0x1c;
                        if (ownSlot1 != 0) {
                            packed0 = ownSlot1;
                        }
                        int packed1 = packed0 | keptBits1;
                        int ownSlot2 = ownBits & 0xe0;
                        int keptBits2 = packed1 & ~0xe0;
                        if (ownSlot2 != 0) {
                            packed1 = ownSlot2;
                        }
                        int packed2 = packed1 | keptBits2;
                        int ownSlot3 = ownBits & 0x300;
                        int keptBits3 = packed2 & ~0x300;
                        if (ownSlot3 != 0) {
                            packed2 = ownSlot3;
                        }
                        int packed3 = packed2 | keptBits3;
                        int ownSlot4 = ownBits & 0x3c00;
                        int keptBits4 = packed3 & ~0x3c00;
                        if (ownSlot4 != 0) {
                            packed3 = ownSlot4;
                        }
                        int packed4 = packed3 | keptBits4;
                        int ownSlot5 = ownBits & 0x7fe0000;
                        // 0xf801ffff is the complement of 0x7fe0000, so it keeps every bit outside
                        // slot 5.
                        int keptBits5 = 0xf801ffff & packed4;
                        if (ownSlot5 != 0) {
                            packed4 = ownSlot5;
                        }
                        resolved.g0 = packed4 | keptBits5;
                    }
                    // Clearing Q and storing the target marks this node's cache as valid for later
                    // calls.
                    linked.Q = false;
                    linked.P = resolved;
                    merged = resolved;
                }
                // The modifier pass starts from a fresh style on which merged.l is called. Every
                // node's modifier then writes into it, from the last chain index down to the node
                // itself, each call getting the mask chosen from kind. This result is never stored
                // in any node's P, so it is rebuilt on each call that has modifiers.
                if (hasModifier != 0) {
                    zgb modifierStyle = new zgb();
                    if (merged != null) {
                        merged.l(modifierStyle);
                    }
                    sb9 links = (bt8) chainRef.e;
                    int index;
                    if (links != null) {
                        index = links.b;
                    } else {
                        index = 0;
                    }
                    // The td4 value is read once from the node and passed unchanged to every
                    // modifier call.
                    td4 density = oc4.f(styleNode).D;
                    index--;
                    for (; -2 < index; index--) {
                        xad linked;
                        if (index < 0) {
                            linked = styleNode;
                        } else {
                            sb9 currentLinks = (bt8) chainRef.e;
                            if (currentLinks == null) {
                                continue;
                            }
                            linked = (xad) currentLinks.b(index);
                        }
                        mad linkedModifier = linked.y;
                        if (linkedModifier != null) {
                            linkedModifier.b(modifierStyle, density, linked, mask);
                        }
                    }
                    merged = modifierStyle;
                }
            }
            TextStyle style = this.baseStyle;
            resolveStyle: {
                // When merged is null, the base style is stored unchanged.
                if (merged != null) {
                    // Fields that have no unset marker, namely font style, synthesis, decoration,
                    // alignment, direction and hyphens, fall back to the base style whenever they
                    // equal the value in ahb.a.
                    zgb defaults = ahb.a;
                    long color = merged.X;
                    long resolvedColor = color == 16L ? style.b() : color;
                    long fontSize = merged.b0;
                    g1d spanStyle = style.a_4;
                    m3a paragraphStyle = style.b;
                    long baseFontSize = spanStyle.b;
                    long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? baseFontSize : fontSize;
                    // A nonzero value in bits 17–26 becomes the ni5 argument; for example, a g0 of
                    // 0x1900000 gives new ni5(200), and zero keeps the base c.
                    ni5 fontWeight = (merged.g0 & 0x7fe0000) >> 17 != 0 ? new ni5((merged.g0 & 0x7fe0000) >> 17) : spanStyle.c;
                    int bits = merged.g0;
                    gi5 fontStyle;
                    // Only bit 0 decides this field: when it matches the default's bit 0 the base
                    // d is kept, otherwise gi5 gets 1 or 0.
                    if (((bits & 1) == 1 ? 1 : 0) == ((defaults.g0 & 1) == 1 ? 1 : 0)) {
                        fontStyle = spanStyle.d;
                    } else {
                        int italic = (bits & 1) == 1 ? 1 : 0;
                        fontStyle = new gi5(italic);
                    }
                    hi5 fontSynthesis;
                    if (merged.v() == defaults.v()) {
                        fontSynthesis = spanStyle.e;
                    } else {
                        int synthesis = merged.v();
                        fontSynthesis = new hi5(synthesis);
                    }
                    ih5 family = merged.Z;
                    ih5 fontFamily = family == null ? spanStyle.f : family;
                    // Feature settings, geometric transform, locale list, background, shadow, draw
                    // style, platform style, line height style and text motion always come from
                    // the base style.
                    String featureSettings = spanStyle.g;
                    long letterSpacing = merged.d0;
                    long baseLetterSpacing = spanStyle.h;
                    long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? baseLetterSpacing : letterSpacing;
                    xf0 baselineShift;
                    if (!Float.isNaN(merged.e0)) {
                        float shift = merged.e0;
                        baselineShift = new xf0(shift);
                    } else {
                        baselineShift = spanStyle.i;
                    }
                    std geometricTransform = spanStyle.j;
                    pv7 localeList = spanStyle.k;
                    long background = spanStyle.l;
                    epd decoration = !merged.C().equals(defaults.C()) ? merged.C() : spanStyle.m;
                    snc shadow = spanStyle.n;
                    lo4 drawStyle = spanStyle.p;
                    int textAlign = merged.B() == defaults.B() ? paragraphStyle.a : merged.B();
                    int textDirection = merged.D() == defaults.D() ? paragraphStyle.b : merged.D();
                    long lineHeight = merged.c0;
                    long baseLineHeight = paragraphStyle.c;
                    long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? baseLineHeight : lineHeight;
                    vtd indent = merged.a0;
                    vtd textIndent = indent == null ? paragraphStyle.d : indent;
                    dca platformStyle = style.c;
                    zp7 lineHeightStyle = paragraphStyle.f;
                    int ownLineBreak = merged.f0;
                    int baseLineBreak = paragraphStyle.g;
                    int lineBreak = ownLineBreak == 0 ? baseLineBreak : ownLineBreak;
                    int hyphens = merged.y() == defaults.y() ? paragraphStyle.h : merged.y();
                    jvd textMotion = paragraphStyle.i;
                    style = new TextStyle(resolvedColor, resolvedFontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                            featureSettings, resolvedLetterSpacing, baselineShift, geometricTransform, localeList,
                            background, decoration, shadow, drawStyle, textAlign, textDirection, resolvedLineHeight,
                            textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
                    // A brush replaces the foreground in a rebuilt span, and every other span and
                    // paragraph field is copied from the style built just above.
                    fq0 brush = merged.Y;
                    if (brush != null) {
                        g1d currentSpan = style.a_4;
                        // alpha is read from the current span's a_4 before that field is replaced,
                        // and it is then applied to the brush color or shader.
                        float alpha = currentSpan.a_4.a();
                        long spanFontSize = currentSpan.b;
                        ni5 spanFontWeight = currentSpan.c;
                        gi5 spanFontStyle = currentSpan.d;
                        hi5 spanFontSynthesis = currentSpan.e;
                        ih5 spanFontFamily = currentSpan.f;
                        String spanFeatureSettings = currentSpan.g;
                        long spanLetterSpacing = currentSpan.h;
                        xf0 spanBaselineShift = currentSpan.i;
                        std spanGeometricTransform = currentSpan.j;
                        pv7 spanLocaleList = currentSpan.k;
                        long spanBackground = currentSpan.l;
                        epd spanDecoration = currentSpan.m;
                        snc spanShadow = currentSpan.n;
                        lo4 spanDrawStyle = currentSpan.p;
                        m3a currentParagraph = style.b;
                        int paragraphTextAlign = currentParagraph.a;
                        int paragraphTextDirection = currentParagraph.b;
                        long paragraphLineHeight = currentParagraph.c;
                        vtd paragraphTextIndent = currentParagraph.d;
                        zp7 paragraphLineHeightStyle = currentParagraph.f;
                        int paragraphLineBreak = currentParagraph.g;
                        int paragraphHyphens = currentParagraph.h;
                        jvd paragraphTextMotion = currentParagraph.i;
                        dca currentPlatform = style.c;
                        tba platformSpan = currentPlatform != null ? currentPlatform.a : null;
                        rtd.a unspecified = rtd.a.a;
                        rtd foreground;
                        if (brush == null) {
                            foreground = unspecified;
                        } else if (brush instanceof h0d) {
                            long brushColor = lpd.a(alpha, ((h0d) brush).a);
                            // If combining alpha with the color gives 16, the unspecified
                            // foreground is used instead.
                            foreground = brushColor != 16L ? new z92(brushColor) : unspecified;
                        } else {
                            // Any brush that is neither an h0d nor a pnc calls t.a() and leaves a
                            // null style to be stored.
                            if (!(brush instanceof pnc)) {
                                t.a();
                                style = null;
                                break resolveStyle;
                            }
                            pnc shaderBrush = (pnc) brush;
                            foreground = new iq0(shaderBrush, alpha);
                        }
                        g1d newSpan = new g1d(foreground, spanFontSize, spanFontWeight, spanFontStyle, spanFontSynthesis,
                                spanFontFamily, spanFeatureSettings, spanLetterSpacing, spanBaselineShift,
                                spanGeometricTransform, spanLocaleList, spanBackground, spanDecoration, spanShadow,
                                platformSpan, spanDrawStyle);
                        jba platformParagraph = currentPlatform != null ? currentPlatform.b : null;
                        m3a newParagraph = new m3a(paragraphTextAlign, paragraphTextDirection, paragraphLineHeight,
                                paragraphTextIndent, platformParagraph, paragraphLineHeightStyle, paragraphLineBreak,
                                paragraphHyphens, paragraphTextMotion);
                        style = new TextStyle(newSpan, newParagraph, currentPlatform);
                    }
                }
            }
            // The result is written even when it equals the base style or is null.
            this.resultRef.e = style;
            continueTraversal = false;
        }
        return continueTraversal;
    }
}
