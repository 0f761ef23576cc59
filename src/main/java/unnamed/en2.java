package unnamed;

/** Receiver of drag amounts (packed Offset) from a drag gesture's onDrag. */
public interface en2 {
    void d(long offset);
}
