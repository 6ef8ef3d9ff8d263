package unnamed;

/**
 * The value ComposeDispatcher's store branch (modes other than 0 and 1) hands to its host's store;
 * written from that one use, which reads nothing from it. No caller builds that branch today (the
 * contact sheet's restart uses mode 1).
 */
public class IdentifierInfo {
}
