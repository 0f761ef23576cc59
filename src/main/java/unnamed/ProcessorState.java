package unnamed;

/** Something Processor.process runs in a given mode (0 or 1). */
public interface ProcessorState {
    void process(int mode);
}
