package unnamed;

import androidx.glance.EmittableWithChildren;

/**
 * Declares no members, so all behaviour comes from Glance's EmittableWithChildren (pu4).
 */
public abstract class AbstractBarStyle extends EmittableWithChildren {
}
