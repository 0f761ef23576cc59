/*
 * An immutable holder of three untyped values, fixed at construction and exposed as public final
 * fields.
 */
package unnamed;

/**
 * A merged library value of three optional parts (SharedFunctions.emptyStyle / sharedStyle). Which
 * library class it stands for is not identified; nothing reads its parts.
 */
public final class StyleSet {
    public final Object first;
    public final Object second;
    public final Object third;

    public StyleSet(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
