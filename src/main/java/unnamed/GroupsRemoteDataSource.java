package unnamed;

/** Remote source of groups: holds the CommentApi service, read as service or groupsApi. */
public class GroupsRemoteDataSource {
    public final CommentApi service;
    public final CommentApi groupsApi;

    public GroupsRemoteDataSource(CommentApi service) {
        this.service = service;
        this.groupsApi = service;
    }
}
