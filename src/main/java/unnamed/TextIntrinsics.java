package unnamed;

/**
 * Intrinsic widths; the "For" variants take an extra size hint.
 */
public interface TextIntrinsics {
   int maxIntrinsicWidth(IntrinsicSource source);

   int maxIntrinsicWidthFor(IntrinsicSource source, SizeHint hint);

   int minIntrinsicWidth(IntrinsicSource source);

   int minIntrinsicWidthFor(IntrinsicSource source, SizeHint hint);
}
