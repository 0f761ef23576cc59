/*
 * Builds one shared lh1 when the class initializes, by running a kind-13 LambdaDispatcher over a
 * fresh instance.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final lh1 defaults;

    static {
        LambdaDispatcher dispatcher = new LambdaDispatcher(13);
        lh1 builder = new lh1();
        dispatcher.invoke(builder);
        defaults = builder;
    }
}
