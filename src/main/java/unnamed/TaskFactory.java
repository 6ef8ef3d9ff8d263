package unnamed;

/**
 * The notifications paging factory the notifications repository (RemoteDataSourceImpl) is built
 * with.
 */
public interface TaskFactory {
}
