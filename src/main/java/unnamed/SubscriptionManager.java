/*
 * Runs a block inside a read-observing snapshot and records its reads against a channel key
 * through the current SubscriptionTarget. A single-channel manager is replaced by a
 * SubscriptionBuilder the first time a different key arrives, and its existing subscriptions are
 * copied over. After that, each call subscribes the key, runs the block and commits.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubscriptionManager {
   public SubscriptionTarget manager;

   public final Object runAndWatch(SendChannel key, Function0 block) {
      // A null manager is treated as disposed and fails before any work is done.
      if (this.manager == null) {
         Checks.fail("Called runAndWatch on a manager that has been disposed of");
      }

      SubscriptionTarget current = this.manager;
      // A single-subscription manager is promoted once a second channel starts watching.
      if (current instanceof SingleSubscriptionSnapshotFlowManager) {
         SingleSubscriptionSnapshotFlowManager single = (SingleSubscriptionSnapshotFlowManager) current;
         ChannelSubscriber pending = single.pendingCallback;
         // Promotion happens only when the single manager already has a callback and the new key
         // differs from it; the same key keeps the single manager.
         if (pending != null && !pending.equals(key)) {
            SubscriptionBuilder builder = new SubscriptionBuilder();
            ChannelSubscriber callback = single.pendingCallback;
            if (callback == null) {
               Checks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
            }

            ObjectSet subscribers = single.currentSubscriber;
            ArrayList entries = builder.entries;
            // With no subscriber set, the single stored snapshot value becomes the only entry;
            // otherwise every occupied key in the set becomes an entry paired with the old
            // callback.
            if (subscribers == null) {
               Object value = single.snapshotValue;
               entries.add(new SubscriptionBuilder.Entry(value, callback));
            } else {
               Object[] keys = subscribers.keys;
               long[] metadata = subscribers.metadata;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  // Walk the metadata groups and collect every occupied slot.
                  while (true) {
                     long word = metadata[group];
                     // Each metadata word covers 8 slots, one byte each; this test skips a word
                     // whose slots are all empty or deleted.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // slotCount is 8 for groups before lastGroup and 7 for lastGroup. With 3
                        // metadata words, for example, the loop reads word 0 fully and 7 bytes of
                        // word 1, and the short count then stops it.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           // A byte below 128 has its high bit clear and marks an occupied slot,
                           // whose key sits at index group * 8 + slot.
                           if ((word & 0xffL) < 128L) {
                              Object subscriber = keys[(group << 3) + slot];
                              entries.add(new SubscriptionBuilder.Entry(subscriber, callback));
                           }

                           word >>= 8;
                        }

                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }
            }

            builder.finish();
            // The old manager is reset only after its subscriptions have been copied into the
            // builder.
            single.reset();
            this.manager = builder;
         }
      }

      SubscriptionTarget target = this.manager;
      Function1<Object, Unit> observer = target.observerFor(key);
      // The observer snapshot reports every state read inside the block to the key's observer.
      Snapshot snapshot = Snapshots.currentSnapshot().takeObserverSnapshot(observer);
      target.subscribe(key);
      Object result;
      try {
         Snapshot previous = snapshot.enter();
         try {
            result = block.invoke();
         } finally {
            // The previous snapshot is restored and the observer snapshot disposed even if the
            // block throws; commit then runs only when the block completes normally.
            Snapshot.restore(previous);
         }
      } finally {
         snapshot.dispose();
      }

      target.commit();
      return result;
   }
}
