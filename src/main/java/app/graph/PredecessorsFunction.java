/*
 * Single-method lookup returning an iterable of the nodes preceding a node.
 */
package app.graph;

public interface PredecessorsFunction
{
    Iterable<Object> predecessors(Object node);
}
