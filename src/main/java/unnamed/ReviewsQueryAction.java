package unnamed;

import kotlin.jvm.functions.Function1;

/** ReviewDao.clearReviews's read: every stored review, mapped by {@link ReviewRowMapper}. */
public final class ReviewsQueryAction implements Function1<Object, Object> {
    @Override
    public Object invoke(Object connection) {
        return new ReviewRowMapper(1, new RoomQuery(new NoArgsBinder(), "SELECT * FROM reviews")).invoke(connection);
    }
}
