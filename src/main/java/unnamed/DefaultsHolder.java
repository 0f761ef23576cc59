package unnamed;

public abstract class DefaultsHolder {
    /**
     * Built once at class initialization; the dispatcher fills the builder before it is published.
     */
    public static final ModuleBuilder defaults;

    static {
        LambdaDispatcher dispatcher = new LambdaDispatcher(13);
        ModuleBuilder builder = new ModuleBuilder();
        dispatcher.invoke(builder);
        defaults = builder;
    }
}
