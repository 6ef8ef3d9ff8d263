/*
 * A navigation graph node whose children, start id, start route and start label live in a
 * MapOwner. Equality, hashing, iteration and toString all read that child store. match and resolve
 * take this node's own match from the superclass and hand it to the MapOwner's resolve. findNode
 * searches by route recursively through child graphs and, if asked, up through parent graphs; it
 * passes the graph being left as lastVisited so the search does not walk back into it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public class NavGraph extends MapEntryNode implements Iterable<MapEntryNode>, KMappedMarker {
   public static final int DEFAULT_ID;
   public final MapOwner nodes = new MapOwner(this);

   static {
      DEFAULT_ID = 0;
   }

   public NavGraph(NavGraphNavigator navGraphNavigator) {
      super(navGraphNavigator);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // Two graphs are equal when the superclass state matches, they have the same number of
         // children and the same startId, and every child equals the other graph's child with the
         // same id. The loop stops at the first mismatch.
         if (other != null && other instanceof NavGraph && super.equals(other)) {
            MapOwner nodes = this.nodes;
            int size = nodes.store.size();
            MapOwner otherNodes = ((NavGraph) other).nodes;
            if (size == otherNodes.store.size() && nodes.startId == otherNodes.startId) {
               ArrayStore store = nodes.store;
               Iterator iterator = ((ValueSequence) SequenceUtils.asSequence(new ArrayStoreValues(store))).iterator();
               MapEntryNode node;
               do {
                  if (!iterator.hasNext()) {
                     return true;
                  }

                  node = (MapEntryNode) iterator.next();
               } while (node.equals(otherNodes.store.get(node.impl.id)));
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      MapOwner nodes = this.nodes;
      int hash = nodes.startId;
      ArrayStore<MapEntryNode> store = nodes.store;
      int size = store.size();

      for (int i = 0; i < size; i++) {
         // Folds startId and every key and value into the hash with factor 31. For example,
         // startId 5 and one child with key 2 and hash 7 give (5·31 + 2)·31 + 7 = 4874.
         hash = (hash * 31 + store.keyAt(i)) * 31 + store.valueAt(i).hashCode();
      }

      return hash;
   }

   @Override
   public final Iterator<MapEntryNode> iterator() {
      return new ArrayMapIterator(this.nodes);
   }

   @Override
   public final MapEntryNode.Match match(NodeRequest request) {
      MapEntryNode.Match match = super.match(request);
      MapOwner nodes = this.nodes;
      // Passes false and nodes.graph, where resolve passes true and the caller's lastVisited node.
      return nodes.resolve(match, request, false, nodes.graph);
   }

   public final MapEntryNode.Match resolve(NodeRequest request, MapEntryNode lastVisited) {
      MapEntryNode.Match match = super.match(request);
      return this.nodes.resolve(match, request, true, lastVisited);
   }

   // Combines this graph's own route match, the best child match and, if asked, the parent's match.
   public final MapEntryNode.Match findNode(String route, boolean searchParents, MapEntryNode lastVisited) {
      MapOwner nodes = this.nodes;
      NavGraph graph = nodes.graph;
      // This graph's own route match competes with the child and parent results; the largest
      // non-null Match is returned.
      MapEntryNode.Match destinationNode = graph.impl.matchRoute(route);
      ArrayList<MapEntryNode.Match> foundNodes = new ArrayList<>();
      Iterator<MapEntryNode> iterator = graph.iterator();

      while (iterator.hasNext()) {
         MapEntryNode child = iterator.next();
         MapEntryNode.Match childMatch = null;
         // The child equal to lastVisited is skipped, so the search does not go back into the
         // subtree it came from.
         if (!Objects2.areEqual(child, lastVisited)) {
            if (child instanceof NavGraph) {
               // Nested graphs are searched with searchParents false, so the recursion only goes
               // downward from here.
               childMatch = ((NavGraph) child).findNode(route, false, graph);
            } else {
               childMatch = child.impl.matchRoute(route);
            }
         }

         if (childMatch != null) {
            foundNodes.add(childMatch);
         }
      }

      MapEntryNode.Match foundNode = (MapEntryNode.Match) ListUtils.maxOrNull(foundNodes);
      NavGraph parentGraph = graph.parent;
      // The parent is searched only when searchParents is true and the parent is not lastVisited.
      // The parent receives this graph as its lastVisited, so it skips this subtree. filterNotNull
      // drops missing results before maxOrNull picks the best; when all three are null, the result
      // is null.
      return (MapEntryNode.Match) ListUtils.maxOrNull(ArrayHelpers.filterNotNull(new MapEntryNode.Match[]{
              destinationNode,
              foundNode,
              parentGraph != null && searchParents && !parentGraph.equals(lastVisited) ? parentGraph.findNode(route, true, graph) : null
      }));
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append(super.toString());
      MapOwner nodes = this.nodes;
      String startRoute = nodes.startRoute;
      MapEntryNode start;
      // A start node found by a non-blank start route takes precedence. If none is found, the node
      // is looked up by startId.
      if (startRoute != null && !StringSplitter.isBlank(startRoute)) {
         start = nodes.findByRoute(startRoute, true);
      } else {
         start = null;
      }

      if (start == null) {
         start = nodes.findById(nodes.startId);
      }

      sb.append(" startDestination=");
      // With no start node, the output falls back to the start route, then the start label, then
      // the id in hex; for example, startId 255 is printed as "0xff".
      if (start == null) {
         String route = nodes.startRoute;
         if (route != null) {
            sb.append(route);
         } else {
            String label = nodes.startLabel;
            if (label != null) {
               sb.append(label);
            } else {
               sb.append("0x" + Integer.toHexString(nodes.startId));
            }
         }
      } else {
         sb.append("{");
         sb.append(start.toString());
         sb.append("}");
      }

      return sb.toString();
   }

   public static final class Companion {
      /**
       * Returns the final element of the sequence generated from the graph by
       * StartDestinationStep. An empty sequence ends in noSuchElement.
       */
      public static MapEntryNode last(NavGraph graph) {
         Iterator iterator = SequenceUtils.generateSequence(graph, new StartDestinationStep(0)).iterator();
         if (iterator.hasNext()) {
            Object node = iterator.next();
            while (iterator.hasNext()) {
               node = iterator.next();
            }
            return (MapEntryNode) node;
         }

         ExceptionUtils.noSuchElement("Sequence is empty.");
         return null;
      }
   }
}
