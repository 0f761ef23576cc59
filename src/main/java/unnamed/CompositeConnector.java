/*
 * Joins the lifecycle and event connector contracts into one type without adding members.
 */
package unnamed;

public interface CompositeConnector extends LifecycleConnector, EventConnector {
}
