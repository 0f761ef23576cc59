package unnamed;

/** EMPTY = the library's intObjectMapOf() default for sortByGeometryGroupings. */
public final class OrderMaps {
    public static final OrderMap EMPTY = new OrderMap();

    private OrderMaps() {
    }
}
