package unnamed;

/** kotlin.jvm.functions.Function3 as the compiled code names it (a composable (scope, composer, changed) body). */
public interface zr0 extends kotlin.jvm.functions.Function3 {
}
