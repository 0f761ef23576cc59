/*
 * Singleton idle state. toString gives a readable name, since the object has no fields to print.
 */
package unnamed;

/** The idle rewarded-ad state: nothing loading or showing. */
public final class k12 extends Reward {
    public static final k12 a = new k12();

    private k12() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
