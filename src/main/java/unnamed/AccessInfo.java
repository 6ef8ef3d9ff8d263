package unnamed;

/**
 * What the business info view model reads from WalkthroughRepository.observe(): count() is the
 * walkthrough status stored with the current group (CurrentGroupPreferences implements it).
 */
public interface AccessInfo {
    int count();
}
