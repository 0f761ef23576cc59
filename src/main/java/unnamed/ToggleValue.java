/*
 * One boolean read with no setter; each implementer decides where the flag lives.
 */
package unnamed;

/** Stands for Compose's FocusState (isEnabled = isFocused), as read by the merged focusable-node code. */
public interface ToggleValue {
    boolean isEnabled();
}
