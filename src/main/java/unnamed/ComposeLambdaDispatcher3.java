/*
 * Implements one three-argument function whose behaviour is fixed by the integer given at
 * construction. invoke switches on that integer to run a composable body, a measure block, a
 * record factory or a navigation callback. Composable branches take a Composer from the second
 * argument and change flags from the third, emit nodes or text, and pair every trace start with an
 * end. Layout branches treat the arguments as a MeasureScope, a Measurable and constraints and
 * return what scope.layout gives back. Every branch casts its arguments without checking, so
 * callers must pass the types the chosen id expects.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.router.stack.StackNavigation;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared three-argument lambda that runs one of several composable, layout or factory bodies,
 * chosen by {@link #id}.
 */
public final class ComposeLambdaDispatcher3 implements Function3 {
   /**
    * Picks the branch of invoke; it is set once in the constructor and never changed, so one
    * instance always behaves the same way. Values 0 to 28 have their own case, and every other
    * value, negative ones included, falls into the default branch.
    */
   public final int id;

   public ComposeLambdaDispatcher3(int id) {
      this.id = id;
   }

   /**
    * Returns Unit from the composable and callback branches, the result of scope.layout from the
    * layout branches and a new record from the factory branches; a wrong argument type fails with
    * ClassCastException at the first cast.
    */
   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      // The empty map and Unit below are built on every call whatever the id; only branches 1, 2
      // and 11 use the map.
      int id = this.id;
      // Passed as the alignment-lines argument of scope.layout, so those layouts report no
      // alignment lines to their parent.
      Map noAlignmentLines = MapsKt.emptyMap();
      Unit unit = Unit.INSTANCE;
      switch (id) {
         case 0: {
            // FAQ notice card: a vertical accent bar beside a column of hint lines
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            // The first argument is false only when bits 0 and 4 of changed read exactly 16:
            // changed 16 gives false, while 17 or 0 give true. The composer weighs it together
            // with bit 0 to decide whether the body must run or the output from the last pass can
            // be kept.
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               // Tracing is optional; this start is matched by the traceEventEnd after the last
               // endNode, so both must stay on the same path.
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(942177666, changed, -1,
                        "cn.mellatro.choosenow.ui.faq.ComposableSingletons$FaqScreenKt.lambda$942177666.<anonymous> (FaqScreen.kt:293)");
               }
               Modifier base = Modifier.Companion;
               // Outer column: one padding value of 16, then full width, with children stacked
               // from the top and aligned to the start.
               Modifier columnModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(base, 16.0F), 1.0F);
               Arrangement.Vertical top = Arrangements.TOP;
               Alignment.Horizontal start = Alignments.START;
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
               // The composite key hash is a long; Long.hashCode folds it to the int that the
               // node's key-hash setter receives further down.
               int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = LayoutModifierHelper.materialize(composer, columnModifier);
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               // invalidApplier is called if no applier is attached, before any node is started;
               // each nested node below repeats this check.
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
               }
               // Starts a reusable node group; while inserting, a new UI node is built from the
               // shared constructor, otherwise the node already in the slot table is reused, so
               // the same sequence must run on every recomposition.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               // The updater writes the measure policy, composition locals, key hash, deactivation
               // check and modifier onto the column node, in that order.
               Composer columnUpdater = Updater.constructor_impl(composer);
               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
               Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               Updater.set_impl_2(columnUpdater, localMap, setLocals);
               Integer boxedHash = keyHash;
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               Updater.set_impl_2(columnUpdater, boxedHash, setKeyHash);
               Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
               // Unlike the set calls around it, this passes only a function and no value to
               // compare.
               Updater.reconcile_impl(columnUpdater, reconcile);
               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               Updater.set_impl_2(columnUpdater, materialized, setModifier);
               // Box row: full width with a start padding of 8. Mask 14 sets bits 1 to 3, so under
               // Kotlin's default-argument mask only the first of the four padding values is used
               // and the three zeros give way to defaults.
               Modifier boxModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), 8.0F, 0.0F, 0.0F, 0.0F, 14);
               // Children of this box are placed from its top-start corner.
               MeasurePolicy boxPolicy = BoxHelper.boxPolicy(Alignments.TOP_START, false);
               int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
               CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier boxMaterialized = LayoutModifierHelper.materialize(composer, boxModifier);
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
               }
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               // Same node setup as for the column, done through Outlined helpers that take the
               // policy, locals, key hash and their setters together; the constructor and setters
               // fetched for the column are reused here.
               Composer boxUpdater = Outlined.initNode(composer, boxPolicy, setMeasurePolicy, boxLocalMap, setLocals);
               Outlined.setKeyHashAndReconcile(boxKeyHash, boxUpdater, setKeyHash, boxUpdater, reconcile);
               Updater.set_impl_2(boxUpdater, boxMaterialized, setModifier);
               // Leaf box added first inside the box: start padding 8, full available height, then
               // width 4, which makes a thin vertical strip with no content of its own.
               BoxHelper.box(SizeModifiers.width(PaddingModifiers.paddingWithDefaults(Modifier.Companion, 8.0F, 0.0F, 0.0F, 0.0F, 14).then(SizeModifiers.FILL_MAX_HEIGHT), 4.0F), composer, 0);
               // Text column with a start padding of 4, reusing the same top arrangement and start
               // alignment objects as the outer column.
               Modifier textColumnModifier = PaddingModifiers.paddingWithDefaults(base, 4.0F, 0.0F, 0.0F, 0.0F, 14);
               MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
               int textKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
               CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier textMaterialized = LayoutModifierHelper.materialize(composer, textColumnModifier);
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
               }
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               // Third node, opened while the box is still open, so the strip and this column are
               // siblings that both start at the box's top-start corner.
               Composer textColumnUpdater = Outlined.initNode(composer, textColumnPolicy, setMeasurePolicy, textLocalMap, setLocals);
               Outlined.setKeyHashAndReconcile(textKeyHash, textColumnUpdater, setKeyHash, textColumnUpdater, reconcile);
               Updater.set_impl_2(textColumnUpdater, textMaterialized, setModifier);
               // Only the heading gets a bold weight; the three numbered lines pass null in that
               // slot.
               FontWeight weight = FontWeight.Companion.getBold();
               // The heading and the three numbered lines all pass the same color value, so
               // changing it means editing four calls.
               Texts.text("\u91cd\u8981\u63d0\u793a\uff1a", null, ColorUtils.color(4281236786L), 0L, weight, 0L, null, null, 0L, 0,
                     false, 0, 0, null, composer, 1573254, 0, 262074);
               // Fixed-height spacer between the heading and the numbered lines; the numbered
               // lines after it have no spacing between them.
               Spacers.spacer(SizeModifiers.height(base, 8.0F), composer, 6);
               // Mask 262138 differs from the 262142 used by the plain labels further down only in
               // bit 2 (value 4), the slot of the color argument supplied here.
               Texts.text("1. \u5efa\u8bae\u5b9a\u671f\u68c0\u67e5\u66f4\u65b0\uff0c\u83b7\u53d6\u6700\u65b0\u529f\u80fd\u548c\u5b89\u5168\u4fee\u590d\u3002",
                     null, ColorUtils.color(4281236786L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                     390, 0, 262138);
               Texts.text("2. \u5982\u9700\u5728\u4e0d\u540c\u8bbe\u5907\u95f4\u540c\u6b65\u6570\u636e\uff0c\u5efa\u8bae\u624b\u52a8\u8bb0\u5f55\u91cd\u8981\u4e3b\u9898\u548c\u9009\u9879\u3002",
                     null, ColorUtils.color(4281236786L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                     390, 0, 262138);
               Texts.text("3. \u5982\u679c\u60a8\u9047\u5230\u6280\u672f\u95ee\u9898\uff0c\u8bf7\u5c1d\u8bd5\u91cd\u542f\u5e94\u7528\u6216\u91cd\u542f\u8bbe\u5907\u3002",
                     null, ColorUtils.color(4281236786L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                     390, 0, 262138);
               // Closes the text column, then the box, then the outer column, the reverse of the
               // order they were started; dropping or reordering one would unbalance the
               // composer's groups.
               composer.endNode();
               composer.endNode();
               composer.endNode();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               // Skipped: the composer keeps the nodes emitted on the last pass and jumps past
               // this group.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            // Measures the child narrower by twice the inset and shrinks the layout width accordingly
            MeasureScope scope = (MeasureScope) o;
            Measurable measurable = (Measurable) o1;
            Object constraints = o2;
            // Ten density units rounded to whole pixels; for example, at a density of 2.5 the
            // inset is 25 and doubleInset is 50.
            int inset = ConstraintsUtils.roundToPx(scope, 10.0F);
            long value = ConstraintsUtils.value(constraints);
            int doubleInset = inset * 2;
            // doubleInset goes into the first slot and zero into the second, so only the
            // horizontal axis of the incoming constraints is adjusted.
            Placeable item = ConstraintsUtils.measure(measurable, ConstraintsUtils.boundedConstraints(doubleInset, 0, value));
            int height = item.getHeight();
            // A child measured 300 wide with doubleInset 50 gives a 250-wide layout at the child's
            // own height; the placement action gets the single inset (25), the value 0 and the
            // placeable.
            return scope.layout(item.getWidth() - doubleInset, height, noAlignmentLines, new IndexedCollectionAction(inset, 0, item));
         }
         case 2: {
            // Same as above, but along the vertical axis
            MeasureScope scope = (MeasureScope) o;
            Measurable measurable = (Measurable) o1;
            Object constraints = o2;
            // Same inset as branch 1, but zero now goes into the first slot and doubleInset into
            // the second.
            int inset = ConstraintsUtils.roundToPx(scope, 10.0F);
            long value = ConstraintsUtils.value(constraints);
            int doubleInset = inset * 2;
            Placeable item = ConstraintsUtils.measure(measurable, ConstraintsUtils.boundedConstraints(0, doubleInset, value));
            // Height shrinks instead of width: a child 120 high with doubleInset 50 gives a
            // 70-high layout at the child's width.
            int height = item.getHeight() - doubleInset;
            // The placement action gets 1 as its second value, where branch 1 passes 0.
            return scope.layout(item.getWidth(), height, noAlignmentLines, new IndexedCollectionAction(inset, 1, item));
         }
         case 3: {
            // Branches 3, 5 and 7 have the same body: three strings, kept in argument order,
            // become one ThreeTextRecord; the casts let null through but throw ClassCastException
            // on any other type.
            String first = (String) o;
            String second = (String) o1;
            String third = (String) o2;
            return new ThreeTextRecord(first, second, third);
         }
         case 4: {
            String text = (String) o;
            // Unboxing to long throws NullPointerException if the second argument is null, while
            // the third stays a boxed Long and may be null.
            long time = (Long) o1;
            Long optionalTime = (Long) o2;
            return new TextTimeRecord(text, time, optionalTime);
         }
         case 5: {
            String first = (String) o;
            String second = (String) o1;
            String third = (String) o2;
            return new ThreeTextRecord(first, second, third);
         }
         case 6: {
            String first = (String) o;
            String second = (String) o1;
            // Branches 6 and 10 share this body; the third argument is unboxed, so it must be a
            // non-null Long.
            long time = (Long) o2;
            return new TwoTextTimeRecord(first, second, time);
         }
         case 7: {
            String first = (String) o;
            String second = (String) o1;
            String third = (String) o2;
            return new ThreeTextRecord(first, second, third);
         }
         case 8: {
            // Branches 8 and 9 share this body; here the numeric id comes first and must be a
            // non-null Long, followed by two strings.
            long recordId = (Long) o;
            String first = (String) o1;
            String second = (String) o2;
            return new IdTwoTextRecord(recordId, first, second);
         }
         case 9: {
            long recordId = (Long) o;
            String first = (String) o1;
            String second = (String) o2;
            return new IdTwoTextRecord(recordId, first, second);
         }
         case 10: {
            String first = (String) o;
            String second = (String) o1;
            long time = (Long) o2;
            return new TwoTextTimeRecord(first, second, time);
         }
         case 11: {
            MeasureScope scope = (MeasureScope) o;
            // Measures the child with the incoming constraints unchanged and sizes the layout to
            // exactly the child's measured width and height.
            Placeable item = ConstraintsUtils.measure((Measurable) o1, ConstraintsUtils.value(o2));
            int width = item.getWidth();
            int height = item.getHeight();
            // This layout overload takes an extra Function1 ahead of the placement block; a new
            // ActionDispatcher with 28 and a PlacementFactory with 1 are built on every measure
            // pass.
            Function1 dispatcher = new ActionDispatcher(28);
            PlacementFactory placement = new PlacementFactory(item, 1);
            return scope.layout(width, height, noAlignmentLines, dispatcher, placement);
         }
         case 12: {
            StackNavigation.Event pair = (StackNavigation.Event) o;
            StackNavState from = (StackNavState) o1;
            StackNavState to = (StackNavState) o2;
            // Hands both configuration lists to the event's completion callback, the second
            // argument's list before the third's; nothing else in the event is read here, and Unit
            // is returned.
            pair.getOnComplete().invoke(from.configurations, to.configurations);
            return unit;
         }
         case 13: {
            // The plain label branches (13 to 17, 19 to 22, 24 to 28 and default) share one shape:
            // the run-or-skip check, an optional trace pair and a single text call.
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1832326618, changed, -1,
                        "cn.mellatro.choosenow.ui.components.dialog.ComposableSingletons$AdPersonalizationDialogKt.lambda$1832326618.<anonymous> (AdPersonalizationDialog.kt:61)");
               }
               // Mask 262142 leaves only bit 0 clear, so every parameter except the text keeps its
               // default, including color.
               Texts.text("\u5f00\u542f\u4e2a\u6027\u5316", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, composer, 6, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(288434115, changed, -1,
                        "cn.mellatro.choosenow.ui.components.dialog.ComposableSingletons$AdPersonalizationDialogKt.lambda$288434115.<anonymous> (AdPersonalizationDialog.kt:73)");
               }
               Texts.text("\u4e0d\u5f00\u542f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 6, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 15: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-2116372261, changed, -1,
                        "cn.mellatro.choosenow.ui.adReward.ComposableSingletons$AdRewardScreenKt.lambda$-2116372261.<anonymous> (AdRewardScreen.kt:71)");
               }
               // Same literal as branch 22; the two differ only in their trace keys.
               Texts.text("\u5173\u95ed", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                     0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 16: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1330916534, changed, -1,
                        "cn.mellatro.choosenow.ui.adReward.ComposableSingletons$AdRewardScreenKt.lambda$-1330916534.<anonymous> (AdRewardScreen.kt:91)");
               }
               // Same literal as branch 26; only the trace key differs.
               Texts.text("\u9000\u51fa", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                     0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 17: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1804152184, changed, -1,
                        "cn.mellatro.choosenow.ui.adReward.ComposableSingletons$AdRewardScreenKt.lambda$-1804152184.<anonymous> (AdRewardScreen.kt:96)");
               }
               Texts.text("\u7ee7\u7eed\u89c2\u770b", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 6, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 18: {
            // Renders the screen that matches the current destination
            Child.Created scaffoldState = (Child.Created) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            // Unlike the other composable branches, this one has no shouldExecute check, so the
            // body runs on every call, and it is the only composable branch that reads the first
            // argument.
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(789568712, changed, -1,
                     "cn.mellatro.choosenow.ComposableSingletons$AppKt.lambda$789568712.<anonymous> (App.kt:186)");
            }
            // The child's instance is cast to UiState; the instanceof tests below run in order,
            // and the first match picks the screen.
            UiState destination = (UiState) scaffoldState.getInstance();
            boolean isText = destination instanceof TextState;
            Modifier base = Modifier.Companion;
            if (isText) {
               // Each destination type has its own replace-group key, so a change of type replaces
               // the previous screen's slots instead of reusing them; every screen gets a
               // fill-max-size modifier and flags 48.
               composer.startReplaceGroup(-1494264004);
               FontSizeUnit.renderText(((TextState) destination).feature, SizeModifiers.fillMaxSize(base, 1.0F), composer, 48);
               composer.endReplaceGroup();
            } else if (destination instanceof ChoiceRunHolder) {
               composer.startReplaceGroup(-1494021894);
               RunScreens.choiceRun(((ChoiceRunHolder) destination).component, SizeModifiers.fillMaxSize(base, 1.0F), composer, 48);
               composer.endReplaceGroup();
            } else if (destination instanceof ImageState) {
               composer.startReplaceGroup(-1493776839);
               ImageComposable.render(((ImageState) destination).imageComponent, SizeModifiers.fillMaxSize(base, 1.0F), composer, 48);
               composer.endReplaceGroup();
            } else if (destination instanceof SwitchState) {
               composer.startReplaceGroup(-1493534915);
               SliderComposable.render(((SwitchState) destination).feature, SizeModifiers.fillMaxSize(base, 1.0F), composer, 48);
               composer.endReplaceGroup();
            } else if (destination instanceof ButtonState) {
               composer.startReplaceGroup(-1493293766);
               SharedComposables.editTopicScreen(((ButtonState) destination).feature, SizeModifiers.fillMaxSize(base, 1.0F), composer, 48);
               composer.endReplaceGroup();
            } else if (destination instanceof CheckState) {
               composer.startReplaceGroup(-1493050726);
               CheckComposable.render(((CheckState) destination).component, SizeModifiers.fillMaxSize(base, 1.0F), composer, 48);
               composer.endReplaceGroup();
            } else if (destination instanceof FaqComponentWrapper) {
               composer.startReplaceGroup(-1492812832);
               FaqComposable.render(((FaqComponentWrapper) destination).component, SizeModifiers.fillMaxSize(base, 1.0F), composer, 48);
               composer.endReplaceGroup();
            } else if (destination instanceof LabelState) {
               composer.startReplaceGroup(-1492570474);
               LayoutComposables.label(((LabelState) destination).feature, SizeModifiers.fillMaxSize(base, 1.0F), composer, 48);
               composer.endReplaceGroup();
            } else if (destination instanceof BadgeState) {
               composer.startReplaceGroup(-1492321575);
               BadgeComposable.render(((BadgeState) destination).component, SizeModifiers.fillMaxSize(base, 1.0F), composer, 48);
               composer.endReplaceGroup();
            } else if (destination instanceof CardState) {
               composer.startReplaceGroup(-1492076613);
               RunScreens.card(((CardState) destination).component, SizeModifiers.fillMaxSize(base, 1.0F), composer, 48);
               composer.endReplaceGroup();
            } else {
               // A destination that matched none of the tests and is not a ProgressState opens and
               // closes an empty group, then calls throwUnsupported; the null return is reached
               // only if that call comes back.
               if (!(destination instanceof ProgressState)) {
                  composer.startReplaceGroup(-1433675676);
                  composer.endReplaceGroup();
                  Preconditions2.throwUnsupported();
                  return null;
               }
               // ProgressState is tested last, inside the fallback, once every other known type
               // has been ruled out.
               composer.startReplaceGroup(-1491832519);
               ProgressComposable.render(((ProgressState) destination).component, SizeModifiers.fillMaxSize(base, 1.0F), composer, 48);
               composer.endReplaceGroup();
            }
            // Closes the trace opened at the top of this branch for every destination that was
            // rendered.
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            return unit;
         }
         case 19: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-408524323, changed, -1,
                        "cn.mellatro.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$-408524323.<anonymous> (ChoiceRunScreen.kt:269)");
               }
               Texts.text("\u91cd\u7f6e\u6b64\u523b", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 6, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 20: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1045351546, changed, -1,
                        "cn.mellatro.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$-1045351546.<anonymous> (ChoiceRunScreen.kt:283)");
               }
               Texts.text("\u91cd\u7f6e\u4e3b\u9898", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 6, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 21: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1033580958, changed, -1,
                        "cn.mellatro.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$1033580958.<anonymous> (ChoiceRunScreen.kt:1053)");
               }
               Texts.text("\u53bb\u8bc4\u4ef7", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 6, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 22: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-190137003, changed, -1,
                        "cn.mellatro.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$-190137003.<anonymous> (ChoiceRunScreen.kt:1066)");
               }
               Texts.text("\u5173\u95ed", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                     0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 23: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1607704206, changed, -1,
                        "cn.mellatro.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$1607704206.<anonymous> (ChoiceRunScreen.kt:489)");
               }
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-561618718, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
               }
               // Reading the theme values through consume ties this group to that composition
               // local, so a theme change recomposes the label; the inner trace pair around it is
               // separate from the outer one.
               ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.localThemeValues)).colors;
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               // The default branch emits the same literal with the default color, while this one
               // takes the palette's subdued color, which is why its mask is 262138 with bit 2
               // cleared.
               Texts.text("\u53d6\u6d88", null, colors.subduedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                     6, 0, 262138);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 24: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1154935753, changed, -1,
                        "cn.mellatro.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$-1154935753.<anonymous> (ChoiceRunScreen.kt:506)");
               }
               Texts.text("\u89c2\u770b", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                     0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 25: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-295755889, changed, -1,
                        "cn.mellatro.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$-295755889.<anonymous> (ChoiceRunScreen.kt:552)");
               }
               Texts.text("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                     0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 26: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-316580695, changed, -1,
                        "cn.mellatro.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$-316580695.<anonymous> (ChoiceRunScreen.kt:682)");
               }
               Texts.text("\u9000\u51fa", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                     0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 27: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1398513376, changed, -1,
                        "cn.mellatro.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$-1398513376.<anonymous> (ChoiceRunScreen.kt:695)");
               }
               // Same literal as branches 25 and 28; only the trace key differs.
               Texts.text("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                     0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 28: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(607333417, changed, -1,
                        "cn.mellatro.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$607333417.<anonymous> (ChoiceRunScreen.kt:837)");
               }
               Texts.text("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                     0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // Reached for id 29 and for any other value that has no case of its own.
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-945441734, changed, -1,
                        "cn.mellatro.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$-945441734.<anonymous> (ChoiceRunScreen.kt:847)");
               }
               Texts.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                     0, 262142);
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
