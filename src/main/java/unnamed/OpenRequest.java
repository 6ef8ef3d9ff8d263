package unnamed;

// One request to open a database, handed with the opened database to the wrapper's callback.
public final class OpenRequest {
}
