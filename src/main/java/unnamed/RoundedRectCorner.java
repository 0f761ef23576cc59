/*
 * Stateless value type whose equality, hash and text all rest on a fixed corner radius of 12:
 * every instance equals every other, all share one hash, and toString always returns the same
 * text.
 */
package unnamed;

/**
 * 圆角矩形形状
 */
public final class RoundedRectCorner {

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RoundedRectCorner)) {
            return false;
        }
        float f = 12.0f;
        if (Float.compare(f, f) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ((Float)Float.valueOf((float)12.0f)).hashCode();
    }

    @Override
    public String toString() {
        return "RoundedRect(cornerRadius=12.0)";
    }
}
