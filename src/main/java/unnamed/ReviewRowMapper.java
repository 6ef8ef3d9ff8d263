/*
 * Connects a Room query to ReviewEntity rows. The query path prepares the SQL on the given
 * connection and lets the query's binder fill the parameters. It then resolves nineteen column
 * indexes by name and steps through the rows, turning each into one ReviewEntity. Nullable columns
 * become null fields, and the reply and images columns are JSON that Gson decodes into objects.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The kind value picks the behaviour: 0 tests whether an entry is the target scope (the
 * dependency registry's removal test), and any other value runs the review query and maps its rows.
 */
public final class ReviewRowMapper implements Function1 {
    public final int kind;
    /**
     * Its meaning depends on kind. For kind 0 it is compared by reference, and for any other kind
     * it is cast to RoomQuery.
     */
    public final Object target;

    public ReviewRowMapper(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // This uses reference equality, not equals, so a different object that is equal in
                // value gives false.
                return obj == this.target;
            default:
                RoomQuery queryObservable = (RoomQuery) this.target;
                SQLiteConnection db = (SQLiteConnection) obj;
                SQLiteStatement compiled = db.prepare(queryObservable.sql);
                // The binder fills the prepared statement's parameters before any row is stepped.
                queryObservable.binder.invoke(compiled);
                try {
                    // Each lookup throws if the result lacks that column name, so a schema
                    // mismatch fails before any row is read, and the finally block still closes
                    // the statement.
                    int c = StatementUtil.columnIndexOrThrow(compiled, "id");
                    int c2 = StatementUtil.columnIndexOrThrow(compiled, "reviewId");
                    int c3 = StatementUtil.columnIndexOrThrow(compiled, "groupId");
                    int c4 = StatementUtil.columnIndexOrThrow(compiled, "reviewerName");
                    int c5 = StatementUtil.columnIndexOrThrow(compiled, "reviewContent");
                    int c6 = StatementUtil.columnIndexOrThrow(compiled, "serviceId");
                    int c7 = StatementUtil.columnIndexOrThrow(compiled, "reviewCreatedTime");
                    int c8 = StatementUtil.columnIndexOrThrow(compiled, "rating");
                    int c9 = StatementUtil.columnIndexOrThrow(compiled, "businessId");
                    int c10 = StatementUtil.columnIndexOrThrow(compiled, "reviewUpdatedTime");
                    int c11 = StatementUtil.columnIndexOrThrow(compiled, "reviewerPhotoUrl");
                    int c12 = StatementUtil.columnIndexOrThrow(compiled, "nextPageToken");
                    int c13 = StatementUtil.columnIndexOrThrow(compiled, "totalReviewCount");
                    int c14 = StatementUtil.columnIndexOrThrow(compiled, "averageRating");
                    int c15 = StatementUtil.columnIndexOrThrow(compiled, "reply");
                    int c16 = StatementUtil.columnIndexOrThrow(compiled, "isResponded");
                    int c17 = StatementUtil.columnIndexOrThrow(compiled, "assignedTo");
                    int c18 = StatementUtil.columnIndexOrThrow(compiled, "assignedBy");
                    int c19 = StatementUtil.columnIndexOrThrow(compiled, "reviewImages");
                    ArrayList arrayList = new ArrayList();
                    // step returns false after the last row, so an empty result gives an empty
                    // ArrayList rather than null.
                    while (compiled.step()) {
                        Long valueOf = compiled.isNull(c) ? null : Long.valueOf(compiled.getLong(c));
                        // reviewId is read as text with no isNull check, which treats that column
                        // as non-null.
                        String reviewId = compiled.getText(c2);
                        String string = compiled.isNull(c3) ? null : compiled.getText(c3);
                        String string2 = compiled.isNull(c4) ? null : compiled.getText(c4);
                        String string3 = compiled.isNull(c5) ? null : compiled.getText(c5);
                        String string4 = compiled.isNull(c6) ? null : compiled.getText(c6);
                        String string5 = compiled.isNull(c7) ? null : compiled.getText(c7);
                        String string6 = compiled.isNull(c8) ? null : compiled.getText(c8);
                        String string7 = compiled.isNull(c9) ? null : compiled.getText(c9);
                        String string8 = compiled.isNull(c10) ? null : compiled.getText(c10);
                        String string9 = compiled.isNull(c11) ? null : compiled.getText(c11);
                        Long valueOf2 = compiled.isNull(c12) ? null : Long.valueOf(compiled.getLong(c12));
                        // totalReviewCount and averageRating are read with no null checks, so they
                        // are taken directly as a long and a double.
                        long j = compiled.getLong(c13);
                        double d = compiled.getDouble(c14);
                        String json = compiled.isNull(c15) ? null : compiled.getText(c15);
                        // A new Gson is built for each row. A null column gives a null reply,
                        // while malformed JSON throws out of invoke and ends the whole query.
                        ReviewReply reply = json == null ? null : (ReviewReply) new Gson().fromJson(json, new ReplyTypeToken().getType());
                        // Any nonzero value counts as true, so 2 gives true. The long is narrowed
                        // to int first, so only its low 32 bits matter: 4294967296 narrows to 0
                        // and gives false.
                        boolean z = (int) compiled.getLong(c16) != 0;
                        String string10 = compiled.isNull(c17) ? null : compiled.getText(c17);
                        String string11 = compiled.isNull(c18) ? null : compiled.getText(c18);
                        String json2 = compiled.isNull(c19) ? null : compiled.getText(c19);
                        EmptyList emptyList = EmptyList.INSTANCE;
                        List list = emptyList;
                        // Unlike the reply column, a failure to decode images is swallowed. The
                        // list keeps its empty default, so one bad row does not abort the query.
                        // JSON text that decodes to null leaves list as null.
                        try {
                            Gson gson = new Gson();
                            if (json2 == null) {
                                list = emptyList;
                            } else {
                                Object fromJson = gson.fromJson(json2, new ReviewImagesTypeToken().getType());
                                list = (List) fromJson;
                            }
                        } catch (Exception e) {
                        }
                        // The constructor arguments follow the order of the column lookups above,
                        // from id through reviewImages.
                        arrayList.add(new ReviewEntity(valueOf, reviewId, string, string2, string3, string4, string5, string6, string7, string8, string9, valueOf2, j, d, reply, z, string10, string11, list));
                    }
                    return arrayList;
                } finally {
                    // Runs whether mapping returns normally or throws, so the statement is
                    // released after every row pass.
                    compiled.close();
                }
        }
    }
}
