package unnamed;

/** Material3's FilterChipDefaults.Height (32 dp) under the attribute chips' name. */
public final class ChipDefaults {
    public static final float height = 32.0f;

    private ChipDefaults() {
    }
}
