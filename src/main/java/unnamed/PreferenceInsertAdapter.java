/*
 * Binds a preference to an INSERT OR REPLACE statement for the Preference table, so an existing
 * key has its long_value overwritten.
 */
package unnamed;

public final class PreferenceInsertAdapter extends wa0 {
    @Override
    public final void n(d4c statement, Object obj) {
        jga preference = (jga) obj;
        statement.getClass();
        preference.getClass();
        // Field a fills the first placeholder (key) and b the second (long_value).
        statement.E(1, preference.a);
        statement.bindLong(2, preference.b);
    }

    @Override
    public final String r() {
        return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
    }
}
