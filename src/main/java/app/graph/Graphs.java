package app.graph;

public abstract class Graphs
{
    /**
     * Both helpers only delegate to the graph's predecessorNodes and successorNodes.
     */
    public static Iterable predecessorsOf(NeighborGraph graph, Object obj1)
    {
        return graph.predecessorNodes(obj1);
    }

    public static Iterable successorsOf(NeighborGraph graph, Object obj)
    {
        return graph.successorNodes(obj);
    }
}
