package app.graph;

import java.util.AbstractSet;
import java.util.Set;

import javax.annotation.CheckForNull;

import com.google.common.graph.EndpointPair;
import com.google.common.graph.Graph;

/**
 * A read-only set view of the edges touching node, as EndpointPairs.
 */
public abstract class IncidentEdgeSet extends AbstractSet
{
    public final Graph graph;
    public final Object node;

    public IncidentEdgeSet(Graph graph, Object obj)
    {
        this.graph = graph;
        this.node = obj;
    }

    /**
     * Anything that is not an EndpointPair is never contained. Directed graphs accept only ordered
     * pairs; undirected graphs accept only unordered ones.
     */
    public boolean contains(@CheckForNull Object obj)
    {
        if (obj instanceof EndpointPair)
        {
            EndpointPair endpointpair = (EndpointPair)obj;
            Graph graph1 = graph;
            Object obj1;
            Object obj2;
            boolean flag;
            if (graph1.isDirected())
            {
                if (!endpointpair.isOrdered())
                {
                    return false;
                }
                obj = endpointpair.source();
                obj1 = endpointpair.target();
                // Matches when node is the source and target is a successor, or when node is the
                // target and source is a predecessor.
                if (node.equals(obj) && graph1.successors(node).contains(obj1))
                {
                    return true;
                }
                flag = node.equals(obj1);
                if (flag)
                {
                    if (graph1.predecessors(node).contains(obj))
                    {
                        return true;
                    } else
                    {
                        return false;
                    }
                } else
                {
                    return false;
                }
            }
            if (endpointpair.isOrdered())
            {
                return false;
            }
            Set set = graph1.adjacentNodes(node);
            obj2 = endpointpair.nodeU();
            obj1 = endpointpair.nodeV();
            // Either endpoint may be node, and the other must be adjacent to it.
            if (!node.equals(obj1) || !set.contains(obj2))
            {
                if (node.equals(obj2))
                {
                    return set.contains(obj1);
                } else
                {
                    return false;
                }
            } else
            {
                return true;
            }
        } else
        {
            return false;
        }
    }

    public int size()
    {
        Graph graph1 = graph;
        if (graph1.isDirected())
        {
            int i = graph1.inDegree(node);
            int j = graph1.outDegree(node);
            // a self-loop is counted in both degrees, so count it once
            byte byte0;
            if (graph1.successors(node).contains(node))
            {
                byte0 = 1;
            } else
            {
                byte0 = 0;
            }
            // For example, in-degree 2 and out-degree 2 with a self-loop gives 3 edges.
            return i + j - byte0;
        } else
        {
            // Counts one edge per adjacent node.
            return graph1.adjacentNodes(node).size();
        }
    }

    /**
     * The view cannot be changed, so removal always throws.
     */
    public boolean remove(@CheckForNull Object obj)
    {
        throw new UnsupportedOperationException();
    }
}
