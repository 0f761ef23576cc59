package unnamed;

/** Current item of an ItemListHolder; no members are called on it. */
public class ItemNode {
}
