/*
 * Value object for a topic row; equality and hash use both id and name, so the same id with
 * another name counts as a different topic.
 */
package unnamed;

/** A choice topic: a row of the topic table (topic_id, topic_name). */
public final class Topic {
    public final long id;
    public final String name;

    public Topic(long id, String name) {
        // A null name throws NullPointerException before any field is set.
        name.getClass();
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Topic)) return false;
        Topic that = (Topic) other;
        return this.id == that.id && this.name.equals(that.name);
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.id) * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Topic(id=" + this.id + ", name=" + this.name + ")";
    }
}
