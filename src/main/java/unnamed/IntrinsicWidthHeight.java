package unnamed;

/** Which side an intrinsic measurement is about (Compose's internal IntrinsicWidthHeight): the width or the height. */
public enum IntrinsicWidthHeight {
    Width,
    Height
}
