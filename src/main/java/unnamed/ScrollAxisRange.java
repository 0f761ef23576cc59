package unnamed;

/**
 * Both providers are called on each toString, so the text shows current values.
 */
public final class ScrollAxisRange {

    public final ClickCallback valueProvider;
    public final ClickCallback maxValueProvider;

    public ScrollAxisRange(ClickCallback valueProvider, ClickCallback maxValueProvider) {
        this.valueProvider = valueProvider;
        this.maxValueProvider = maxValueProvider;
    }

    @Override
    public final String toString() {
        // Both providers must return a Number. reverseScrolling is always printed as false.
        return "ScrollAxisRange(value=" + ((Number) this.valueProvider.invoke()).floatValue() + ", maxValue=" + ((Number) this.maxValueProvider.invoke()).floatValue() + ", reverseScrolling=false)";
    }
}
