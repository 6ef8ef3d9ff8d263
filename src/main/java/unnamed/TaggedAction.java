package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaggedAction implements bl5 {
    public final int tag;
    public final Object target;
    public final Object argument;

    public TaggedAction(int tag, Object target, Object argument) {
        this.tag = tag;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Tag 0 needs a GalleryViewModel target and a List argument. Any other tag needs an Function1
        // target and a String argument. A mismatch throws ClassCastException.
        switch (this.tag) {
            case 0:
            {
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.target;
                List list = (List) this.argument;
                int start = 2;
                fs0.c(o74.a(galleryViewModel), galleryViewModel.getExceptionHandler(), null, new GalleryItemsCoroutine(galleryViewModel, list, null), start);
            }
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke((String) this.argument);
                return Unit.INSTANCE;
        }
    }
}
