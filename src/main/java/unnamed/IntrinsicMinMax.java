package unnamed;

/** Which intrinsic size a measurement asks for (Compose's internal IntrinsicMinMax): the min or the max. */
public enum IntrinsicMinMax {
    Min,
    Max
}
