package unnamed;

/** Material3's ButtonDefaults object as the code holds it; the colours come through ButtonColorDefaults. */
public final class ButtonDefaultsHolder {
    public final androidx.compose.material3.ButtonDefaults defaults = androidx.compose.material3.ButtonDefaults.INSTANCE;
}
