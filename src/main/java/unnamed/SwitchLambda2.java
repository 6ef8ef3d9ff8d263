/*
 * One-argument callback picked by id. Id 0 saves the captured review reply drafts through the
 * handler's repository into the database passed as the argument. Any other id records a drag delta
 * that keeps only the component along the drag orientation and is negated when the direction is
 * reversed.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda2 implements Function1 {

    public final int id;
    public final Object first;
    public final Object second;

    public SwitchLambda2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (id) {
            case 0:
                {
                    ReviewDraftHandler handler = (ReviewDraftHandler) first;
                    ReviewReplyDraftEntity[] drafts = (ReviewReplyDraftEntity[]) second;
                    SupportSQLiteDatabase database = (SupportSQLiteDatabase) arg1;
                    handler.repository.save(database, drafts);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Recorder recorder = (Recorder) first;
                    Offset offset = (Offset) second;
                    DragEvents.DragDelta dragDelta = (DragEvents.DragDelta) arg1;
                    // A reversed direction flips the sign; for example, a horizontal delta of 12
                    // is recorded as -12.
                    float dragValue = dragDelta.reverseDirection ? -1.0F : 1.0F;
                    long delta = dragDelta.delta;
                    // keep only the component along the drag orientation
                    recorder.record(1, Offsets.times(dragValue, offset.orientation == Orientation.Horizontal
                            ? Offsets.copy(delta, 0.0F, 1)
                            : Offsets.copy(delta, 0.0F, 2)));
                    return Unit.INSTANCE;
                }
        }
    }
}
