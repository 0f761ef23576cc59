package unnamed;

/** A value-change callback (a text field's onValueChange) as the merged code names it: kotlin.jvm.functions.Function1. */
public interface Collector extends kotlin.jvm.functions.Function1 {
}
