package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class EmptyStateFactory implements bl5 {
  @Override
  public final Object invoke() {
    // Returns a fresh ParcelableSnapshotMutableIntState(0) on every call, so no two callers receive the same instance.
    return new ParcelableSnapshotMutableIntState(0);
  }
}
