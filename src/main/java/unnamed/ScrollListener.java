package unnamed;

/**
 * Declares no members; it only marks a ShaderFactory as a ScrollListener.
 */
public interface ScrollListener extends ShaderFactory {
}
