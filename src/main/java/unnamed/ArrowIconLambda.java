/*
 * Holds two callbacks picked by classId. Case 0 draws a back-arrow icon from a drawable resource
 * when the composer lets it run. The default case turns a TextRange into a two-element list for
 * saving.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.Unit;

public final class ArrowIconLambda implements BinaryAction {
    public final int classId;

    public ArrowIconLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer2 changed = (Composer2) obj;
                int intValue = (Integer) obj2;
                if (changed.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(ImageResource.painterResource(com.zoho.publish.R.drawable.ic_arrow_left_full, 0, changed), "Back pic", null, 0L, changed, 56, 12);
                } else {
                    changed.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SaverScope saverScope = (SaverScope) obj;
                TextRange range = (TextRange) obj2;
                // packedValue holds two ints: the upper 32 bits become the first element and the
                // lower 32 bits the second, so (5L << 32) | 9 yields [5, 9].
                return CollectionUtils.asList(new Integer[]{Integer.valueOf((int) (range.packedValue >> 32)), Integer.valueOf((int) (range.packedValue & 4294967295L))});
        }
    }
}
