/*
 * Flow collector that keeps a list of markers: RouteMarker values are appended, a MarkerWrapper
 * removes its wrapped marker, and the owner's onListChanged runs only when the list turns empty or
 * non-empty.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import kotlin.Unit;

public final class ListUpdateCollector<T> implements FlowEmitter {
  public ListUpdateCollector(ArrayList arrayList, ItemListOwner owner) {
    this.items = arrayList;
    this.owner = owner;
  }

  public final ArrayList items;


  public final ItemListOwner owner;


  @Override
  public final Object emit(Object obj, Continuation continuation) {
    StateValue stateValue = (StateValue) obj;

    ArrayList list = this.items;
    if (stateValue instanceof RouteMarker) {
      list.add(stateValue);

    } else if (stateValue instanceof MarkerWrapper) {
      // remove drops only the first equal entry, so a marker added twice needs two removals.
      list.remove(((MarkerWrapper) stateValue).marker);
    }

    boolean notEmpty = !list.isEmpty();
    ItemListOwner itemListOwner = this.owner;
    if (notEmpty != itemListOwner.hasItems) {
      itemListOwner.hasItems = notEmpty;
      itemListOwner.onListChanged();
    }

    return Unit.INSTANCE;
  }
}
