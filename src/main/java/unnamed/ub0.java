package unnamed;

import java.time.Instant;

/** Index-selected helpers; 7 is the java.time wall clock (API 26 and later). */
public final class ub0 implements vv, vv.Clock {
    public final int index;

    public ub0(int index) {
        this.index = index;
    }

    @Override
    public vv.Clock getClock() {
        return this;
    }

    @Override
    public long now() {
        return Instant.now().toEpochMilli();
    }
}
