package unnamed;

/** A two-argument function as the merged lambdas name it: kotlin.jvm.functions.Function2 (composable (composer, changed) bodies). */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
