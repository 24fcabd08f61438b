package app.graph;

import com.google.common.graph.Graph;

public abstract class Graphs
{
    /**
     * Both helpers only delegate to the graph's predecessors and successors.
     */
    public static Iterable predecessorsOf(Graph graph, Object obj1)
    {
        return graph.predecessors(obj1);
    }

    public static Iterable successorsOf(Graph graph, Object obj)
    {
        return graph.successors(obj);
    }
}
