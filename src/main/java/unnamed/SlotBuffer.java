package unnamed;

public final class SlotBuffer {
    public final Object[] values;
    public int count;
    public final SlotNode[] nodes;
    public final SlotOwner owner;

    /**
     * Allocates values and nodes with the same length; count starts at zero.
     */
    public SlotBuffer(int size, SlotOwner owner) {
        this.owner = owner;
        this.values = new Object[size];
        this.nodes = new SlotNode[size];
    }
}
