/*
 * Builds or reuses an image Painter inside a composition. rememberAsyncImagePainter fills in
 * defaults and wraps the model, a ModelEqualityDelegate read from the composer and the loader
 * factory into a PainterInput. createAsyncImagePainter then turns the model into an ImageRequest
 * and remembers one Painter and one ContextScope across recompositions. On each call it copies the
 * current callbacks and settings onto that painter and finally hands it the new arguments through
 * updateArgs. The whole body runs inside a trace section.
 */
package unnamed;

import android.os.Trace;
import kotlin.jvm.functions.Function1;

public final class AsyncImagePainterKt {
    /**
     * Bit 8 of defaults replaces onState with null and bit 16 swaps in the companion's default
     * scaling; for example defaults = 24 applies both. changed is not read, the transform is
     * always Painter.DEFAULT_TRANSFORM and the filter quality always 1.
     */
    public static final Painter rememberAsyncImagePainter(Object obj, ImageLoaderFactory imageLoaderFactory, Function1 onState, ContentScaling contentScaling, Composer2 composer, int changed, int defaults) {
        Function1 onStateOrNull = (defaults & 8) != 0 ? null : onState;
        if ((defaults & 16) != 0) {
            contentScaling = ContentScaling.Companion.defaultScaling;
        }
        return createAsyncImagePainter(new PainterInput(obj, (ModelEqualityDelegate) composer.consume(SharedInstanceHolder2.instance), imageLoaderFactory), Painter.DEFAULT_TRANSFORM, onStateOrNull, contentScaling, 1, composer);
    }

    /**
     * Must run inside a composition. The two rememberedValue calls are read in a fixed order, so
     * the first slot pairs with the Painter and the second with the scope; swapping them would
     * cast each stored object to the wrong type.
     */
    public static final Painter createAsyncImagePainter(PainterInput input, Function1 transform, Function1 onState, ContentScaling contentScaling, int filterQuality, Composer2 composer) {
        Painter painter;
        composer.startGroup(-1242991349);
        Trace.beginSection("rememberAsyncImagePainter");
        try {
            ImageRequest imageRequest = AsyncImageUtils.requestOf(input.model, composer);
            AsyncImageUtils.validateRequest(imageRequest);
            Painter.Args args = new Painter.Args(input.imageLoader, imageRequest, input.equalityDelegate);
            Object remembered = composer.rememberedValue();
            Object emptyMarker = Composer2.Companion.empty;
            // The empty marker means this call site has stored nothing yet, so the Painter is
            // built once and the same instance comes back on later recompositions.
            if (remembered == emptyMarker) {
                remembered = new Painter(args);
                composer.updateRememberedValue(remembered);
            }
            painter = (Painter) remembered;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == emptyMarker) {
                // The dispatcher is read but not used.
                DispatcherHandle dispatcher = DispatcherRegistry.defaultDispatcher;
                rememberedScope = new ContextScope(composer.getCoroutineContext());
                composer.updateRememberedValue(rememberedScope);
            }
            // These assignments run on every call, so a painter created earlier still gets the
            // latest callbacks and size resolver before updateArgs passes it the new request.
            painter.scope = (CoroutineContextProvider) rememberedScope;
            painter.transform = transform;
            painter.onState = onState;
            painter.contentScale = contentScaling;
            painter.filterQuality = filterQuality;
            painter.sizeResolver = AsyncImageUtils.sizeResolverOf(composer);
            painter.updateArgs(args);
            composer.endGroup();
        } finally {
            // Runs even when a step above throws, so each beginSection is matched.
            Trace.endSection();
        }
        return painter;
    }
}
