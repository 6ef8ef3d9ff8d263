package unnamed;

/** {@link ArgumentBinder} as the notification DAO names it, value first. */
public final class StringArgBinder extends ArgumentBinder {
    public StringArgBinder(String value, int index) {
        super(index, value);
    }
}
