/*
 * Three fixed event constants, each carrying its name for toString. The private constructor means
 * LOAD, TOGGLE_ALARM and STOP_VIBRATION are the only instances that can exist.
 */
package unnamed;

/** Choice-run events that reach the presenter's services: load the wheel, the alarm toggle, stop the vibration. */
public final class SystemEvents extends SentinelBase {
    public static final SystemEvents LOAD = new SystemEvents("LOAD");
    public static final SystemEvents TOGGLE_ALARM = new SystemEvents("TOGGLE_ALARM");
    public static final SystemEvents STOP_VIBRATION = new SystemEvents("STOP_VIBRATION");

    public final String name;

    private SystemEvents(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
