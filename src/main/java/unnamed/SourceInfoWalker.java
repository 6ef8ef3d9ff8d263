/*
 * Walks a tree of SourceInfo nodes whose children are SourceKey handles or nested SourceInfo,
 * appending SourceRecord entries to results. hasDescendant searches depth-first for a target key
 * and, while unwinding, records each group on the path, deepest first. addRecord parses a node's
 * info text into a location. When given a descendant, it also counts the earlier siblings whose
 * info starts with "C". Subclasses supply how a SourceKey maps to its group key and its
 * SourceInfo.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;

public abstract class SourceInfoWalker {

    /**
     * Grows by one entry per addRecord call and is never cleared here.
     */
    public final ArrayList results = new ArrayList<>();

    public final boolean hasDescendant(int key, SourceInfo info, Object target) {
        ArrayList<Object> children = info.getChildren();
        // A node without children is recorded with the caller's key and counts as a match without
        // checking target.
        if (children == null) {
            addRecord(key, info, null);
            return true;
        }
        int size = children.size();
        for (int index = 0; index < size; index++) {
            Object child = children.get(index);
            if (child instanceof SourceKey) {
                // A direct hit is recorded with the node's own key and the matched child as
                // descendant.
                if (child.equals(target)) {
                    addRecord(info.getKey(), info, child);
                    return true;
                }
            } else {
                // A child of any other type stops the whole search with false after a warning;
                // remaining siblings are not visited.
                if (!(child instanceof SourceInfo)) {
                    Logger3.warn(child, "Unexpected child source info ");
                    return false;
                }
                // Recursion keeps the outer key. For a path A > B > target, B is recorded first
                // (with target), then A (with B).
                if (hasDescendant(key, (SourceInfo) child, target)) {
                    addRecord(info.getKey(), info, child);
                    return true;
                }
            }
        }
        return false;
    }

    public final void addRecord(int key, SourceInfo info, Object descendant) {
        SourceLocation location;
        // location stays null when info is null, its text is null or empty, or parsing fails.
        if (info != null) {
            String sourceText = info.getInfo();
            if (sourceText != null && sourceText.length() != 0) {
                try {
                    // lets the checked parse exception be caught below
                    if (false) {
                        throw (SourceParseException) null;
                    }
                    location = SourceParser.parse(sourceText);
                } catch (SourceParseException ex) {
                    Log.e("ComposeInternal", ex.detail, ex);
                    location = null;
                }
            } else {
                location = null;
            }
        } else {
            location = null;
        }
        SourceRecord result;
        // Three shapes: no location gives (key, null, null); location without descendant gives
        // (key, location, null); otherwise (key, location, count).
        if (location != null) {
            if (descendant == null) {
                result = new SourceRecord(key, location, null);
            } else {
                ArrayList<Object> children = info.getChildren();
                // Counts earlier siblings whose info starts with "C". For children [C…, D…,
                // descendant] the count is 1.
                int counter = 0;
                if (children != null) {
                    int size = children.size();
                    counter = 0;
                    for (int index = 0; index < size; index++) {
                        Object child = children.get(index);
                        // Counting stops at the first child equal to descendant; if none is equal,
                        // all children are counted.
                        if (Objects2.areEqual(child, descendant)) {
                            break;
                        }
                        // toSourceInfo returns null for unexpected types, so such a child adds
                        // nothing.
                        SourceInfo childInfo = toSourceInfo(child);
                        // a -127 group without info of its own: count its "C" children instead
                        if (childInfo != null && (childInfo.getKey() == -127 || childInfo.getKey() == 0 && child instanceof SourceKey && getGroupKey((SourceKey) child) == -127)
                                && childInfo.getInfo() == null) {
                            ArrayList<Object> grandChildren = childInfo.getChildren();
                            if (grandChildren != null) {
                                int grandSize = grandChildren.size();
                                for (int grandIndex = 0; grandIndex < grandSize; grandIndex++) {
                                    SourceInfo grandInfo = toSourceInfo(grandChildren.get(grandIndex));
                                    if (grandInfo != null) {
                                        String grandText = grandInfo.getInfo();
                                        // Case-sensitive prefix test; grandchildren that do not
                                        // resolve are skipped.
                                        if (grandText != null && StringsKt.startsWith(grandText, "C", false)) {
                                            counter++;
                                        }
                                    }
                                }
                            }
                        } else if (childInfo != null) {
                            String childText = childInfo.getInfo();
                            if (childText != null && StringsKt.startsWith(childText, "C", false)) {
                                counter++;
                            }
                        }
                    }
                }
                result = new SourceRecord(key, location, counter);
            }
        } else {
            result = new SourceRecord(key, null, null);
        }
        // Every call appends exactly one record.
        results.add(result);
    }

    public final void addIfMatched(int key, Object value, SourceInfo info, Object descendant) {
        // Nothing is added unless info is present or value equals the composer's EMPTY marker.
        if (info != null || Objects2.areEqual(value, Composer2.Companion.EMPTY)) {
            // Without a descendant or without info, a single record with no sibling count is
            // added.
            if (descendant == null || info == null) {
                addRecord(key, info, null);
                return;
            }
            // On success hasDescendant has already added the path records; on failure one record
            // for info with the descendant is added here.
            if (!hasDescendant(key, info, descendant)) {
                addRecord(key, info, descendant);
            }
        }
    }

    public final SourceInfo toSourceInfo(Object value) {
        // SourceKey handles are resolved through the subclass; other unexpected values are warned
        // about and yield null.
        if (value instanceof SourceKey) {
            return getSourceInfo((SourceKey) value);
        }
        if (value instanceof SourceInfo) {
            return (SourceInfo) value;
        }
        Logger3.warn(value, "Unexpected child source info ");
        return null;
    }

    public abstract int getGroupKey(SourceKey key);

    public abstract SourceInfo getSourceInfo(SourceKey key);
}
