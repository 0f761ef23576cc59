/*
 * Static helpers for navigation and a scrollable form. dispatch runs a stack transformer through
 * the holder's navigator. rememberScrollStateHolder and scrollableColumnModifier make a
 * ScrollState and apply it as vertical scrolling. The static fields are the arrangements used by
 * the form's rows and columns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged statics of the minified build; only the members the recovered files call. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Decompose StackNavigator.navigate(transformer) with the default (empty) onComplete. */
    public static void dispatch(TypedHolder holder, Function1 transformer) {
        // The completion callback ignores both the new and the old stack and returns Unit, so the
        // caller gets nothing back about the result.
        holder.navigation.navigate(transformer, (newStack, oldStack) -> Unit.INSTANCE);
    }

    /** The add-option form: verticalScroll(state), rememberScrollState(), its row/column arrangements. */
    public static androidx.compose.ui.Modifier scrollableColumnModifier(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        // The state passed in should be the one rememberScrollStateHolder returned, so the scroll
        // position survives recomposition.
        return FormModifiers.verticalScroll(modifier, state);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollStateHolder(androidx.compose.runtime.Composer composer) {
        // Starts at scroll position 0, and the library's saveable remember keeps the state across
        // recompositions.
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** The weight chips row: spacedBy(4.dp) (GUESS). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal spacing23Dp =
            FormModifiers.spacedBy(4.0f);
    /** Label left, chips right. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal sharedDefaults =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal threeFixedSpacer =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical fixedModifierFactory =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
