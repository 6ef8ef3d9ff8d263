/*
 * A one-argument function reference that takes a string and hands it to a three-argument uploader,
 * together with the captured resource id and the image at a fixed index of a captured list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CitationImageUploadAction2 extends FunctionReference implements Function1 {
    public final StringSet<String> $images;
    public final int $index;
    public final String $resId;
    public final Function3<String, String, String, Unit> $uploader;

    public CitationImageUploadAction2(StringSet<String> snapshotStateList, int i, Function3<? super String, ? super String, ? super String, Unit> function3, String str) {
        super(1, Intrinsics.Owner.class, "uploadSelectedCitationImage", "CitationSelectorSheet$uploadSelectedCitationImage(Landroidx/compose/runtime/snapshots/SnapshotStateList;ILkotlin/jvm/functions/Function3;Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.$images = snapshotStateList;
        this.$index = i;
        // Unchecked cast from the wildcard type; the uploader is only ever invoked with strings
        // here.
        this.$uploader = (Function3<String, String, String, Unit>) function3;
        this.$resId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Skips the upload when the list is empty or the index is at or past its end, so a list
        // that shrank after capture causes no out-of-range get; e.g. size 2 with index 2 does
        // nothing.
        if (!this.$images.isEmpty() && this.$index < this.$images.size()) {
            this.$uploader.invoke(str, this.$resId, this.$images.get(this.$index));
        }
        return Unit.INSTANCE;
    }
}
