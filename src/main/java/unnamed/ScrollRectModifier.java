/*
 * Modifier element whose node registers a rect callback with the owner's RectManager under its
 * layout node's semantics id. awaitCompletion suspends on a CompletableDeferred. Element and node
 * share state: rectNode points at the attached node, and completion exists only after the first
 * await. Registration needs both, so it happens either in awaitCompletion when a node is already
 * attached or in onAttach when an await is pending. onDetach cancels the entry. Each instance
 * equals only itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ScrollRectModifier extends SingleEntryHolder {
    public RectNode rectNode;
    public CompletableDeferred completion;

    @Override
    public final Modifier.NodeHandle create() {
        return new RectNode();
    }

    @Override
    public final void update(Modifier.NodeHandle node) {
        RectNode rectNode = (RectNode) node;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    /**
     * The deferred is created once and shared, so every caller awaits the same one. Registration
     * happens here only on the first call; if no node is attached yet, onAttach registers later.
     */
    public final Object awaitCompletion(Continuation continuation) {
        CompletableDeferred deferred = this.completion;
        if (deferred == null) {
            deferred = Deferreds.completable();
            this.completion = deferred;
            RectNode attached = this.rectNode;
            if (attached != null && attached.isAttached) {
                attached.register();
            }
        }
        Object result = deferred.await(continuation);
        // The suspension marker is passed straight through; any other result is dropped in favour
        // of Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with identity equality.
        return 234;
    }
    
    public final class RectNode extends Modifier.NodeHandle {
        public ThrottledCallbacks.Entry registration;

        public RectNode() {
        }

        @Override
        public final void onAttach() {
            ScrollRectModifier scrollRectModifier = ScrollRectModifier.this;
            // The newest attached node becomes the target, and a pending await registers at once.
            scrollRectModifier.rectNode = this;
            if (scrollRectModifier.completion != null) {
                register();
            }
        }

        @Override
        public final void onDetach() {
            ScrollRectModifier scrollRectModifier = ScrollRectModifier.this;
            // The pointer is cleared only when it still names this node, so a newer node that
            // attached first stays linked.
            if (scrollRectModifier.rectNode == this) {
                scrollRectModifier.rectNode = null;
            }
            ThrottledCallbacks.Entry entry = this.registration;
            if (entry != null) {
                entry.cancel();
            }
            this.registration = null;
        }

        /**
         * Entries sharing an id form a singly linked chain. The new entry takes the head slot when
         * none exists and is otherwise appended to the tail.
         */
        public final void register() {
            ScrollRectCallback callback = new ScrollRectCallback(this, ScrollRectModifier.this);
            LayoutNode layoutNode = MapHolder.requireLayoutNode(this);
            int id = layoutNode.semanticsId;
            RectManager rectManager = DebugOptions.requireOwner(layoutNode).getRectManager();
            ThrottledCallbacks callbacks = rectManager.callbacks;
            IntObjectMap<ThrottledCallbacks.Entry> entries = callbacks.entries;
            ThrottledCallbacks.Entry entry = callbacks.new Entry(id, this, callback);
            ThrottledCallbacks.Entry head = (ThrottledCallbacks.Entry) entries.get(id);
            if (head == null) {
                entries.set(id, entry);
                head = entry;
            }
            // Append the new entry to the end of the chain for this id.
            for (ThrottledCallbacks.Entry current = head; current != entry; current = current.next) {
                // Linking at the tail makes the next step land on the new entry, which ends the
                // loop. When the entry became the head, the body never runs.
                if (current.next == null) {
                    current.next = entry;
                }
            }
            // A node that is already placed has its id marked updated; the manager is then flagged
            // dirty and its callbacks invalidated so the new entry is processed.
            if (MapHolder.requireLayoutNode(node).isPlaced) {
                rectManager.layoutRects.markUpdated(id, true);
            }
            rectManager.isDirty = true;
            rectManager.invalidateCallbacks();
            this.registration = entry;
        }
    }
}
