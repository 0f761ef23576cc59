/*
 * Restart lambda that calls one of three render functions again with the stored modifier chain.
 * Kind 0 picks ColorSchemeHelper, kind 1 picks StateFactory, and any other value picks
 * ModifierContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ForwardingComposable implements BinaryFunction {
   public final int kind;
   public final ModifierChain modifier;
   public final int flags;

   public ForwardingComposable(ModifierChain modifier, int flags, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UnitValue unit = UnitValue.INSTANCE;
      int flags = this.flags;
      ModifierChain modifier = this.modifier;
      Composer composer = (Composer) composerArg;
      switch (this.kind) {
         case 0:
            // Each branch sets bit 0 of the stored flags before updateChangedFlags, so flags 4
            // become 5, and every branch returns UnitValue.INSTANCE.
            ColorSchemeHelper.render(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         case 1:
            StateFactory.render(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         default:
            ModifierContent.render(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
      }
   }
}
