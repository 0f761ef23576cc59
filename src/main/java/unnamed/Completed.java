/*
 * Immutable Reward subtype carrying one flag, isRewardValid. equals and hashCode compare only that
 * flag, so two instances holding the same value are interchangeable as map keys or in sets.
 */
package unnamed;

public final class Completed extends Reward {
    public final boolean isRewardValid;

    public Completed(boolean isRewardValid) {
        this.isRewardValid = isRewardValid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Completed)) return false;

        Completed other = (Completed) o;
        return isRewardValid == other.isRewardValid;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isRewardValid);
    }

    @Override
    public String toString() {
        return "Completed(isRewardValid=" + isRewardValid + ")";
    }
}
