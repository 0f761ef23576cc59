package unnamed;

import kotlin.jvm.functions.Function0;

/** One of PermissionEnvironment's checks, chosen by index, as a lambda. */
public final class PermissionCheck implements Function0<Boolean> {
    public final PermissionEnvironment env;
    public final int index;

    public PermissionCheck(PermissionEnvironment env, int index) {
        this.env = env;
        this.index = index;
    }

    @Override
    public final Boolean invoke() {
        switch (index) {
            case 0:
                return env.canVibrate();
            case 1:
                return env.canRunForeground();
            case 2:
                return env.canNotify();
            case 3:
                return env.canScheduleExactAlarms();
            case 4:
                return !env.isBatteryOptimized();
            default:
                return env.canUseFullScreenIntent();
        }
    }
}
