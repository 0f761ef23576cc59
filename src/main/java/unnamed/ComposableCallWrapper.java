/*
 * Adapts one of six renderers to the two-argument composable call shape: a Composer and an Integer
 * of flags come in. The stored modifier, content and changed mask are passed to the renderer that
 * kind selects. Kinds 0 to 4 pick box, row, text, slider track and slider thumb rendering, and any
 * other value renders a panel. The incoming flags are only null-checked or unboxed, never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableCallWrapper implements BinaryFunction {
    public final int kind;
    public final Modifier modifier;
    public final BinaryFunction content;
    public final int changed;

    /**
     * kind is fixed at construction and chooses the renderer on every invoke; changed is kept and
     * reused unchanged for each call.
     */
    public ComposableCallWrapper(Modifier modifier, BinaryFunction content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        BinaryFunction content = this.content;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) composerArg;
        Integer flags = (Integer) flagsArg;
        switch (kind) {
            case 0:
                flags.getClass();
                // updateChangedFlags(changed | 1) sets bit 0 of the stored mask before handing it
                // on, and every branch does the same. The branches therefore differ only in which
                // renderer receives the arguments.
                ModifierExt.renderBox(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                flags.getClass();
                ModifierExt.renderRow(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                flags.intValue();
                ContentRenderer.renderText(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 3:
                flags.getClass();
                SliderRenderer.renderTrack(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 4:
                flags.intValue();
                SliderRenderer.renderThumb(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            // Any kind outside 0 to 4 lands here, negative values included.
            default:
                flags.getClass();
                ComposeUtils.renderPanel(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
