/*
 * An immutable value holding one non-null text, with equality, hash and string form all derived
 * from that text.
 */
package unnamed;

/** A text the choice-run screen shows as a transient message (sent on the platform event channel). */
public final class MessageEvent {
    public final String text;

    public MessageEvent(String text) {
        // getClass on a null reference throws NullPointerException, so a null text fails here, at
        // construction.
        text.getClass();
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MessageEvent && text.equals(((MessageEvent) other).text));
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "MessageEvent(text=" + text + ")";
    }
}
