/*
 * Stateless singleton: the private constructor keeps a as the only instance, so events can be
 * compared by identity.
 */
package unnamed;

/** Rewarded-ad screen event sent by action id 0. */
public final class d3 implements AdRewardEvent {
    public static final d3 a = new d3();

    private d3() {
    }
}
