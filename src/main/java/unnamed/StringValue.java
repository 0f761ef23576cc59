/*
 * A Koin qualifier that holds one string. equals, hashCode and toString use only that string, so
 * two instances built from equal strings compare equal and hash alike, and the text form is the
 * bare string.
 */
package unnamed;

import org.koin.core.qualifier.Qualifier;

public final class StringValue implements Qualifier {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof StringValue) {
            StringValue stringValue = (StringValue) other;
            if (this.value.equals(stringValue.value)) {
                return true;
            }
        }

        return false;
    }

    public final String getValue() {
        return this.value;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return this.value;
    }
}
