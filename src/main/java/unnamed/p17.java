package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

/**
 * Compose foundation-layout's IntrinsicSize under its shortened name: Min and Max are the real
 * enum's values, handed to {@link l17}.
 */
public final class p17 {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private p17() {
    }
}
