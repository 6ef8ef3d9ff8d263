package unnamed;

/** The groups remote source under the name the DI graph builds; GroupsRemoteDataSource does the work. */
public final class CommentAdapter extends GroupsRemoteDataSource {
    public CommentAdapter(CommentApi service) {
        super(service);
    }
}
