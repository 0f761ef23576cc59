/*
 * Holds only the kind number given at construction, public and final, with no other state or
 * behaviour.
 */
package unnamed;

/**
 * A merged library object made with a kind number (SharedFunctions.scratchPool = new StatusFlow(22)).
 * Which library class it stands for is not identified; nothing reads it.
 */
public final class StatusFlow {
    public final int kind;

    public StatusFlow(int kind) {
        this.kind = kind;
    }
}
