/*
 * Runs one of three composable bodies chosen by caseIndex; each is invoked with a composer and a
 * flags integer, and each returns UnitValue.INSTANCE. Case 0 emits a childless layout node
 * measured by a CursorLayer built from the captured objects, then updates selection handle
 * visibility and may draw a cursor handle. Case 1 forwards the captured slots and flag to
 * FourSlotLayout.layout, and any other index forwards them to DrawerContent.render. The six
 * captured objects are stored untyped and cast only inside the chosen case, so constructor
 * arguments must match the types that case expects.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeLambdaWrapper3 implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int caseIndex;
    public final Object firstCaptured;
    public final Object secondCaptured;
    public final boolean flag;
    public final Object thirdCaptured;
    public final Object fourthCaptured;
    public final Object fifthCaptured;
    public final Object sixthCaptured;
    /**
     * Case 0 passes these flags to CursorLayer; the other cases forward them with bit 0 set.
     */
    public final int changedFlags;

    /**
     * Fixes caseIndex at 1 and takes flag after the four function slots, whereas the general
     * constructor takes flag right after the first two objects.
     */
    public ComposeLambdaWrapper3(BinaryFunction firstCaptured, BinaryFunction secondCaptured, BinaryFunction thirdCaptured, BinaryFunction fourthCaptured, boolean flag, ClickCallback fifthCaptured, ClickCallback sixthCaptured, int changedFlags) {
        this.caseIndex = 1;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
        this.thirdCaptured = thirdCaptured;
        this.fourthCaptured = fourthCaptured;
        this.flag = flag;
        this.fifthCaptured = fifthCaptured;
        this.sixthCaptured = sixthCaptured;
        this.changedFlags = changedFlags;
    }

    /**
     * Passing caseIndex 1 here builds the same branch as the other constructor, but the arguments
     * come in a different order.
     */
    public ComposeLambdaWrapper3(Object firstCaptured, Object secondCaptured, boolean flag, Object thirdCaptured, Object fourthCaptured, Object fifthCaptured, Object sixthCaptured, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
        this.flag = flag;
        this.thirdCaptured = thirdCaptured;
        this.fourthCaptured = fourthCaptured;
        this.fifthCaptured = fifthCaptured;
        this.sixthCaptured = sixthCaptured;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        int i2 = this.changedFlags;
        UnitValue unit = null;
        boolean z = true;
        Object sixthCaptured = this.sixthCaptured;
        Object thirdCaptured = this.thirdCaptured;
        Object fourthCaptured = this.fourthCaptured;
        Object fifthCaptured = this.fifthCaptured;
        Object firstCaptured = this.firstCaptured;
        Object secondCaptured = this.secondCaptured;
        switch (i) {
            case 0:
                TextFieldLayoutState state = (TextFieldLayoutState) firstCaptured;
                SelectionState selectionState = (SelectionState) secondCaptured;
                Collector textLayoutResultProxy = (Collector) thirdCaptured;
                EditingValue textFieldValue = (EditingValue) fourthCaptured;
                TextFieldOptions textFieldState = (TextFieldOptions) fifthCaptured;
                DensityOverride textFieldScrollerPosition = (DensityOverride) sixthCaptured;
                Composer composer = (Composer) obj;
                int it = ((Integer) obj2).intValue();
                // Case 0 may skip only when (it & 3) == 2; e.g. it = 2 may skip, while it = 0 or 3
                // runs the body.
                if (composer.shouldExecute((it & 3) != 2, it & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1412697320, it, -1, "androidx.compose.foundation.text.CoreTextField.<anonymous>.<anonymous>.<anonymous> (CoreTextField.kt:572)");
                    }
                    // A new CursorLayer is built on every run, but it reaches the node only when
                    // it is not equal to the stored policy.
                    CursorLayer cursorLayerMeasurePolicy = new CursorLayer(selectionState, textLayoutResultProxy, textFieldValue, textFieldState, textFieldScrollerPosition, this.changedFlags);
                    int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // The node's modifier is the empty one, so its layout comes from the
                    // CursorLayer policy alone.
                    ModifierChain modifierMaterialize = LayoutModifierHelper.materialize(composer, EmptyModifier.INSTANCE);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Composer composerConstructor_impl = Updater.constructor_impl(composer);
                    Updater.set_impl_2(composerConstructor_impl, cursorLayerMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set_impl_2(composerConstructor_impl, Integer.valueOf(iHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile_impl(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set_impl_2(composerConstructor_impl, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
                    // The node has no children, so it is closed before the handle calls, which run
                    // after it.
                    composer.endNode();
                    HandleType handleType = selectionState.getHandleType();
                    boolean flag = this.flag;
                    // Handles are shown only while a handle is active, the layout is available and the flag is set
                    if (handleType != HandleType.None && selectionState.getLayoutResult() != null) {
                        LayoutResultProxy layoutResult = selectionState.getLayoutResult();
                        // getClass throws NullPointerException if this second read returns null.
                        layoutResult.getClass();
                        if (!layoutResult.isAvailable() || !flag) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    // Example: with a Cursor handle and an available layout but flag false, the
                    // handles are updated as hidden.
                    SelectionHandles.updateHandles(state, z, composer, 0);
                    // The cursor handle needs only the Cursor type and the flag; layout
                    // availability is not checked here.
                    if (selectionState.getHandleType() == HandleType.Cursor && flag) {
                        composer.startReplaceGroup(-714666198);
                        SelectionHandles.drawCursorHandle(state, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // The empty group keeps the group structure the same in both branches, so
                        // switching between drawing and not drawing replaces that group's
                        // contents.
                        composer.startReplaceGroup(-714589318);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                unit = UnitValue.INSTANCE;
                break;
            case 1:
                BinaryFunction text = (BinaryFunction) firstCaptured;
                BinaryFunction placeholders = (BinaryFunction) secondCaptured;
                BinaryFunction leadingIcon = (BinaryFunction) thirdCaptured;
                BinaryFunction trailingIcon = (BinaryFunction) fourthCaptured;
                ClickCallback prefix = (ClickCallback) fifthCaptured;
                ClickCallback supportingText = (ClickCallback) sixthCaptured;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // i2 | 1 sets bit 0 so the forwarded call runs its body rather than skipping; the
                // result passes through updateChangedFlags first.
                FourSlotLayout.layout(text, placeholders, leadingIcon, trailingIcon, this.flag, prefix, supportingText, composer2, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                unit = UnitValue.INSTANCE;
                break;
            // Any caseIndex other than 0 or 1 lands here, forwarding to DrawerContent.render with
            // the same forced flags.
            default:
                DrawerStateHolder drawerState = (DrawerStateHolder) firstCaptured;
                ModifierChain modifier = (ModifierChain) secondCaptured;
                ContentScope defaultScaffold = (ContentScope) thirdCaptured;
                SnackbarHostSlot snackBarHost = (SnackbarHostSlot) fourthCaptured;
                TriFunction content = (TriFunction) fifthCaptured;
                TriFunction bottomSheetPeekHeight = (TriFunction) sixthCaptured;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                DrawerContent.render(drawerState, modifier, this.flag, defaultScaffold, snackBarHost, content, bottomSheetPeekHeight, composer3, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                unit = UnitValue.INSTANCE;
                break;
        }
        // Every branch assigns unit, so the initial null is never returned.
        return unit;
    }
}
