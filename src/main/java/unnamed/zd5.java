package unnamed;

/**
 * Stands for kotlinx.coroutines' Flow, as mc5.h's combine of five flows returns it; see xd5.
 */
public interface zd5<T> extends xd5<T> {
}
