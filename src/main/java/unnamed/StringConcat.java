/*
 * Concatenates a five-part template in one builder and returns the builder unfinished, so callers
 * can append more before calling toString.
 */
package unnamed;

/** R8 outline of a string template: prefix + first + middle + second + suffix, left open for more appends. */
public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder join(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
