package unnamed;

/** Material3's menu tokens the menu card reads: its corner shape key and its container colour key. */
public final class CardTokens {
    public static final CornerSize3 CornerToken = CornerSize3.CornerExtraSmall;
    public static final o92 ColorToken = o92.SurfaceContainer;

    private CardTokens() {
    }
}
