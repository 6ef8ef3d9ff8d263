/*
 * Computes the selection while one handle is dragged. The moved anchor is re-resolved through
 * hhc.b, and the previous selection is returned unchanged when that anchor did not move. Otherwise
 * a new ahc is built with a crossed flag derived from layout.a(). If the result counts as
 * collapsed and a previous selection exists, the dragged end is moved to an offset from nv8.b or
 * nv8.c so start and end differ.
 */
package unnamed;

public final class TextSelectionAdjuster implements ehc {
    @Override
    public final ahc a(auc layout) {
        ahc prevRawSelection = layout.b;
        if (prevRawSelection == null) {
            // No previous selection to adjust against
            return hhc.a(layout, ehc.a.b.a);
        }

        ahc.a oldRawAnchor = prevRawSelection.b;
        ahc.a oldPrevAnchor = prevRawSelection.a;
        boolean isStartHandle = layout.a;
        ugc info = layout.c;

        ahc.a prevAnchor;
        ahc.a rawAnchor;
        // For a start-handle drag, prevAnchor becomes the new start and rawAnchor keeps the old
        // end. oldRawAnchor is reused to hold the old start, so the check below compares like with
        // like, and oldPrevAnchor becomes the new start for the result.
        if (isStartHandle) {
            prevAnchor = hhc.b(layout, info, oldPrevAnchor);
            rawAnchor = oldRawAnchor;
            oldRawAnchor = oldPrevAnchor;
            oldPrevAnchor = prevAnchor;
        } else {
            // For an end-handle drag, the new end is compared with the old end and the old start
            // is kept.
            rawAnchor = hhc.b(layout, info, oldRawAnchor);
            prevAnchor = rawAnchor;
        }

        if (v17.a(prevAnchor, oldRawAnchor)) {
            // The moved handle did not change
            return prevRawSelection;
        }

        boolean wasCrossed = false;
        boolean newIsCrossed;
        // && binds tighter than ||, so CROSSED always counts as crossed, while COLLAPSED counts
        // only if the start offset exceeds the end offset; e.g. COLLAPSED with start 7 and end 3
        // is crossed.
        if (layout.a() == uw3.CROSSED || layout.a() == uw3.COLLAPSED && oldPrevAnchor.b > rawAnchor.b) {
            newIsCrossed = true;
        } else {
            newIsCrossed = false;
        }

        ahc selection = new ahc(oldPrevAnchor, rawAnchor, newIsCrossed);
        ahc previousSelection = layout.b;
        ugc layoutInfo = layout.c;
        boolean startHandle = layout.a;
        ahc.a start = selection.a;
        long startSelectableId = start.c;
        ahc.a end = selection.b;
        boolean collapsed;
        // Anchors in the same selectable are collapsed only when their offsets match. Across
        // selectables, it takes an offset of 0 on the end (or on the start when crossed) and the
        // other anchor sitting at the text length, e.g. 12 in a 12-character text.
        if (startSelectableId == end.c) {
            collapsed = start.b == end.b;
        } else {
            boolean crossed = selection.c;
            if ((crossed ? start : end).b == 0) {
                ahc.a last = crossed ? end : start;
                if (layoutInfo.d.a.a.f.length() == last.b) {
                    new o8b().e = true;
                    collapsed = true;
                } else {
                    collapsed = false;
                }
            } else {
                collapsed = false;
            }
        }

        if (collapsed) {
            // Expand a collapsed selection by one character
            String text = layoutInfo.d.a.a.f;
            // Adjustment is only tried with a previous selection and non-empty text; otherwise the
            // collapsed selection is returned as is.
            if (previousSelection != null && text.length() != 0) {
                String fullText = layoutInfo.d.a.a.f;
                int offset = layoutInfo.a;
                int length = fullText.length();
                // At offset 0 the target comes from nv8.b, and at the text length from nv8.c. In
                // between, nv8.c is used when exactly one of startHandle and wasCrossed is true,
                // e.g. a start handle on an uncrossed selection.
                if (offset == 0) {
                    int next = nv8.b(0, fullText);
                    if (startHandle) {
                        // Start-handle calls pass a new start from hhc.d, null for the end and 2;
                        // end-handle calls pass the reverse with 1. The crossed argument is true
                        // for start at 0 or end at the text length, false for the opposite cases,
                        // and the previous flag in the middle.
                        selection = ahc.a(selection, hhc.d(start, layoutInfo, next), null, true, 2);
                    } else {
                        selection = ahc.a(selection, null, hhc.d(end, layoutInfo, next), false, 1);
                    }
                } else if (offset == length) {
                    int previous = nv8.c(length, fullText);
                    if (startHandle) {
                        selection = ahc.a(selection, hhc.d(start, layoutInfo, previous), null, false, 2);
                    } else {
                        selection = ahc.a(selection, null, hhc.d(end, layoutInfo, previous), true, 1);
                    }
                } else {
                    // previousSelection is already known non-null here, so this just copies its
                    // crossed flag.
                    if (previousSelection != null && previousSelection.c) {
                        wasCrossed = true;
                    }
                    int target;
                    if (startHandle ^ wasCrossed) {
                        target = nv8.c(offset, fullText);
                    } else {
                        target = nv8.b(offset, fullText);
                    }
                    if (startHandle) {
                        selection = ahc.a(selection, hhc.d(start, layoutInfo, target), null, wasCrossed, 2);
                    } else {
                        selection = ahc.a(selection, null, hhc.d(end, layoutInfo, target), wasCrossed, 1);
                    }
                }
            }
        }
        return selection;
    }
}
