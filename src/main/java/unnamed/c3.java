/*
 * Stateless singleton: the private constructor keeps a as the only instance, so events can be
 * compared by identity.
 */
package unnamed;

/** Rewarded-ad screen event sent by action id 1 (and unknown ids). */
public final class c3 implements AdRewardEvent {
    public static final c3 a = new c3();

    private c3() {
    }
}
