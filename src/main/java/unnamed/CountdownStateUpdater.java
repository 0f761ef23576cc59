package unnamed;

/**
 * Each kind decrements one counter in Settings and returns a copy. The change flag is set on a
 * decrement and never cleared here.
 */
public final class CountdownStateUpdater implements ActionCallback {
    public final int kind;
    public final ChangeFlag state;

    public CountdownStateUpdater(ChangeFlag changeFlag, int kind) {
        this.kind = kind;
        this.state = changeFlag;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        ChangeFlag changeFlag = this.state;
        switch (kind) {
            case 0:
                Settings settings = (Settings) input;
                settings.getClass();
                int countdown = settings.countdown;
                // Zero or negative counts are returned unchanged and leave the flag untouched.
                if (countdown > 0) {
                    changeFlag.changed = true;
                    settings = Settings.copy$default(settings, false, false, 0.0f, 0L, 0, 0, 0, 0, 0, null, 0, 0L, null, false, 0, 0, countdown - 1, false, false, 0L, 66060287);
                }
                return settings;
            default:
                Settings settings2 = (Settings) input;
                settings2.getClass();
                int ticks = settings2.ticks;
                if (ticks > 0) {
                    changeFlag.changed = true;
                    int remaining = ticks - 1;
                    // When the count reaches 0, the value copied from lastTicks is cleared too.
                    // For example, ticks 1 gives 0 and 0, while ticks 3 gives 2 and keeps
                    // lastTicks.
                    settings2 = Settings.copy$default(settings2, false, false, 0.0f, 0L, 0, 0, 0, 0, 0, null, 0, 0L, null, false, remaining == 0 ? 0 : settings2.lastTicks, remaining, 0, false, false, 0L, 66322431);
                }
                return settings2;
        }
    }
}
