package unnamed;

/** Runs a ProcessorState in the given mode. */
public final class Processor {
    private Processor() {
    }

    public static void process(ProcessorState state, int mode) {
        state.process(mode);
    }
}
