package unnamed;

import kotlinx.coroutines.internal.Symbol;

/** A named sentinel marker; stands for kotlinx.coroutines' internal Symbol, which does the work. */
public final class SentinelSymbol {
    public final Symbol symbol;

    public SentinelSymbol(String name) {
        this.symbol = new Symbol(name);
    }

    @Override
    public String toString() {
        return symbol.toString();
    }
}
