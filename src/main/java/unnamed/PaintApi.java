package unnamed;

/** The paint abstraction PaintWrapper provides (no members are called through it). */
public interface PaintApi {
}
