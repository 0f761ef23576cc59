/*
 * Draws one of two Compose UI bodies inside a column scope, chosen by the kind value that each
 * constructor fixes: 0 for a current tasks dialog body, 1 for a collapsible classification
 * section. The two constructors store their captured values in the same five generic fields, and
 * invoke casts those fields back to the right types for the chosen kind. Kind 0 emits a column
 * holding a title, a three-cell header row, then either a progress indicator, a fixed message or a
 * task list, and a row of two buttons. Kind 1 emits a clickable header row with a label between
 * two dividers and, when expanded, a column of tag management, weekday link and optional edit
 * dialog sections. Both paths emit nodes the same way: start a reusable node, create or reuse it,
 * set its measure policy, composition locals, key hash and modifier, emit its children, and end it
 * in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * The meaning and runtime type of each field depend on kind, so invoke reads every field into a
 * local first and casts only inside the branch for that kind.
 */
public final class ComposeContentLambda implements zr0 {
    // Composable 回调（lambda）的壳：Compose 编译器为每个 lambda 生成这样一个 Function
    // 通常持有捕获的外部变量，并在调用时在重组作用域中执行对应 UI 逻辑
    public final int kind; // 0=CurrentTasksDialog，1=ClassificationModule
    /**
     * Holds the task List for kind 0 and the Function1 expansion callback for kind 1; a kind that
     * does not match the stored value would fail with ClassCastException in invoke.
     */
    public final Object tasks;
    /**
     * For kind 0 this is the loading state (true shows the progress indicator instead of the list
     * or the message); for kind 1 it is the expanded state, which switches the header colors and
     * font weight and shows the content column.
     */
    public final boolean flag;
    /**
     * Item content for kind 0 and the FocusManager for kind 1.
     */
    public final Object first;
    /**
     * Dismiss callback for kind 0 and the ClassificationData for kind 1.
     */
    public final Object second;
    /**
     * Confirm callback for kind 0 and the action callback for kind 1, which every remembered tag,
     * weekday and edit callback wraps.
     */
    public final Function third;

    /**
     * kind 0: tasks holds the list, flag is the loading state, and first, second and third hold
     * the item content (a task row with its check), and the dismiss and confirm callbacks.
     */
    public ComposeContentLambda(boolean loading, List taskList, ComposableItemFunction onTaskChecked, Function0 onDismiss, Function0 onConfirm) {
        this.kind = 0;
        this.flag = loading;
        this.tasks = taskList;
        this.first = onTaskChecked;
        this.second = onDismiss;
        this.third = onConfirm;
    }

    /**
     * kind 1: tasks receives the expansion callback, flag the expanded state, first the focus
     * manager, second the data and third the action callback, so the field names do not describe
     * these values.
     */
    public ComposeContentLambda(Function1 onExpandedChange, boolean expanded, FocusManager handler, ClassificationData data, Function1 onAction) {
        this.kind = 1;
        this.tasks = onExpandedChange;
        this.flag = expanded;
        this.first = handler;
        this.second = data;
        this.third = onAction;
    }

