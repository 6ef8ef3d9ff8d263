/*
 * Measures a text's maximum and minimum widths on a background thread. It resolves the style for
 * the layout direction, then runs a TextMeasurementJob inside a nested mutable snapshot taken from
 * the current one. That snapshot is applied only when measuring succeeds, and the whole run sits
 * inside a trace section.
 */
package unnamed;

import android.os.Trace;

public final class TextMeasureRunnable implements Runnable {
    public final TextStyle2 measureScope;
    public final LayoutDir density;
    public final String text;
    public final Listener fontFamilyResolver;
    public final FontResolution.ResolveCallback resolveCallback;

    public TextMeasureRunnable(TextStyle2 textStyle2, LayoutDir layoutDirection, String str, Listener listener, FontResolution.ResolveCallback resolveCallback) {
        this.measureScope = textStyle2;
        this.density = layoutDirection;
        this.text = str;
        this.fontFamilyResolver = listener;
        this.resolveCallback = resolveCallback;
    }

    @Override
    public final void run() {
        TextStyle2 textStyle2 = this.measureScope;
        LayoutDir layoutDirection = this.density;
        String str = this.text;
        Listener listener = this.fontFamilyResolver;
        FontResolution.ResolveCallback resolveCallback = this.resolveCallback;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // Measure inside a nested mutable snapshot that is applied only on success.
            StateSnapshot currentSnapshot = SnapshotRegistry.currentSnapshot();
            // Only a mutable current snapshot can supply a nested mutable one; otherwise the run
            // stops with an IllegalStateException.
            MutableStateSnapshot parentSnapshot = currentSnapshot instanceof MutableStateSnapshot ? (MutableStateSnapshot) currentSnapshot : null;
            MutableStateSnapshot mutableSnapshot = parentSnapshot != null ? parentSnapshot.takeNestedMutableSnapshot(null, null) : null;
            if (mutableSnapshot == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // makeCurrent returns the previous snapshot, and the finally block puts it back
                // even if measuring throws.
                StateSnapshot previousSnapshot = mutableSnapshot.makeCurrent();
                try {
                    TextStyle2 resolvedStyle = StyleResolver.resolve(textStyle2, layoutDirection);
                    EmptyItemList empty = EmptyItemList.INSTANCE;
                    TextMeasurementJob job = new TextMeasurementJob(str, resolvedStyle, empty, empty, resolveCallback, listener);
                    job.measureMaxWidth();
                    job.measureMinWidth();
                } finally {
                    StateSnapshot.restoreCurrent(previousSnapshot);
                }
            } catch (Throwable th) {
                // On failure the nested snapshot is disposed without being applied, and the error
                // is rethrown.
                mutableSnapshot.dispose();
                throw th;
            }
            try {
                // check is called on the apply result, and the snapshot is disposed whether or not
                // that call throws.
                mutableSnapshot.apply().check();
            } finally {
                mutableSnapshot.dispose();
            }
        } finally {
            // Closes the trace section on every path, including when an exception is thrown.
            Trace.endSection();
        }
    }
}
