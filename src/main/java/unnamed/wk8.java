package unnamed;

/**
 * Stands for Room's Migration under a shortened name; leans on {@link SchemaMigration}.
 */
public abstract class wk8 extends SchemaMigration {
    public wk8(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
