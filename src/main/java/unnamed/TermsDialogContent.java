/*
 * Composable body for a terms and privacy dialog. A column padded by 24 holds the terms text with
 * a remembered link handler, a spacer 12 high, and an inner column with a full-width filled button
 * and a full-width text button. onTerms and onPrivacy feed only the link handler. termsText and
 * privacyText are the first arguments of the filled and text buttons. Both layout nodes are opened
 * and closed in nested order on the same composer.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TermsDialogContent implements Function3 {
   public final Function0 onPrivacy;
   public final TermsDialogModel dialogState;
   public final Function0 privacyText;
   public final Function0 onTerms;
   public final Function0 termsText;

   public TermsDialogContent(TermsDialogModel dialogState, Function0 onTerms, Function0 onPrivacy, Function0 termsText, Function0 privacyText) {
      this.dialogState = dialogState;
      this.onTerms = onTerms;
      this.onPrivacy = onPrivacy;
      this.termsText = termsText;
      this.privacyText = privacyText;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Mask 17 covers bits 0 and 4. Changed 16 leaves 16 and may skip, while 17 or 0 always runs
      // the body. A skipped call must still call skipToGroupEnd.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1895344835, changed, -1, "org.example.picker.ui.components.dialog.TermsAndPrivacyDialog.<anonymous>.<anonymous>.<anonymous> (TermsAndPrivacyDialog.kt:100)");
         }

         EmptyModifier empty = EmptyModifier.INSTANCE;
         Modifier padded = Paddings.paddingAll(empty, 24.0F);
         Arrangement.Vertical arrangement = Arrangements.TOP;
         Alignment.Horizontal alignment = Alignments.columnAlignment;
         // The outer column uses the top arrangement and the shared horizontal alignment, and the
         // inner column reuses that alignment.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
         int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier modifier = LayoutModifierHelper.resolveModifier(composer, padded);
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         // Outer node: after the applier check, a node is created when inserting and reused
         // otherwise. The second endNode at the end closes it.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Composer updater = Updater.constructor_impl(composer);
         // The property setters are kept in locals so the inner node can reuse them.
         Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         Updater.set_impl_2(updater, columnPolicy, setPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         Updater.set_impl_2(updater, locals, setLocals);
         Integer boxedHash = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         Updater.set_impl_2(updater, boxedHash, setKeyHash);
         Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         Updater.reconcile_impl(updater, reconcile);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         Updater.set_impl_2(updater, modifier, setModifier);
         Function0 onTerms = this.onTerms;
         // The link handler is rebuilt only when onTerms or onPrivacy has changed or the slot is
         // still empty. Otherwise the remembered instance is reused, so TermsText gets the same
         // handler across recompositions.
         boolean termsChanged = composer.changed(onTerms);
         Function0 onPrivacy = this.onPrivacy;
         // The non-short-circuit | makes both changed calls run. Each one reads its own slot, and
         // skipping the second would misalign later reads.
         boolean invalid = termsChanged | composer.changed(onPrivacy);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new TermsLinkHandler(onTerms, onPrivacy, 0);
            composer.updateRememberedValue(remembered);
         }

         Function1 linkHandler = (Function1) remembered;
         TermsText.render(this.dialogState, linkHandler, composer, 0);
         // A spacer 12 high separates the terms text from the buttons.
         Spacers.spacer(SizeModifiers.height(empty, 12.0F), composer, 6);
         // The inner column builds a new spaced arrangement on each composition and uses the same
         // alignment as the outer column.
         MeasurePolicy buttonPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(1.0F, new ArrangementAnchor(0)), alignment, composer, 6);
         int buttonKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
         Modifier buttonModifier = LayoutModifierHelper.resolveModifier(composer, empty);
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // Inner node: it is opened inside the outer node with the same factory, so the first
         // endNode below closes it.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The helpers receive the inner policy, locals, key hash and reconcile callback in the
         // outer node's order, and the modifier is set last.
         Composer buttonUpdater = ComposerHelper.setupNode(composer, buttonPolicy, setPolicy, buttonLocals, setLocals);
         Outlined.setKeyHashAndReconcile(buttonKeyHash, buttonUpdater, setKeyHash, buttonUpdater, reconcile);
         Updater.set_impl_2(buttonUpdater, buttonModifier, setModifier);
         Modifier filledWidth = SizeModifiers.fillWidth(empty, 1.0F);
         ButtonDefaults defaults = ButtonStyles.DEFAULT;
         // The filled button takes buttonColor and buttonContentColor from ModifierExt.colors.
         // Both buttons use content lambdas shared from TermsDialogSingletons.
         ButtonColors filledColors = ButtonStyles.filledColors(ModifierExt.colors(composer).buttonColor, ModifierExt.colors(composer).buttonContentColor, 0L, 0L, composer, 24576, 12);
         Shape shape = ModifierExt.shapes(composer).getMedium();
         ComposableLambda filledContent = TermsDialogSingletons.filledButtonContent;
         ClickableSurface.filledButton(this.termsText, filledWidth, false, shape, filledColors, null, null, null, filledContent, composer, 805306416, 484);
         Modifier textWidth = SizeModifiers.fillWidth(empty, 1.0F);
         ButtonColors textColors = ButtonStyles.textColors(0L, ModifierExt.colors(composer).linkColor, composer, 24576, 13);
         ComposableLambda textContent = TermsDialogSingletons.textButtonContent;
         ClickableSurface.textButton(this.privacyText, textWidth, false, null, textColors, null, textContent, composer, 805306416, 492);
         // Closing order matters: the first endNode ends the inner column and the second ends the
         // outer one.
         composer.endNode();
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
