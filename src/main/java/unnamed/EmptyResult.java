/*
 * Exposes kotlin.Unit's single instance to Java code as a constant, and the private constructor
 * keeps the class itself from being created.
 */
package unnamed;

import kotlin.Unit;

/** kotlin.Unit as the merged lambdas return it. */
public final class EmptyResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private EmptyResult() {
    }
}
