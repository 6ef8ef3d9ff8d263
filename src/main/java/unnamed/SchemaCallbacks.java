/*
 * Abstract base that passes version, name and schema SQL to OpenHelper and also keeps them in its
 * own fields; subclasses implement seven abstract methods, each taking a q3c, one of which returns
 * a ValidationResult.
 */
package unnamed;

public abstract class SchemaCallbacks extends OpenHelper implements g1c {
    public final int version;

    public final String name;

    public final String schemaSql;

    public SchemaCallbacks(int version, String name, String schemaSql) {
        super(version, name, schemaSql);
        this.version = version;
        this.name = name;
        this.schemaSql = schemaSql;
    }

    public abstract void createAllTables(q3c db);

    public abstract void dropAllTables(q3c db);

    public abstract void onCreate(q3c db);

    public abstract void onOpen(q3c db);

    public abstract void onPreMigrate(q3c db);

    public abstract void onPostMigrate(q3c db);

    public abstract ValidationResult onValidateSchema(q3c db);

    /**
     * Result of the schema validation
     */
    public static final class ValidationResult {
        /**
         * isValid and message are set once and never changed; message is not checked, so it may be
         * null whatever isValid is.
         */
        public final boolean isValid;

        public final String message;

        public ValidationResult(boolean isValid, String message) {
            this.isValid = isValid;
            this.message = message;
        }
    }
}
