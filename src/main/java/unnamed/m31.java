package unnamed;

/**
 * The content of DashedGuideComposablesKt.ClickableDashedCard's surface: the same label as
 * DashedAddCard's ({@link p31}).
 */
public final class m31 extends p31 {
    public m31(int limit, int count) {
        super(limit, count);
    }
}