    /**
     * Called with the column scope, the Composer and the boxed change flags; it always returns
     * Unit and draws only through calls on the composer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Function third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        Object tasks = this.tasks;
        // Only the two constructors set kind, so it is 0 or 1; the default branch handles 1 and
        // would also take any other value.
        switch (kind) {
            case 0:
                {
                    List taskList = (List) tasks;
                    ComposableItemFunction onTaskChecked = (ComposableItemFunction) first;
                    Function0 onDismiss = (Function0) second;
                    Function0 onConfirm = (Function0) third;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    // Calling getClass makes a null scope fail at once with NullPointerException
                    // before anything is emitted.
                    columnScope.getClass();
                    // The first argument is false only when bit 4 of the flags is set and bit 0 is
                    // clear: 16 gives 16 & 17 = 16 and the body may be skipped, while 17 gives 17
                    // and 0 gives 0, so it must run; when skipped, skipToGroupEnd keeps the
                    // previous output.
                    if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-421259288, changedFlags, -1,
                                    "example.vendor.choosenow.ui.choiceRun.CurrentTasksDialog.<anonymous>.<anonymous> (ChoiceRunScreen.kt:594)");
                        }
                        dh1 modifierCompanion = dh1.a;
                        Modifier columnModifier = bw1.D(modifierCompanion, 16.0F);
                        // The outer column stacks its children from the top and aligns them to the
                        // start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        // Long.hashCode folds the 64-bit key into an int by XOR-ing its two
                        // halves; for example a key of 0x1_0000_0002 becomes 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnLayout = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // invalidApplier throws, so no node is ever started without an applier.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // On first composition (inserting) a new layout node is built from the
                        // shared factory; on recomposition the existing node is reused, and the
                        // setters below update it only where values differ.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are set in this order
                        // on each node; the helper calls for later nodes repeat the same order
                        // with the setter functions obtained here.
                        Composer columnUpdater = Updater.constructor_impl(composer);
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set_impl_2(columnUpdater, localMap, setLocalMap);
                        Integer boxedHash = keyHash;
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        Updater.set_impl_2(columnUpdater, boxedHash, setHash);
                        Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        // Runs the deactivated-node assertion on the node being updated before its
                        // modifier is set.
                        Updater.reconcile_impl(columnUpdater, reconciler);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set_impl_2(columnUpdater, columnLayout, setModifier);
                        // The title uses the titleMedium style and the onBackground color of the
                        // current theme.
                        TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
                        long titleColor = new ColorPalette(MaterialTheme.INSTANCE.getColorScheme(composer, 0)).onBackground;
                        Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
                        // 标题
                        Texts.text("\u5f53\u524d\u65e5\u7a0b\u9009\u9879", bw1.H(new ev0(centerAlignment), 0.0F, 0.0F, 0.0F, 16.0F, 7), titleColor,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
                        // The header row reuses the node factory and the setters obtained for the
                        // column, so those locals must stay defined before every nested node.
                        Modifier headerModifier = rd2.d(modifierCompanion, 1.0F);
                        Arrangement.HorizontalOrVertical headerArrangement = i23.f;
                        Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, rowAlignment, composer, 6);
                        int headerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier headerLayout = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // initRowNode and updateKeyHash bundle the same set-policy, set-locals,
                        // set-hash and reconcile steps done inline for the outer column.
                        Composer headerUpdater = NodeOutlines.initRowNode(composer, headerPolicy, setMeasurePolicy, headerLocalMap, setLocalMap);
                        NodeOutlines.updateKeyHash(headerHash, headerUpdater, setHash, headerUpdater, reconciler);
                        Updater.set_impl_2(headerUpdater, headerLayout, setModifier);
                        i32 rowScope = i32.a;
                        // The first header cell receives 1.5 in this call and the two following
                        // cells receive 1.0; all three use the semi-bold weight and the onSurface
                        // color.
                        Modifier nameWeighted = rowScope.a(modifierCompanion, 1.5F, true);
                        long headerColor = new ColorPalette(MaterialTheme.INSTANCE.getColorScheme(composer, 0)).onSurface;
                        FontWeight headerWeight = FontWeight.Companion.getSemiBold();
                        // 表头：名称 / 时长 / 完成
                        Texts.text("\u540d\u79f0", nameWeighted, headerColor, 0L, headerWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 261048);
                        Texts.text("\u65f6\u957f", rowScope.a(modifierCompanion, 1.0F, true), new ColorPalette(MaterialTheme.INSTANCE.getColorScheme(composer, 0)).onSurface, 0L, headerWeight, 0L, null, new TextAlignment(3), 0L,
                                0, false, 0, 0, null, composer, 1572870, 0, 261048);
                        Texts.text("\u5b8c\u6210", rowScope.a(modifierCompanion, 1.0F, true), new ColorPalette(MaterialTheme.INSTANCE.getColorScheme(composer, 0)).onSurface, 0L, headerWeight, 0L, null, new TextAlignment(3), 0L,
                                0, false, 0, 0, null, composer, 1572870, 0, 261048);
                        // Ends the header row; the next calls add to the outer column again.
                        composer.endNode();
                        wo1.d(rd2.e(modifierCompanion, 8.0F), composer, 6);
                        // Loading takes priority: with flag true the list is not inspected at all,
                        // so the empty message appears only when not loading and the list is
                        // empty; a null list would throw at isEmpty.
                        if (flag) {
                            // 加载中：居中显示进度指示器
                            composer.startReplaceGroup(129496894);
                            Modifier progressModifier = rd2.d(modifierCompanion, 1.0F);
                            // The progress container aligns its content to the center.
                            MeasurePolicy progressPolicy = vm.d(Alignment.Companion.getCenter(), false);
                            int progressHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                            CompositionLocalMap progressLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier progressLayout = ComposedModifierKt.materializeModifier(composer, progressModifier);
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Composer progressUpdater = NodeOutlines.initBoxNode(composer, progressPolicy, setMeasurePolicy, progressLocalMap, setLocalMap);
                            NodeOutlines.updateKeyHash(progressHash, progressUpdater, setHash, progressUpdater, reconciler);
                            Updater.set_impl_2(progressUpdater, progressLayout, setModifier);
                            uw1.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                            // Ends the progress container before its replace group closes, keeping
                            // node and group nesting in step.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else if (taskList.isEmpty()) {
                            // The message is shown with the center horizontal alignment and no
                            // color argument (0L).
                            composer.startReplaceGroup(129787643);
                            Texts.text("\u76ee\u524d\u65f6\u95f4\u6bb5\u65e0\u8ba1\u5212\u5b89\u6392",
                                    bw1.D(new ev0(centerAlignment), 16.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 6, 0, 262140);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(130068596);
                            // The list fills the available width; the later action row is still
                            // emitted after it in the same column.
                            Modifier listModifier = rd2.f(rd2.d(modifierCompanion, 1.0F), 0.0F, 400.0F, 1);
                            hi listArrangement = new hi(8.0F, new di(1));
                            // The item content is rebuilt only when the list instance or the item
                            // content changes. Otherwise the cached instance is passed again.
                            boolean listChanged = composer.changedInstance(taskList) | composer.changed(onTaskChecked);
                            // rememberedValue returns Composer.Empty on first composition, which
                            // forces the dispatcher to be built and stored once.
                            Object listContent = composer.rememberedValue();
                            // The | operator runs both comparisons on every pass, so the composer
                            // reads the same number of slots each time and the order of stored
                            // values does not shift.
                            if (listChanged || listContent == Composer.Companion.getEmpty()) {
                                // The dispatcher is built with tag 7 and captures the current list
                                // and item content; it is passed to the list call below as its
                                // Function1 content.
                                listContent = new ComposeLambdaDispatcher(7, taskList, onTaskChecked);
                                composer.updateRememberedValue(listContent);
                            }
                            bw1.b(24582, 494, null, listArrangement, null, null, (Function1) listContent, null, listModifier, null, composer, false);
                            composer.endReplaceGroup();
                        }
                        // The action row starts after the list or message and spreads its two
                        // buttons with 16.0F between them.
                        Modifier actionsModifier = bw1.H(rd2.d(modifierCompanion, 1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13);
                        MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(new hi(16.0F, new di(1)), rowAlignment, composer, 6);
                        int actionsHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier actionsLayout = ComposedModifierKt.materializeModifier(composer, actionsModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer actionsUpdater = NodeOutlines.initRowNode(composer, actionsPolicy, setMeasurePolicy, actionsLocalMap, setLocalMap);
                        NodeOutlines.updateKeyHash(actionsHash, actionsUpdater, setHash, actionsUpdater, reconciler);
                        Updater.set_impl_2(actionsUpdater, actionsLayout, setModifier);
                        Modifier dismissWeighted = rowScope.a(modifierCompanion, 1.0F, true);
                        ButtonDefaultsType buttonDefaults = ho.a;
                        // The dismiss button calls onDismiss directly and uses the onBackground
                        // color of the theme.
                        mo1.g(onDismiss, dismissWeighted, false, null, ho.a(new ColorPalette(MaterialTheme.INSTANCE.getColorScheme(composer, 0)).onBackground, 0L, 0L, 0L, composer, 24576, 14),
                                ho.b(196614, 30), null, null, DialogContents.dismissButtonContent, composer, 805306368, 460);
                        // The confirm action captures both callbacks and is rebuilt when either
                        // changes, so a new onDismiss never leaves a stale one inside the cached
                        // action.
                        boolean confirmChanged = composer.changed(onConfirm) | composer.changed(onDismiss);
                        Object confirmAction = composer.rememberedValue();
                        if (confirmChanged || confirmAction == Composer.Companion.getEmpty()) {
                            confirmAction = new DismissLambda(onConfirm, onDismiss, 0);
                            composer.updateRememberedValue(confirmAction);
                        }
                        // The confirm button receives the remembered action and the theme's
                        // primary color, and takes the same 1.0 cell value as the dismiss button.
                        mo1.g((Function0) confirmAction, rowScope.a(modifierCompanion, 1.0F, true), false, null,
                                ho.a(new ColorPalette(MaterialTheme.INSTANCE.getColorScheme(composer, 0)).primary, 0L, 0L, 0L, composer, 24576, 14), ho.b(196614, 30), null, null,
                                DialogContents.confirmButtonContent, composer, 805306368, 460);
                        // The first endNode closes the action row and the second closes the outer
                        // column; every startReusableNode in this branch is matched by exactly one
                        // endNode.
                        composer.endNode();
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Unit is returned whether the body ran or was skipped.
                    return unit;
                }
            default:
                {
                    // Casts follow the kind 1 constructor: tasks, first, second and third hold the
                    // expansion callback, focus manager, data and action callback.
                    Function1 onExpandedChange = (Function1) tasks;
                    FocusManager handler = (FocusManager) first;
                    ClassificationData data = (ClassificationData) second;
                    Function1 onAction = (Function1) third;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    columnScope.getClass();
                    // Same skip rule as kind 0: flags with bit 4 set and bit 0 clear may skip the
                    // body.
                    if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1198579350, changedFlags, -1,
                                    "example.vendor.choosenow.ui.dayPlan.ClassificationModule.<anonymous> (TimeManageScreen.kt:221)");
                        }
                        Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        dh1 modifierCompanion = dh1.a;
                        // The outer column has no extra modifier, only the plain companion
                        // materialized with the composer.
                        Modifier columnLayout = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer columnUpdater = Updater.constructor_impl(composer);
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set_impl_2(columnUpdater, localMap, setLocalMap);
                        Integer boxedHash = keyHash;
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        Updater.set_impl_2(columnUpdater, boxedHash, setHash);
                        Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        Updater.reconcile_impl(columnUpdater, reconciler);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set_impl_2(columnUpdater, columnLayout, setModifier);
                        // 可点击的分类标题行，点击切换展开状态
                        Modifier headerModifier = ComposeHelpers.withTestTag(rd2.d(modifierCompanion, 1.0F), "classification_header");
                        // The click action is keyed on the callback, the expanded state and the
                        // focus manager; because flag is one of its keys, each toggle of the
                        // expanded state builds a new action holding the new value.
                        boolean headerChanged = composer.changed(onExpandedChange) | composer.changed(flag) | composer.changedInstance(handler);
                        Object headerClick = composer.rememberedValue();
                        if (headerChanged || headerClick == Composer.Companion.getEmpty()) {
                            headerClick = new ClassificationCallbackLambda(onExpandedChange, flag, handler);
                            composer.updateRememberedValue(headerClick);
                        }
                        // The test tag is applied before the click handling and the 12.0F by 8.0F
                        // values are applied on top of both.
                        Modifier headerPadded = bw1.E(mo1.B(headerModifier, false, null, (Function0) headerClick, 15), 12.0F, 8.0F);
                        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                        // The header row centers its children vertically.
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(i23.d, rowAlignment, composer, 54);
                        int headerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier headerLayout = ComposedModifierKt.materializeModifier(composer, headerPadded);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer headerUpdater = NodeOutlines.initRowNode(composer, headerPolicy, setMeasurePolicy, headerLocalMap, setLocalMap);
                        NodeOutlines.updateKeyHash(headerHash, headerUpdater, setHash, headerUpdater, reconciler);
                        Updater.set_impl_2(headerUpdater, headerLayout, setModifier);
                        // With the constant 1.0F the check holds, and the Float.MAX_VALUE clamp
                        // below keeps the value at 1.0.
                        if (!(1.0F > 0.0)) {
                            yz0.a("invalid weight; must be greater than zero");
                        }
                        t61 leftWeight = new t61(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        long leftDividerColor;
                        // Expanded uses onSurfaceVariant and collapsed uses primary as the base
                        // color, each passed with 0.3F; each branch opens its own replace group
                        // key so the composer keeps the two paths apart.
                        if (flag) {
                            composer.startReplaceGroup(120868496);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-561618718, 6, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                            }
                            // Reads the theme values from the composition local and wraps their
                            // color scheme; the trace calls around it run only while tracing is
                            // active.
                            ColorPalette colorScheme = new ColorPalette(((MaterialTheme.Values) composer.consume(ue1.a)).getColorScheme());
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            leftDividerColor = mw.b(colorScheme.onSurfaceVariant, 0.3F);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(120871778);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-561618718, 6, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                            }
                            ColorPalette colorScheme = new ColorPalette(((MaterialTheme.Values) composer.consume(ue1.a)).getColorScheme());
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            leftDividerColor = mw.b(colorScheme.primary, 0.3F);
                            composer.endReplaceGroup();
                        }
                        // The left divider receives 1.0F and the color chosen above, before the
                        // label is emitted.
                        im.f(leftWeight, 1.0F, leftDividerColor, composer, 48);
                        Modifier labelModifier = bw1.F(modifierCompanion, 8.0F, 0.0F, 2);
                        TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                        long labelColor;
                        // Each branch opens its own replace group, and the single endReplaceGroup
                        // after the if closes whichever one was opened.
                        if (flag) {
                            composer.startReplaceGroup(120882592);
                            labelColor = new ColorPalette(MaterialTheme.INSTANCE.getColorScheme(composer, 0)).onSurfaceVariant;
                        } else {
                            composer.startReplaceGroup(120884432);
                            // When collapsed, the label color is derived from primary with 0.5F;
                            // when expanded it is onSurfaceVariant unchanged.
                            labelColor = mw.b(new ColorPalette(MaterialTheme.INSTANCE.getColorScheme(composer, 0)).primary, 0.5F);
                        }
                        composer.endReplaceGroup();
                        // The label is always underlined, and its weight is semi-bold when
                        // expanded and normal when collapsed.
                        Texts.text("\u6807\u7b7e\u5206\u7c7b", labelModifier, labelColor, 0L, flag ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(), 0L, TextDecoration.Companion.getUnderline(), null, 0L, 0, false,
                                0, 0, labelStyle, composer, 805306422, 0, 130488);
                        if (!(1.0F > 0.0)) {
                            yz0.a("invalid weight; must be greater than zero");
                        }
                        t61 rightWeight = new t61(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        long rightDividerColor;
                        // Uses the same color rule as the left divider, so both dividers match for
                        // a given state.
                        if (flag) {
                            composer.startReplaceGroup(120898448);
                            rightDividerColor = mw.b(new ColorPalette(MaterialTheme.INSTANCE.getColorScheme(composer, 0)).onSurfaceVariant, 0.3F);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(120901730);
                            rightDividerColor = mw.b(new ColorPalette(MaterialTheme.INSTANCE.getColorScheme(composer, 0)).primary, 0.3F);
                            composer.endReplaceGroup();
                        }
                        im.f(rightWeight, 1.0F, rightDividerColor, composer, 48);
                        // Ends the header row; the expanded content, if any, becomes the next
                        // child of the outer column.
                        composer.endNode();
                        if (flag) {
                            // 展开后显示标签管理、星期关联及编辑对话框
                            composer.startReplaceGroup(-1241301580);
                            // The content column repeats the outer column's top arrangement and
                            // start alignment and takes 8.0F by 8.0F values on its modifier.
                            Modifier contentModifier = bw1.E(modifierCompanion, 8.0F, 8.0F);
                            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                            int contentHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                            CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier contentLayout = ComposedModifierKt.materializeModifier(composer, contentModifier);
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Composer contentUpdater = ColumnNodeOutlines.initColumnNode(composer, contentPolicy, setMeasurePolicy, contentLocalMap, setLocalMap);
                            NodeOutlines.updateKeyHash(contentHash, contentUpdater, setHash, contentUpdater, reconciler);
                            Updater.set_impl_2(contentUpdater, contentLayout, setModifier);
                            TextStyle tagManageStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
                            FontWeight sectionWeight = FontWeight.Companion.getSemiBold();
                            Texts.text("\u6807\u7b7e\u7ba1\u7406", bw1.H(modifierCompanion, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, 0L, sectionWeight, 0L,
                                    null, null, 0L, 0, false, 0, 0, tagManageStyle, composer, 1572918, 0, 131004);
                            List tags = data.tags;
                            String selectedTag = data.selectedTag;
                            // Four callbacks are remembered in a fixed order, each keyed only on
                            // onAction and each in its own slot; reordering or conditionally
                            // skipping one would shift the slots read by the others.
                            boolean addChanged = composer.changed(onAction);
                            Object tagAdd = composer.rememberedValue();
                            if (addChanged || tagAdd == Composer.Companion.getEmpty()) {
                                // Tags 5, 6 and 7 select different wrappers of onAction, used here
                                // for add, remove and save, with a separate click wrapper tagged
                                // 7.
                                tagAdd = new CallbackLambda(5, onAction);
                                composer.updateRememberedValue(tagAdd);
                            }
                            Function1 tagAddCallback = (Function1) tagAdd;
                            boolean clickChanged = composer.changed(onAction);
                            Object tagClick = composer.rememberedValue();
                            if (clickChanged || tagClick == Composer.Companion.getEmpty()) {
                                tagClick = new ClickCallbackLambda(7, onAction);
                                composer.updateRememberedValue(tagClick);
                            }
                            Function0 tagClickCallback = (Function0) tagClick;
                            boolean removeChanged = composer.changed(onAction);
                            Object tagRemove = composer.rememberedValue();
                            if (removeChanged || tagRemove == Composer.Companion.getEmpty()) {
                                tagRemove = new CallbackLambda(6, onAction);
                                composer.updateRememberedValue(tagRemove);
                            }
                            Function1 tagRemoveCallback = (Function1) tagRemove;
                            boolean saveChanged = composer.changed(onAction);
                            Object tagSave = composer.rememberedValue();
                            if (saveChanged || tagSave == Composer.Companion.getEmpty()) {
                                tagSave = new CallbackLambda(7, onAction);
                                composer.updateRememberedValue(tagSave);
                            }
                            // The section receives the current tags and selected tag straight from
                            // data, so it redraws from whatever ClassificationData this instance
                            // captured.
                            SliderContent.tagManagementSection(tags, selectedTag, tagAddCallback, tagClickCallback, tagRemoveCallback, (Function1) tagSave, composer, 0);
                            TextStyle weekLinkStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
                            Texts.text("\u661f\u671f\u5173\u8054", bw1.H(modifierCompanion, 0.0F, 12.0F, 0.0F, 8.0F, 5), 0L, 0L, sectionWeight, 0L,
                                    null, null, 0L, 0, false, 0, 0, weekLinkStyle, composer, 1572918, 0, 131004);
                            // The weekday section reads the links, the selected tag and the tag
                            // list together from the same data object.
                            List weekdayLinks = data.weekdayLinks;
                            String linkSelectedTag = data.selectedTag;
                            List linkTags = data.tags;
                            boolean toggleChanged = composer.changed(onAction);
                            Object weekdayToggle = composer.rememberedValue();
                            if (toggleChanged || weekdayToggle == Composer.Companion.getEmpty()) {
                                // The weekday toggle wrapper uses tag 8 and, like the tag
                                // callbacks, is rebuilt only when onAction changes.
                                weekdayToggle = new CallbackLambda(8, onAction);
                                composer.updateRememberedValue(weekdayToggle);
                            }
                            SliderContent.weekdayLinkSection(weekdayLinks, linkSelectedTag, linkTags, (Function1) weekdayToggle, composer, 0);
                            TimeInfo editingItem = data.editingItem;
                            // When nothing is being edited an empty group with its own key is
                            // still opened and closed, so the slot layout stays the same shape
                            // whether the dialog is shown or not.
                            if (editingItem == null) {
                                composer.startReplaceGroup(911308309);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(911308310);
                                // The confirm wrapper captures the editing item as well, so it is
                                // also rebuilt when a different item instance is being edited.
                                boolean editChanged = composer.changed(onAction) | composer.changedInstance(editingItem);
                                Object editConfirm = composer.rememberedValue();
                                if (editChanged || editConfirm == Composer.Companion.getEmpty()) {
                                    editConfirm = new SwitchLambda(10, onAction, editingItem);
                                    composer.updateRememberedValue(editConfirm);
                                }
                                Function1 editConfirmCallback = (Function1) editConfirm;
                                boolean dismissChanged = composer.changed(onAction);
                                Object editDismiss = composer.rememberedValue();
                                if (dismissChanged || editDismiss == Composer.Companion.getEmpty()) {
                                    // The dismiss wrapper uses tag 8 of the click wrapper and
                                    // depends only on onAction.
                                    editDismiss = new ClickCallbackLambda(8, onAction);
                                    composer.updateRememberedValue(editDismiss);
                                }
                                // The edit dialog is composed only while data.editingItem is
                                // non-null and is passed the remembered confirm and dismiss
                                // wrappers.
                                SliderContent.tagEditDialog(editingItem, editConfirmCallback, (Function0) editDismiss, composer, 0);
                                composer.endReplaceGroup();
                            }
                            // Closes the content column and then its replace group, in that order.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // The collapsed state opens an empty group with a distinct key, so
                            // expanding or collapsing replaces the content column as a whole.
                            composer.startReplaceGroup(-1238654986);
                            composer.endReplaceGroup();
                        }
                        // Closes the outer column opened at the start of this branch, matching its
                        // startReusableNode.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Unit is returned whether the body ran or was skipped.
                    return unit;
                }
        }
    }
}
