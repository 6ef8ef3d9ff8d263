package unnamed;

/**
 * The initial state of the trends card's info dialog (TrendsChartKt.TrendsChart remembers it and
 * hands it to rememberSaveable): a saveable state holding false, the dialog hidden.
 */
public final class TrendsInfoStateFactory implements NullaryAction {
    @Override
    public final Object invoke() {
        return tyc.f(Boolean.FALSE);
    }
}
