/*
 * Stateless marker: all instances are equal and share the class's hash, so a new one matches any
 * earlier one.
 */
package unnamed;

/** The user picked the topic wheel (主题转盘); the presenter toggles into topic mode. */
public final class TopicSelected extends SentinelBase {
    @Override
    public boolean equals(Object other) {
        return other instanceof TopicSelected;
    }

    @Override
    public int hashCode() {
        return TopicSelected.class.hashCode();
    }

    @Override
    public String toString() {
        return "TopicSelected";
    }
}
