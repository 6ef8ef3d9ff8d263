package unnamed;

/**
 * The initial state of the average-response card's description sheet
 * (ResponseTimeSection.ResponseTimeContent): a saveable state holding false, the sheet hidden.
 */
public final class InfoSheetStateInit implements bl5 {
    @Override
    public final Object invoke() {
        return tyc.f(Boolean.FALSE);
    }
}
