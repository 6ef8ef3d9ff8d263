/*
 * Draws a themed bubble around caller content through the composer. On every call it also
 * registers a BubbleContainerLambda holding the same arguments on any non-null restart scope.
 */
package unnamed;

public final class BubbleContainerComposables {
  public static final void BubbleContainer(boolean isFirst, AlignmentSpec content, g13 composer, int changed) {
    lv5 composerImpl = composer.q(-128991379);
    int dirty;
    // Bits under mask 6 that the caller left at zero are filled from d(isFirst) as 4 or 2. Bits
    // under 48 are filled the same way from k(content) as 32 or 16.
    if ((changed & 6) == 0) {
        dirty = (composerImpl.d(isFirst) ? 4 : 2) | changed;
    } else {
        dirty = changed;
    }
    if ((changed & 48) == 0) {
        dirty |= composerImpl.k(content) ? 32 : 16;
    }
    // When F returns false the body is skipped and y() is called instead.
    if (composerImpl.F(dirty & 1, (dirty & 19) != 18)) {
        // The first bubble gets no top gap and an outline alpha of 0, while later ones get 12 and
        // 0.16.
        float topPadding = isFirst ? 0.0f : 12.0f;
        cn8 bubbleModifier = uuc.c(p62.a(k6c.m(cn8.a.b, 0.0f, topPadding, 0.0f, 0.0f, 13), f2c.c(12.0f)), 1.0f);
            n5d themeLocal = LocalConfig.theme;
            cn8 styledModifier = k6c.i(ql0.a(ub0.b(bubbleModifier, ((AppTheme.Values) composerImpl.K(themeLocal)).colors.background, f2c.c(12.0f)), 0.5f, u82.b(isFirst ? 0.0f : 0.16f, ((AppTheme.Values) composerImpl.K(themeLocal)).colors.outline), f2c.c(12.0f)), 16.0f);
            og8 nodeMeasureBlock = bo0.d(hg.a.a, false);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8 materializedModifier = f13.c(composerImpl, styledModifier);
            w03.c_3.getClass();
            oa7.a setFactoryFrom = w03.a.b_3;
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
        if (composerImpl.S) {
            composerImpl.l(setFactoryFrom);
        } else {
            composerImpl.E();
        }
        fge.c(composerImpl, w03.a.f_2, nodeMeasureBlock);
        fge.c(composerImpl, w03.a.e_2, localMap);
        fge.c(composerImpl, w03.a.g, Integer.valueOf(compoundKeyHash));
        fge.b(composerImpl, w03.a.h);
        fge.c(composerImpl, w03.a.d_3, materializedModifier);

            // (dirty >> 3) & 14 moves content's 16 or 32 bit down, so a dirty value holding 32
            // passes 4.
            content.invoke(composerImpl, (dirty >> 3) & 14);

            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
    k7b restartScope = composerImpl.c0();
    if (restartScope != null) {
        restartScope.d = new BubbleContainerLambda(isFirst, content, changed);
    }
}
}
