/*
 * Presents the edges touching one node of a Guava Graph as a set of EndpointPairs, answering
 * membership and size from the graph's adjacency queries rather than storing edges. Directed
 * graphs match ordered pairs through successors and predecessors, and undirected ones match
 * unordered pairs through adjacent nodes. Subclasses supply iteration, and removal throws.
 */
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

    public IncidentEdgeSet(Graph graph, Object node)
    {
        this.graph = graph;
        this.node = node;
    }

    /**
     * True only for an EndpointPair with node at one end and a neighbor at the other end; null or
     * any other object gives false.
     */
    public boolean contains(@CheckForNull Object obj)
    {
        if (obj instanceof EndpointPair)
        {
            EndpointPair pair = (EndpointPair)obj;
            Object obj1;
            Object obj2;
            if (graph.isDirected())
            {
                if (!pair.isOrdered())
                {
                    return false;
                }
                obj = pair.source();
                obj1 = pair.target();
                // Example: for edge A->B, pair (A, B) matches here when node is A, and matches
                // through predecessors below when node is B.
                if (node.equals(obj) && graph.successors(node).contains(obj1))
                {
                    return true;
                }
                if (node.equals(obj1))
                {
                    if (graph.predecessors(node).contains(obj))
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
            // An ordered pair never matches in an undirected graph, just as an unordered one never
            // matches in a directed graph above.
            if (pair.isOrdered())
            {
                return false;
            }
            Set adjacent = graph.adjacentNodes(node);
            obj2 = pair.nodeU();
            obj1 = pair.nodeV();
            if (!node.equals(obj1) || !adjacent.contains(obj2))
            {
                if (node.equals(obj2))
                {
                    return adjacent.contains(obj1);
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

    /**
     * Example: edges A->B, B->A and A->A around A give in-degree 2 plus out-degree 2, less 1 for
     * the loop, so 3.
     */
    public int size()
    {
        if (graph.isDirected())
        {
            int inDegree = graph.inDegree(node);
            int outDegree = graph.outDegree(node);
            // a self-loop is counted in both degrees, so count it once
            byte selfLoop;
            if (graph.successors(node).contains(node))
            {
                selfLoop = 1;
            } else
            {
                selfLoop = 0;
            }
            return inDegree + outDegree - selfLoop;
        } else
        {
            return graph.adjacentNodes(node).size();
        }
    }

    public boolean remove(@CheckForNull Object obj)
    {
        throw new UnsupportedOperationException();
    }
}
