package unnamed;

/**
 * Lets a caller reach the FunctionDelegate without knowing the concrete type.
 */
public interface HasFunctionDelegate {
    FunctionDelegate getFunctionDelegate();
}
