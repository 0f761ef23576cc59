/*
 * Compose content lambda with two behaviours, chosen by kind, which depends on the constructor
 * used. Kind 0 animates a tint chosen from the selected and enabled flags. It then emits a layout
 * node with a box measure policy and runs the body lambda with ContentColorLocal set to that tint.
 * Kind 1 delegates to SpacingDefaults.container with the interaction source, colors and shape.
 * Both kinds skip when the changed flags allow it and otherwise run their content.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
   // 0: navigation item icon content, 1: outlined text field container
   public final int kind;
   public final boolean enabled;
   public final boolean selected;
   /**
    * target, content and wrapper are untyped slots whose meaning depends on kind. invoke casts
    * them, so each slot must hold the type its constructor stored there.
    */
   public final Object content;
   public final Object wrapper;
   public final Object target;

   /**
    * The ignored flag is not stored. The animation spec goes into content and the body lambda goes
    * into wrapper.
    */
   public ContentLambda(ItemColorSet colors, boolean enabled, boolean selected, AnimationSpec animationSpec, boolean ignored, Function2 body) {
      this.kind = 0;
      this.target = colors;
      this.enabled = enabled;
      this.selected = selected;
      this.content = animationSpec;
      this.wrapper = body;
   }

   public ContentLambda(boolean enabled, boolean selected, InteractionSource source, TextFieldColors colors, Shape shape) {
      this.kind = 1;
      this.enabled = enabled;
      this.selected = selected;
      this.target = source;
      this.content = colors;
      this.wrapper = shape;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            ItemColorSet colors = (ItemColorSet) this.target;
            AnimationSpec animationSpec = (AnimationSpec) this.content;
            Function2 body = (Function2) this.wrapper;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The body runs unless the low two changed bits equal 2 and skipping is allowed. For
            // example, changed 2 gives 2 & 3 = 2 and may skip, while changed 3 or 0 always runs. A
            // skipped call must still call skipToGroupEnd to keep the slot table aligned.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-876637252, changed, -1, "androidx.compose.material3.NavigationBarItem.<anonymous> (NavigationBar.kt:215)");
               }

               // Tint choice: an unselected item gets fallbackColor whatever enabled is, a
               // selected enabled item gets primaryColor, and a selected disabled item gets
               // secondaryColor. The chosen color is animated with the stored spec, so a change
               // fades in rather than jumping.
               State color = ColorAnimations.animateColor(!this.selected ? colors.fallbackColor : this.enabled ? colors.primaryColor : colors.secondaryColor, animationSpec, composer);
               composer.startReplaceGroup(-634793532);
               composer.endReplaceGroup();
               MeasurePolicy policy = ColorSchemeHelper.boxPolicy(Alignment3.boxAlignment, false);
               int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier modifier = LayoutModifierHelper.resolveModifier(composer, EmptyModifier.INSTANCE);
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               // Node emission: the applier is checked first, then a node is created when
               // inserting and reused otherwise. This startReusableNode must be matched by the
               // endNode below.
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // Node properties are written in this order: measure policy, composition locals,
               // key hash, deactivation check, then modifier.
               Composer updater = Updater.constructor_impl(composer);
               Updater.set_impl_2(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Updater.set_impl_2(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Updater.set_impl_2(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
               Updater.reconcile_impl(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               Updater.set_impl_2(updater, modifier, ComposeUiNode.Companion.getSetModifier());
               ProvidableCompositionLocal local = ContentColorLocal.LOCAL;
               // The animated State is read here during composition, so each new color value
               // reaches body through the provided local.
               long colorValue = ModifierExt.colorValue(color.getValue());
               CompositionLocalKt.CompositionLocalProvider(local.provides(ModifierExt.boxColor(colorValue)), body, composer, ProvidedValue.$stable);
               composer.endNode();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            InteractionSource source = (InteractionSource) this.target;
            TextFieldColors colors = (TextFieldColors) this.content;
            Shape shape = (Shape) this.wrapper;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-656940872, changed, -1, "androidx.compose.material3.OutlinedTextField.<anonymous>.<anonymous>.<anonymous> (OutlinedTextField.kt:456)");
               }

               // Zero is passed for both float arguments and null for the fourth, along with fixed
               // changed and default bitmasks.
               SpacingDefaults.INSTANCE.container(this.enabled, this.selected, source, null, colors, shape, 0.0F, 0.0F, composer, 100663296, 200);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
