package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;

/**
 * Stands for Room's FlowUtil (androidx.room.coroutines, runtime 2.7) under a shortened name: a is
 * createFlow, a flow that runs the block on a connection, and again each time one of the tables
 * changes. The block gets the connection as a {@link q3c}.
 */
public final class ye5 {
    private ye5() {
    }

    public static <R> xe5<R> a(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1<? super q3c, ? extends R> block) {
        return xe5.of(FlowUtil.createFlow(db, inTransaction, tableNames, connection -> block.invoke(q3c.of(connection))));
    }
}
