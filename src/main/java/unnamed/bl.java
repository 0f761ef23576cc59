/*
 * Wraps a Koin BeanDefinition built from scope qualifier, primary type, qualifier, creation block
 * and kind, with an empty list of secondary types; c11 takes it from here.
 */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

/** A Koin bean definition without secondary types; holds the real BeanDefinition. */
public final class bl {
    public final BeanDefinition<Object> definition;

    public bl(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 block, Kind kind) {
        definition = new BeanDefinition<Object>(scopeQualifier, primaryType, qualifier, block, kind, Collections.emptyList());
    }
}
