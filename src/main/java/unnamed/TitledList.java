/*
 * Value type over a title and its options: equal titles with equal lists compare equal and hash
 * alike, and the list is kept as given.
 */
package unnamed;

import java.util.List;

/** A topic and its options as the wheel shows them (Kotlin also knows it as TopicSelectionState). */
public final class TitledList {
    public final String title;
    public final List<Object> options;

    public TitledList(String title, List<Object> items) {
        // getClass() dereferences each argument, so a null title or list throws
        // NullPointerException before any field is set.
        title.getClass();
        items.getClass();
        this.title = title;
        this.options = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TitledList)) return false;
        TitledList that = (TitledList) other;
        return title.equals(that.title) && options.equals(that.options);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + options.hashCode();
    }

    @Override
    public String toString() {
        return "TitledList(title=" + title + ", options=" + options + ")";
    }
}
