package unnamed;

/**
 * The business table's DAO under the name PublishDatabase.citationDao() and the graph's tagDao
 * give it; BusinessDaoImpl implements it. The members are BusinessDao's.
 */
public interface RequestHandler extends BusinessDao {
}
