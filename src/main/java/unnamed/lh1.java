/*
 * Collects definitions into one Koin Module per builder, and gathers the finished modules into a
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

/** A Koin module under construction: definitions are indexed into the real Module. */
public final class lh1 {
    /**
     * Created together with the builder, so each lh1 owns exactly one Module for its whole
     * lifetime.
     */
    public final Module module = new Module();

    /** What the inlined single{}/factory{} calls: indexes the factory under its primary type. */
    public final void a(InstanceFactory<?> factory) {
        module.indexPrimaryType(factory);
    }

    /**
     * Keeps the builders' order and returns one Module per builder; an empty input gives an empty
     * list.
     */
    public static List<Module> modules(List<lh1> builders) {
        List<Module> result = new ArrayList<>(builders.size());
        for (lh1 builder : builders) {
            result.add(builder.module);
        }
        return result;
    }
}
