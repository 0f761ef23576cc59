/*
 * Stateless event: the single shared instance a carries no data.
 */
package unnamed;

/** Rewarded-ad screen event sent by action id 2. */
public final class b3 implements AdRewardEvent {
    public static final b3 a = new b3();

    private b3() {
    }
}
