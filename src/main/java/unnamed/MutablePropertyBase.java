/*
 * Base for Kotlin property references whose subclasses write an Integer; the generic set bridges
 * to the typed abstract set.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** Kotlin mutable property reference whose value is an Integer (DayOfWeekProperty). */
public abstract class MutablePropertyBase extends MutablePropertyReference1Impl {
    public MutablePropertyBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public abstract void set(Object receiver, Integer value);

    /**
     * The cast runs before dispatch, so a value that is not an Integer throws ClassCastException,
     * and null reaches the typed set as null.
     */
    @Override
    public void set(Object receiver, Object value) {
        set(receiver, (Integer) value);
    }
}
