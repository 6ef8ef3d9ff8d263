package unnamed;

// The shapes of one plot kept together as a group: a RenderResult under the name the composite plots use.
public class EntryGroup extends RenderResult {
}
