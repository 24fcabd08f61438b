/*
 * Single-method lookup returning an iterable of the nodes following a node.
 */
package app.graph;

public interface SuccessorsFunction
{
    Iterable<Object> successors(Object node);
}
