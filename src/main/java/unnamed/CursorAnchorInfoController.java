/*
 * Builds an Android CursorAnchorInfo for the current text field and sends it to the input method,
 * so the keyboard learns where the selection, insertion marker, composing characters and optional
 * editor bounds sit on screen. Callers must set textLayoutState, offsetMapping, paragraphLayout,
 * visibleBounds and decorationBounds before sendCursorAnchorInfo runs, because the method
 * dereferences each of them. The four enabled flags choose which parts go into each update. One
 * builder, float array and Matrix are reused for every send.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import kotlin.Unit;

@ApiMarker
public final class CursorAnchorInfoController {
    public final ScreenTransform coordinates;
    public Bounds decorationBounds;
    public TextLayout paragraphLayout;
    public OffsetMap offsetMapping;
    public EditorValue textLayoutState;
    public final InputMethodHost viewHolder;
    public final Object lock;
    public boolean updatePending;
    public boolean updateRequested;
    public boolean insertionMarkerEnabled;
    public boolean composingEnabled;
    public boolean textBoundsEnabled;
    public boolean editorBoundsEnabled;
    /**
     * Receives a Matrix4 built on matrixValues before localToScreen adjusts that array and it is
     * loaded into transformMatrix; starts as FloatArrayConsumer.INSTANCE.
     */
    public Callback1<? super Matrix4, Unit> matrixConsumer;
    /**
     * Shared across sends, so each send must reset it first or earlier marker and character bounds
     * would carry over.
     */
    public final android.view.inputmethod.CursorAnchorInfo.Builder anchorInfoBuilder;
    public final float[] matrixValues;
    public final Matrix transformMatrix;
    public Bounds visibleBounds;

    public CursorAnchorInfoController(ScreenTransform coordinates, InputMethodHost viewHolder) {
        this.coordinates = coordinates;
        this.viewHolder = viewHolder;
        this.lock = new Object();
        this.matrixConsumer = FloatArrayConsumer.INSTANCE;
        this.anchorInfoBuilder = new android.view.inputmethod.CursorAnchorInfo.Builder();
        this.matrixValues = Matrix4.create();
        this.transformMatrix = new Matrix();
    }

    public final void sendCursorAnchorInfo() {
        InputMethodHost viewHolder = this.viewHolder;
        LazyValue lazyValue = viewHolder.inputMethodManager;
        InputMethodManager inputMethodManager = (InputMethodManager) lazyValue.getValue();
        View view = viewHolder.view;
        // If the input method is not active for this view, the method returns before any work, and
        // updatePending stays as it was.
        if (!inputMethodManager.isActive(view)) {
            return;
        }
        float[] values = this.matrixValues;
        this.matrixConsumer.call(new Matrix4(values));
        this.coordinates.localToScreen(values);
        Matrix matrix = this.transformMatrix;
        AndroidMatrices.setFrom(matrix, values);
        EditorValue textLayoutState = this.textLayoutState;
        // These getClass calls act as null checks: an unset field throws NullPointerException
        // here, before the builder is touched.
        textLayoutState.getClass();
        long selection = textLayoutState.selection;
        OffsetMap offsetMapping = this.offsetMapping;
        offsetMapping.getClass();
        TextLayout paragraphLayout = this.paragraphLayout;
        paragraphLayout.getClass();
        Bounds visibleBounds = this.visibleBounds;
        visibleBounds.getClass();
        Bounds decorationBounds = this.decorationBounds;
        decorationBounds.getClass();
        boolean insertionMarker = this.insertionMarkerEnabled;
        boolean composing = this.composingEnabled;
        boolean textBounds = this.textBoundsEnabled;
        boolean editorBounds = this.editorBoundsEnabled;
        android.view.inputmethod.CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
        // Clears whatever the previous send left in the shared builder.
        builder.reset();
        builder.setMatrix(matrix);
        PackedRange composition = textLayoutState.composition;
        int selectionStart = PackedRange.min(selection);
        builder.setSelectionRange(selectionStart, PackedRange.max(selection));
        if (insertionMarker && selectionStart >= 0) {
            // The layout is queried in transformed offsets, so the original selection start is
            // mapped through offsetMapping first.
            int cursorOffset = offsetMapping.originalToTransformed(selectionStart);
            Bounds cursorRect = paragraphLayout.cursorRect(cursorOffset);
            // x is clamped between 0 and the upper 32 bits of paragraphLayout.size. For example, a
            // cursor left of 512 with 480 in those bits is reported at 480.
            float x = MathUtils.coerceIn(cursorRect.left, 0.0f, (int) (paragraphLayout.size >> 32));
            boolean topVisible = BoundsUtil.containsInclusive(visibleBounds, x, cursorRect.top);
            boolean bottomVisible = BoundsUtil.containsInclusive(visibleBounds, x, cursorRect.bottom);
            boolean rtl = paragraphLayout.paragraphDirection(cursorOffset) == TextRunDirection.Rtl;
            // 1 = partly visible, 2 = partly hidden, 4 = right-to-left
            int flags = (topVisible || bottomVisible) ? 1 : 0;
            // Example: top visible and bottom hidden gives 1 | 2 = 3, both hidden gives 0 | 2 = 2,
            // and both visible leaves 1.
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            if (rtl) {
                flags |= 4;
            }
            // The bottom is passed as both the baseline and the line bottom, so the marker's
            // baseline equals its bottom.
            builder.setInsertionMarkerLocation(x, cursorRect.top, cursorRect.bottom, cursorRect.bottom, flags);
        }
        if (composing) {
            // A null composition gives -1 for both ends, which fails the check below, so no
            // composing text or character bounds are added; empty or reversed ranges are skipped
            // as well.
            int compositionStart = composition != null ? PackedRange.min(composition.packed) : -1;
            int compositionEnd = composition != null ? PackedRange.max(composition.packed) : -1;
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                // The composing text is cut from the original text with original offsets, while
                // the boxes below are looked up at transformed offsets.
                builder.setComposingText(compositionStart, textLayoutState.annotatedText.text.subSequence(compositionStart, compositionEnd));
                int startOffset = offsetMapping.originalToTransformed(compositionStart);
                int endOffset = offsetMapping.originalToTransformed(compositionEnd);
                // Four floats (left, top, right, bottom) per transformed offset. For example,
                // transformed range 10 to 13 needs 12 floats.
                float[] boxes = new float[(endOffset - startOffset) * 4];
                paragraphLayout.multiParagraph.fillBoundingBoxes(PackedRanges.of(startOffset, endOffset), boxes);
                // The loop walks original offsets so addCharacterBounds is keyed by the original
                // index, while each box is read at its transformed offset minus startOffset.
                for (int i = compositionStart; i < compositionEnd; i++) {
                    int offset = offsetMapping.originalToTransformed(i);
                    int index = (offset - startOffset) * 4;
                    float left = boxes[index];
                    float top = boxes[index + 1];
                    float right = boxes[index + 2];
                    float bottom = boxes[index + 3];
                    // Bit 1 is set only when the box overlaps visibleBounds; the four strict
                    // comparisons are ANDed as 0/1 values.
                    int flags = (visibleBounds.left < right ? 1 : 0) & (left < visibleBounds.right ? 1 : 0) & (visibleBounds.top < bottom ? 1 : 0) & (top < visibleBounds.bottom ? 1 : 0);
                    // The partly-hidden bit is added when the top-left or bottom-right corner
                    // falls outside visibleBounds.
                    if (!BoundsUtil.containsInclusive(visibleBounds, left, top) || !BoundsUtil.containsInclusive(visibleBounds, right, bottom)) {
                        flags |= 2;
                    }
                    if (paragraphLayout.paragraphDirection(offset) == TextRunDirection.Rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(i, left, top, right, bottom, flags);
                }
            }
        }
        // The text-bounds extra is added only on API 33 and up, and the editor-bounds extra only
        // on API 34 and up, each also gated by its enabled flag.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33 && textBounds) {
            CursorAnchorApi33.apply(builder, decorationBounds);
        }
        if (sdkInt >= 34 && editorBounds) {
            CursorAnchorApi34.apply(builder, paragraphLayout, visibleBounds);
        }
        CursorAnchorInfo cursorAnchorInfo = builder.build();
        ((InputMethodManager) lazyValue.getValue()).updateCursorAnchorInfo(view, cursorAnchorInfo);
        // Reached only after a send, so a request skipped by the early return stays pending.
        this.updatePending = false;
    }
}
