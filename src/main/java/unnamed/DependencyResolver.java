/*
 * Checks a list of component specs for duplicate providers and dependency cycles, throwing on
 * either and returning normally otherwise. Each spec becomes one graph node filed under a key per
 * provided type; dependency edges then link each node to every provider of the types it injects
 * directly. Nodes with no dependents are peeled off one at a time, releasing their providers, as
 * in a topological sort. Whatever cannot be peeled is reported in a CycleException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class DependencyResolver {
    public static void validate(ArrayList arrayList) {
        HashMap hashMap = new HashMap(arrayList.size());
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ComponentSpec componentSpec = (ComponentSpec) it.next();
            GraphNode graphNode = new GraphNode(componentSpec);
            Iterator it2 = componentSpec.providedTypes.iterator();
            while (it2.hasNext()) {
                QualifiedType qualifiedType = (QualifiedType) it2.next();
                // The key's flag is true for any nonzero kind, so kind-0 and other providers of
                // the same type are filed in separate sets.
                NodeKey nodeKey = new NodeKey(qualifiedType, componentSpec.kind != 0);
                if (!hashMap.containsKey(nodeKey)) {
                    hashMap.put(nodeKey, new HashSet());
                }
                Set set = (Set) hashMap.get(nodeKey);
                // Only components of kind 0 may not share a provided type
                if (set.isEmpty() || nodeKey.required) {
                    set.add(graphNode);
                } else {
                    // A second kind-0 provider of the same type is rejected with a message naming
                    // the type.
                    ArgumentChecks.throwIllegalArgument(qualifiedType, ".", "Multiple components provide ");
                    return;
                }
            }
        }
        // Link every node to the providers of its dependencies
        Iterator it3 = hashMap.values().iterator();
        while (it3.hasNext()) {
            for (GraphNode graphNode2 : (Set<GraphNode>) it3.next()) {
                for (DependencySpec dependencySpec : graphNode2.node.dependencies) {
                    // Only dependencies with injection 0 make edges; the others take no part in
                    // cycle detection.
                    if (dependencySpec.injection == 0) {
                        // The lookup flag is true only for dependency kind 2, matching providers
                        // of nonzero kind; other kinds match kind-0 providers. A type nobody
                        // provides gives null and adds no edge.
                        Set set2 = (Set) hashMap.get(new NodeKey(dependencySpec.type, dependencySpec.kind == 2));
                        if (set2 != null) {
                            Iterator it4 = set2.iterator();
                            while (it4.hasNext()) {
                                GraphNode graphNode3 = (GraphNode) it4.next();
                                graphNode2.dependencies.add(graphNode3);
                                graphNode3.dependents.add(graphNode2);
                            }
                        }
                    }
                }
            }
        }
        // A spec with several provided types sits in several sets as the same node, so collecting
        // them into one set counts it once.
        HashSet hashSet = new HashSet();
        Iterator it5 = hashMap.values().iterator();
        while (it5.hasNext()) {
            hashSet.addAll((Set) it5.next());
        }
        HashSet hashSet2 = new HashSet();
        Iterator it6 = hashSet.iterator();
        while (it6.hasNext()) {
            GraphNode graphNode4 = (GraphNode) it6.next();
            if (graphNode4.dependents.isEmpty()) {
                hashSet2.add(graphNode4);
            }
        }
        // Repeatedly remove nodes nothing depends on; any leftovers form a cycle
        int i = 0;
        while (!hashSet2.isEmpty()) {
            GraphNode graphNode5 = (GraphNode) hashSet2.iterator().next();
            hashSet2.remove(graphNode5);
            // Counts peeled nodes. Example: A needs B and B needs C; peeling A frees B, then C, so
            // the count reaches 3 and matches 3 specs.
            i++;
            Iterator it7 = graphNode5.dependencies.iterator();
            while (it7.hasNext()) {
                GraphNode graphNode6 = (GraphNode) it7.next();
                graphNode6.dependents.remove(graphNode5);
                if (graphNode6.dependents.isEmpty()) {
                    hashSet2.add(graphNode6);
                }
            }
        }
        // A shortfall means some nodes kept dependents: with A over a B-C loop only A is peeled,
        // giving a count of 1 against 3, and B and C are reported.
        if (i == arrayList.size()) {
            return;
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it8 = hashSet.iterator();
        while (it8.hasNext()) {
            GraphNode graphNode7 = (GraphNode) it8.next();
            // Only dependents shrink during peeling, so the nodes that still have dependents and
            // any dependencies are the ones reported.
            if (!graphNode7.dependents.isEmpty() && !graphNode7.dependencies.isEmpty()) {
                arrayList2.add(graphNode7.node);
            }
        }
        throw new CycleException("Dependency cycle detected: " + Arrays.toString(arrayList2.toArray()));
    }

    /**
     * Wrapper for one spec, compared by identity; dependencies holds the providers it needs and
     * dependents the nodes that need it, and dependents is emptied as peeling goes on.
     */
    public static final class GraphNode {
        public final ComponentSpec<?> node;
        public final HashSet dependencies = new HashSet();
        public final HashSet dependents = new HashSet();

        public GraphNode(ComponentSpec<?> componentSpec) {
            this.node = componentSpec;
        }
    }

    /**
     * Hash key pairing a provided type with the nonzero-kind flag; equals and hashCode both use
     * exactly these two fields.
     */
    public static final class NodeKey {
        public final boolean required;
        public final QualifiedType<?> type;

        public NodeKey(QualifiedType qualifiedType, boolean z) {
            this.type = qualifiedType;
            this.required = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj instanceof NodeKey) {
                NodeKey nodeKey = (NodeKey) obj;
                if (nodeKey.type.equals(this.type) && nodeKey.required == this.required) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return Boolean.valueOf(this.required).hashCode() ^ ((this.type.hashCode() ^ 1000003) * 1000003);
        }
    }
}
