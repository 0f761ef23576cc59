package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

public final class TermsDialogContent implements TriFunction {
   public final ClickCallback onPrivacy;
   public final TermsState dialogState;
   public final ClickCallback privacyText;
   public final ClickCallback onTerms;
   public final ClickCallback termsText;

   public TermsDialogContent(TermsState dialogState, ClickCallback onTerms, ClickCallback onPrivacy, ClickCallback termsText, ClickCallback privacyText) {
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
      // Mask 17 tests bits 0 and 4; the body runs unless they read exactly 16, otherwise the group
      // is skipped.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1895344835, changed, -1, "org.example.picker.ui.components.dialog.TermsAndPrivacyDialog.<anonymous>.<anonymous>.<anonymous> (TermsAndPrivacyDialog.kt:100)");
         }

         EmptyModifier empty = EmptyModifier.INSTANCE;
         // The outer column has 24 units of padding.
         ModifierChain padded = PaddingModifiers.withPadding(empty, 24.0F);
         ModifierFactory arrangement = ComposeUtilsKt2.fixedModifierFactory;
         HorizontalAlign alignment = Alignment3.columnAlignment;
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(arrangement, alignment, composer, 0);
         int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         ModifierChain modifier = LayoutModifierHelper.resolveModifier(composer, padded);
         NodeFactory factory = ComposeNodeKeys.nodeFactory;
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // Outer column node: startReusableNode is closed by the second endNode below.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Composer updater = Updater.constructor_impl(composer);
         ComposeSetter setPolicy = ComposeNodeKeys.setPolicy;
         Updater.set_impl_2(updater, columnPolicy, setPolicy);
         ComposeSetter setLocals = ComposeNodeKeys.setLocals;
         Updater.set_impl_2(updater, locals, setLocals);
         Integer boxedHash = keyHash;
         ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
         Updater.set_impl_2(updater, boxedHash, setKeyHash);
         ComposeReconciler reconcile = ComposeNodeKeys.reconcileKeyHash;
         Updater.reconcile_impl(updater, reconcile);
         ComposeSetter setModifier = ComposeNodeKeys.setModifier;
         Updater.set_impl_2(updater, modifier, setModifier);
         ClickCallback onTerms = this.onTerms;
         // Both changed() calls must run on every composition so the slot reads stay aligned.
         boolean termsChanged = composer.changed(onTerms);
         ClickCallback onPrivacy = this.onPrivacy;
         // The non-short-circuit | keeps the second changed() call from being skipped when the
         // first returns true.
         boolean invalid = termsChanged | composer.changed(onPrivacy);
         Object remembered = composer.rememberedValue();
         // The link handler is rebuilt when either callback changes or when nothing has been
         // remembered yet; otherwise the earlier instance is reused.
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new TermsLinkHandler(onTerms, onPrivacy, 0);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback linkHandler = (ActionCallback) remembered;
         TermsText.render(this.dialogState, linkHandler, composer, 0);
         // There is a 12-unit gap between the terms text and the buttons.
         Spacers.spacer(SizeModifiers.height(empty, 12.0F), composer, 6);
         // A nested column holds the two full-width buttons.
         ColumnPolicy buttonPolicy = ColumnLayouts.columnPolicy(new Capacity(1.0F, new Preconditions2(1)), alignment, composer, 6);
         int buttonKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
         ModifierChain buttonModifier = LayoutModifierHelper.resolveModifier(composer, empty);
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // Inner column node: it reuses the outer node factory and is closed by the first endNode
         // below.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Composer buttonUpdater = ComposerHelper.setPolicyAndLocals(composer, buttonPolicy, setPolicy, buttonLocals, setLocals);
         ComposerUtils.setHashAndReconcile(buttonKeyHash, buttonUpdater, setKeyHash, buttonUpdater, reconcile);
         Updater.set_impl_2(buttonUpdater, buttonModifier, setModifier);
         ModifierChain filledWidth = SizeModifiers.fillWidth(empty, 1.0F);
         ButtonDefaultsType defaults = ButtonStyles.DEFAULT;
         ButtonPalette filledColors = ButtonStyles.filledColors(ModifierExt.colors(composer).buttonColor, ModifierExt.colors(composer).buttonContentColor, 0L, 0L, composer, 24576, 12);
         ButtonShape shape = ModifierExt.shapes(composer).buttonShape;
         ComposableLambda filledContent = TermsDialogSingletons.filledButtonContent;
         // termsText goes to the filled button and privacyText to the text button below.
         ClickableSurface.filledButton(this.termsText, filledWidth, false, shape, filledColors, null, null, null, filledContent, composer, 805306416, 484);
         ModifierChain textWidth = SizeModifiers.fillWidth(empty, 1.0F);
         ButtonPalette textColors = ButtonStyles.textColors(0L, ModifierExt.colors(composer).linkColor, composer, 24576, 13);
         ComposableLambda textContent = TermsDialogSingletons.textButtonContent;
         ClickableSurface.textButton(this.privacyText, textWidth, false, null, textColors, null, textContent, composer, 805306416, 492);
         // The first endNode closes the button column and the second closes the outer column; the
         // order must match the starts.
         composer.endNode();
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
