/*
 * Singleton navigation route serialized under the name "drawer"; serializer() casts and returns
 * the value held by lazySerializer.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

@SerialName("drawer")
@Serializable
@StabilityInferred(parameters = 1)
public final class DrawerConfig extends NavigationRoute {
    public static final DrawerConfig INSTANCE = new DrawerConfig();
    /**
     * In publication mode, concurrent first reads may each run ValueFactory(17), but only one
     * result is kept and returned afterwards.
     */
    public static final Lazy lazySerializer =
            StateFactory.G(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(17));

    public final KSerializer<DrawerConfig> serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
