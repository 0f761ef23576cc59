package unnamed;

/** A three-argument function as the merged lambdas name it: kotlin.jvm.functions.Function3 (composable (scope, composer, changed) bodies). */
public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
