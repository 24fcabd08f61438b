package app.graph;

import com.google.common.graph.Graph;

public abstract class Graphs
{
    /**
     * Both helpers only delegate to the graph's predecessors and successors.
     */
    public static Iterable predecessorsOf(Graph graph, Object node)
    {
        return graph.predecessors(node);
    }

    public static Iterable successorsOf(Graph graph, Object node)
    {
        return graph.successors(node);
    }
}
