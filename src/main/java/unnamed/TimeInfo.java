/*
 * Holds the edited tag's name as a final field, and writes the id into the field inherited from
 * Sender when constructed.
 */
package unnamed;

/** The tag being named in the classification module's edit dialog: its id ("" for a new tag) and current name; 确认 sends Message(id, name). */
public final class TimeInfo extends Sender {
    public final String name;

    public TimeInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
