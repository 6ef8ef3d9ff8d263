package unnamed;

import kotlin.Unit;

/**
 * The binder of the notification DAO's filter query, whose one argument stands at three
 * placeholders (as Room binds a parameter used three times): binds the value (or NULL) at the
 * index and the two after it; {@link ArgumentBinder} binds each.
 */
public final class StringArgBinder extends ArgumentBinder {
    public StringArgBinder(String value, int index) {
        super(index, value);
    }

    @Override
    public Unit invoke(Object statement) {
        for (int i = 0; i < 3; i++) {
            new ArgumentBinder(this.index + i, this.value).invoke(statement);
        }
        return Unit.INSTANCE;
    }
}
