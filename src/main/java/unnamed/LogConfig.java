/*
 * A single static flag, false until code sets it, shared across the whole process.
 */
package unnamed;

/** Whether the GDT adapter may log, as last set from the slot's "load_can_log" extra. */
public final class LogConfig {
    public static boolean enabled;

    private LogConfig() {
    }
}
