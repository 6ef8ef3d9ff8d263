package unnamed;

/**
 * Each load, refresh, fetch and save takes a continuation as its last argument.
 */
public interface DataSource2 {
    Object fetchCurrent(eed continuation);

    vf9 createFlow(String number1, String number2);

    Object loadBusiness(String id, dj3 continuation);

    xc5 observeLabels(String name, String type);

    Object refreshBusiness(String id, dj3 continuation);

    Object saveCurrent(String value, eed continuation);
}
