package unnamed;

/**
 * Material3's shape keys under a shortened name: the constants are CornerSize3's, which does the
 * work.
 */
public interface goc {
    CornerSize3 CornerExtraSmall = CornerSize3.CornerExtraSmall;
}
