/*
 * Carries the optional run id through navigation and gives the route value equality on that id, so
 * two routes with the same id, or both with null, are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** Route of the choice-run (home) screen; a null runId lets the screen pick the last topic. */
public final class ChoiceRunRoute extends NavigationRoute {
    public final Long runId;

    public ChoiceRunRoute(Long runId) {
        this.runId = runId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ChoiceRunRoute && Objects.equals(runId, ((ChoiceRunRoute) other).runId);
    }

    @Override
    public int hashCode() {
        return runId == null ? 0 : runId.hashCode();
    }

    @Override
    public String toString() {
        return "ChoiceRun(runId=" + runId + ")";
    }
}
