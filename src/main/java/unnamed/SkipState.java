/*
 * A one-shot flag shared by a splash ad's listeners. It stays false until the first click or
 * close.
 */
package unnamed;

/** Whether a shown splash ad already ended (by click or close), so it ends only once. */
public final class SkipState {
    public boolean ended;
}
