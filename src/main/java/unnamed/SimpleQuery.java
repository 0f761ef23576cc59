package unnamed;

/** Query base of EmptyQuery; its members are still to be added by the callers' owners. */
public class SimpleQuery {
}
