/*
 * Keeps one process-wide coil ImageLoader in an AtomicReference, which may instead hold a Factory
 * before any loader exists. getImageLoader returns a stored loader directly. Otherwise it builds
 * at most one loader per call and tries to publish it with compareAndSet. When the reference
 * changed in between, it reads it again, so a loader published by another caller is returned in
 * place of its own.
 */
package unnamed;

import coil3.ImageLoader;
import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class SingletonImageLoader {
    public static final AtomicReference imageLoader = new AtomicReference<>(null);

    public static final ImageLoader getImageLoader(Context context) {
        AtomicReference reference = imageLoader;
        Object current = reference.get();
        ImageLoader cachedValue;
        if (current instanceof ImageLoader) {
            cachedValue = (ImageLoader) current;
        } else {
            cachedValue = null;
        }
        if (cachedValue == null) {
            ImageLoader created = null;
            // created survives retries, so a failed compareAndSet does not build a second loader
            // in the same call.
            while (true) {
                Object value = reference.get();
                ImageLoader result;
                if (value instanceof ImageLoader) {
                    result = (ImageLoader) value;
                } else {
                    if (created == null) {
                        Context application = context.getApplicationContext();
                        Factory factory;
                        if (value instanceof Factory) {
                            factory = (Factory) value;
                        } else {
                            factory = null;
                        }
                        // Sources in order: a Factory stored in the reference, then an application
                        // context that is a Factory, then coil's default ImageLoader(context).
                        if (factory != null) {
                            created = factory.newImageLoader(application);
                        } else {
                            Factory applicationFactory;
                            if (application instanceof Factory) {
                                applicationFactory = (Factory) application;
                            } else {
                                applicationFactory = null;
                            }
                            if (applicationFactory != null) {
                                created = applicationFactory.newImageLoader(application);
                            } else {
                                created = coil3.ImageLoadersKt.ImageLoader(application);
                            }
                        }
                    }
                    result = created;
                }
                // Publish the result unless another thread has replaced the value in the meantime.
                do {
                    // On failure the inner loop retries only while the reference still holds
                    // value; once it differs, the outer loop re-reads it, and a loader stored by
                    // another thread is returned instead of created.
                    if (reference.compareAndSet(value, result)) {
                        return result;
                    }
                } while (reference.get() == value);
            }
        }
        return cachedValue;
    }

    /**
     * Looked up both as the value held in the reference and on the application context.
     */
    public interface Factory {
        ImageLoader newImageLoader(Context context);
    }
}
