/*
 * Wraps the library's insets padding node so the padded insets can be swapped and applied again,
 * and reaches two private fields of an insets holder by reflection. A caller assigns insets and
 * then calls invalidateInsets, which hands the stored value to update. Assigning the field alone
 * leaves the node padding by the old insets. Both static helpers look up their field on every call
 * and report any reflective failure the same way.
 */
package unnamed;

import androidx.compose.foundation.layout.InsetsPaddingModifierNode;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.lang.reflect.Field;

/**
 * compose foundation-layout's InsetsPaddingModifierNode as WindowInsetsNode (its
 * SystemInsetsPaddingModifierNode) uses it: insets = the padded insets, invalidateInsets = the
 * library's update(insets). WindowInsetsHolder keeps its accessor count and listener private:
 * decrementCount / insetsListener reach them by reflection.
 */
public class InsetsModifierNode extends InsetsPaddingModifierNode {
    public WindowInsets insets;

    public InsetsModifierNode(WindowInsets insets) {
        super(insets);
        this.insets = insets;
    }

    public final void invalidateInsets() {
        update(insets);
    }

    /** --holder.accessCount, returning the new count. */
    public static int decrementCount(WindowInsetsHolder holder) {
        try {
            // setAccessible is needed because the field is private. For example, a count of 1 is
            // written back as 0 and 0 is returned.
            Field f = WindowInsetsHolder.class.getDeclaredField("accessCount");
            f.setAccessible(true);
            int count = f.getInt(holder) - 1;
            f.setInt(holder, count);
            return count;
        } catch (ReflectiveOperationException e) {
            // Every reflective failure surfaces as an IllegalStateException carrying the cause,
            // including an exception thrown while the field is read or written.
            throw new IllegalStateException(e);
        }
    }

    /** The holder's insetsListener (also its view attach-state listener). */
    public static android.view.View.OnAttachStateChangeListener insetsListener(WindowInsetsHolder holder) {
        try {
            // The same private lookup as decrementCount, here on every call; the stored object is
            // cast to the attach-state listener type before it is returned.
            Field f = WindowInsetsHolder.class.getDeclaredField("insetsListener");
            f.setAccessible(true);
            return (android.view.View.OnAttachStateChangeListener) f.get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
