package unnamed;

/** The shared owner a LatchBase slot is taken for (no members are called). */
public interface SlotOwner {
}
