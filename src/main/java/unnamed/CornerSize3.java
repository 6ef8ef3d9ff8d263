package unnamed;

/**
 * Material3's shape keys (ShapeKeyTokens) under the code's name, with the larger corner keys the
 * newer Material3 adds (LargeIncreased, ExtraLargeIncreased, ExtraExtraLarge, LargeStart): each
 * constant names one shape of the theme's CornerShapes (see CornerShapeKt.resolveCornerShape). goc is
 * the same key under a shortened name.
 */
public enum CornerSize3 implements goc {
    CornerExtraExtraLarge,
    CornerExtraLarge,
    CornerExtraLargeIncreased,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeIncreased,
    CornerLargeStart,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
