/*
 * Implements a Compose content lambda taking a scope, a Composer and a boxed change-flag word and
 * returning Unit. The integer fixed at construction picks its body, so one class serves many
 * stateless labels, filler elements and a contact block. invoke switches on that integer. Most
 * cases cast the first argument to a scope type and ask Composer.shouldExecute whether to run or
 * skip to the end of the group. They then emit one text or one sized element between optional
 * trace start and end events. Cases 26 to 28 use private helpers with the same structure, and any
 * index outside 0 to 28 falls to the default case.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The three arguments arrive as Object and are cast per case, so the caller must pass the scope
 * type the index expects. Most indexes want a RowScope, 9 and 12 a ColumnScope, 18 a
 * LazyItemScope, and 5 accepts anything. A mismatch throws ClassCastException.
 */
public final class ComposableSingletonLambda implements Function3 {
    /**
     * Chooses the body that invoke runs. It is final and set only in the constructor, so an
     * instance renders the same content on every call. Values 0 to 28 select dedicated cases. Any
     * other value, negative or larger, runs the default 取消 label.
     */
    public final int index;

    /**
     * No range check is made here: an out-of-range index is accepted and only shows up as the
     * default case when the lambda is invoked.
     */
    public ComposableSingletonLambda(int index) {
        this.index = index;
    }

    /**
     * Body for index 26. It renders the label 删除时间段 (delete time slot) inside a row, following the
     * same run-or-skip protocol as the inline cases in invoke.
     */
    private final Object renderDeleteTimeSlotButton(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the boxed change-flag word the composer passes in. Unboxing throws
        // NullPointerException if it is null.
        int intValue = ((Integer) obj3).intValue();
        // getClass is called only for its implicit null check: a null scope throws
        // NullPointerException here, before any composition work, although the scope is otherwise
        // unused.
        scope.getClass();
        // The first argument is true when bit 0 (forced run) is set or bit 4 is clear. For
        // example, flags 16 give 16 & 17 = 16, so the composer may skip, while flags 17 give 17
        // and the body runs. When shouldExecute answers false, the output this group produced last
        // time is kept.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // Start and end trace events are both guarded by isTraceInProgress. The string and
            // number only label the trace event and do not affect what is drawn.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(201622974, intValue, -1, "cn.mellatro.choosenow.ui.dayPlan.ComposableSingletons$ScheduleScreenKt.lambda$201622974.<anonymous> (ScheduleScreen.kt:839)");
            }
            // text$default fills each parameter whose bit is set in the last argument with its
            // default. 262142 has bits 1 to 17 set and bit 0 clear, so only the literal text is
            // supplied. The changed value 6 puts code 3 (static) in the first parameter's slot (3
            // << 1).
            TextComposable.text$default("删除时间段", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip branch the composer must be moved past this group's slots;
            // skipToGroupEnd does that while leaving the earlier emitted text in place.
            composer.skipToGroupEnd();
        }
        // Returns Unit to satisfy Function3; the lambda matters only for what it does to the
        // composer.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28. It renders 确定 (OK) in a row exactly like index 27 and case 15, differing
     * only in the trace key and label string.
     */
    private final Object renderSecondConfirmButton(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1354631846, intValue, -1, "cn.mellatro.choosenow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda$1354631846.<anonymous> (SettingsScreen.kt:193)");
            }
            TextComposable.text$default("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27, with the same structure as the helper for index 28: a 确定 (OK) row label
     * with its own trace key.
     */
    private final Object renderSettingsConfirmButton(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1637520017, intValue, -1, "cn.mellatro.choosenow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda$-1637520017.<anonymous> (SettingsScreen.kt:149)");
            }
            TextComposable.text$default("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Every branch except 26 to 28 repeats inline the cast, null check,
     * shouldExecute test, trace events and emission, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Shared base modifier for the cases that build size or padding chains (5, 9, 12 and 18).
        // The other cases never read it.
        EmptyModifier emptyModifier = EmptyModifier.Default;
        Unit unit = Unit.INSTANCE;
        // These two locals only feed the ternaries in cases 18 to 28. There, (x & 17) == 16 ?
        // false : true and (x & 17) != 16 ? true : false give the same result as the plain
        // comparison in the earlier cases.
        boolean falseFlag = false;
        boolean trueFlag = true;

        switch (i) {
            // Index 0 is a 确定 (OK) row label and shows the plain pattern most cases share.
            // Unchanged flags let the composer skip; otherwise a single text call with constant
            // arguments is made.
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-981856436, intValue, -1, "cn.mellatro.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$-981856436.<anonymous> (ChoiceRunScreen.kt:887)");
                    }
                    TextComposable.text$default("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Index 1: row label 重选 (choose again), same protocol and flag values as index 0, with
            // its own trace key.
            case 1:
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-204479526, intValue2, -1, "cn.mellatro.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$-204479526.<anonymous> (ChoiceRunScreen.kt:968)");
                    }
                    TextComposable.text$default("重选", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Index 2: row label 好的 (OK), same plain pattern.
            case 2:
                RowScope scope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1688945341, intValue3, -1, "cn.mellatro.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$-1688945341.<anonymous> (ChoiceRunScreen.kt:981)");
                    }
                    TextComposable.text$default("好的", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Index 3: row label 确认 (confirm), same plain pattern.
            case 3:
                RowScope scope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope4.getClass();
                if (composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1658455731, intValue4, -1, "cn.mellatro.choosenow.ui.tagClassification.ComposableSingletons$ClassificationScreenKt.lambda$-1658455731.<anonymous> (ClassificationScreen.kt:308)");
                    }
                    TextComposable.text$default("确认", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Index 4: row label 取消 (cancel), same plain pattern.
            case 4:
                RowScope scope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                scope5.getClass();
                if (composer5.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(20391249, intValue5, -1, "cn.mellatro.choosenow.ui.tagClassification.ComposableSingletons$ClassificationScreenKt.lambda$20391249.<anonymous> (ClassificationScreen.kt:318)");
                    }
                    TextComposable.text$default("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Index 5 is the only case that does not cast its first argument. It wraps the
            // argument in ContextMenuColorsRef and tracks whether it changed, because the drawn
            // output depends on the color it carries.
            case 5:
                ContextMenuColorsRef menuState = new ContextMenuColorsRef(obj);
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                // Bits 1 and 2 (mask 6) carry what the caller knows about the first argument. When
                // both are clear nothing is known, so composer.changed is asked and 4 (different)
                // or 2 (same) is merged in. For example, incoming flags 16 with an unchanged value
                // become 18.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(menuState) ? 4 : 2;
                }
                // The mask 19 covers bit 0, the argument's same/different bits and bit 4. 18 & 19
                // = 18 lets the composer skip, while a changed value gives 20 & 19 = 16 and forces
                // the body to run with the new color.
                if (composer6.shouldExecute((intValue6 & 19) != 18, intValue6 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1455401925, intValue6, -1, "androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt.lambda$-1455401925.<anonymous> (ContextMenuUi.kt:305)");
                    }
                    // The modifier is built inside out. First padding (0 and h30.g) goes on the
                    // base, then fillMaxWidth with fraction 1, then height h30.f. Last, o70.i
                    // takes the wrapped color and ClickableSurface.shape. The finished chain goes
                    // to ColorSchemeHelper.render with flags 0.
                    ColorSchemeHelper.render(o70.i(SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.padding(emptyModifier, 0.0f, h30.g, 1), 1.0f), h30.f), menuState.color, ClickableSurface.shape), composer6, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Index 6 runs the skip protocol and the trace events but emits no UI, so whatever
            // slot it fills stays empty.
            case 6:
                RowScope scope6 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                scope6.getClass();
                if (composer7.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1509049483, intValue7, -1, "cn.mellatro.choosenow.ui.components.ComposableSingletons$CustomTopBarKt.lambda$-1509049483.<anonymous> (CustomTopBar.kt:36)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Index 7: row label 取消 (cancel), same plain pattern.
            case 7:
                RowScope scope7 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                scope7.getClass();
                if (composer8.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(48172366, intValue8, -1, "cn.mellatro.choosenow.ui.topicChoice.ComposableSingletons$DrawerScreenKt.lambda$48172366.<anonymous> (DrawerScreen.kt:360)");
                    }
                    TextComposable.text$default("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Index 8: row label 添加第一个主题 (add the first topic), same plain pattern.
            case 8:
                RowScope scope8 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                scope8.getClass();
                if (composer9.shouldExecute((intValue9 & 17) != 16, intValue9 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1625159875, intValue9, -1, "cn.mellatro.choosenow.ui.topicChoice.ComposableSingletons$DrawerScreenKt.lambda$-1625159875.<anonymous> (DrawerScreen.kt:213)");
                    }
                    TextComposable.text$default("添加第一个主题", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Index 9 takes a ColumnScope rather than a RowScope. Passing a row scope here throws
            // ClassCastException at the cast.
            case 9:
                ColumnScope column = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                column.getClass();
                if (composer10.shouldExecute((intValue10 & 17) != 16, intValue10 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1205668207, intValue10, -1, "cn.mellatro.choosenow.ui.topicChoice.ComposableSingletons$DrawerScreenKt.lambda$1205668207.<anonymous> (DrawerScreen.kt:244)");
                    }
                    // The only emission is a call to wo1.d with the base modifier set to height 8
                    // and flags 6.
                    wo1.d(SizeModifiers.height(emptyModifier, 8.0f), composer10, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Index 10: 添加主题 (add topic) with FontSizeUnit.sp(16) and an EmptyTextStyle built from
            // 3. Because these arguments are supplied, the defaults mask (261102) and the changed
            // flags (24582) differ from the plain cases.
            case 10:
                RowScope scope10 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                scope10.getClass();
                if (composer12.shouldExecute((intValue12 & 17) != 16, intValue12 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1205432732, intValue12, -1, "cn.mellatro.choosenow.ui.topicChoice.ComposableSingletons$DrawerScreenKt.lambda$1205432732.<anonymous> (DrawerScreen.kt:269)");
                    }
                    TextComposable.text$default("添加主题", null, 0L, FontSizeUnit.sp(16), null, 0L, null, new EmptyTextStyle(3), 0L, 0, false, 0, 0, null, composer12, 24582, 0, 261102);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Index 11: 删除主题 (delete topic), styled with the same size, style and flag values as
            // index 10.
            case 11:
                RowScope scope11 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                scope11.getClass();
                if (composer13.shouldExecute((intValue13 & 17) != 16, intValue13 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1863868771, intValue13, -1, "cn.mellatro.choosenow.ui.topicChoice.ComposableSingletons$DrawerScreenKt.lambda$-1863868771.<anonymous> (DrawerScreen.kt:305)");
                    }
                    TextComposable.text$default("删除主题", null, 0L, FontSizeUnit.sp(16), null, 0L, null, new EmptyTextStyle(3), 0L, 0, false, 0, 0, null, composer13, 24582, 0, 261102);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Index 12: a column filler like index 9, but the modifier passed to wo1.d has height
            // 60.
            case 12:
                ColumnScope column2 = (ColumnScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                column2.getClass();
                if (composer14.shouldExecute((intValue14 & 17) != 16, intValue14 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2112137640, intValue14, -1, "cn.mellatro.choosenow.ui.topicChoice.ComposableSingletons$DrawerScreenKt.lambda$2112137640.<anonymous> (DrawerScreen.kt:314)");
                    }
                    wo1.d(SizeModifiers.height(emptyModifier, 60.0f), composer14, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Index 13: row label 确认 (confirm), same plain pattern.
            case 13:
                RowScope scope12 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                scope12.getClass();
                if (composer15.shouldExecute((intValue15 & 17) != 16, intValue15 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(389851280, intValue15, -1, "cn.mellatro.choosenow.ui.topicChoice.ComposableSingletons$DrawerScreenKt.lambda$389851280.<anonymous> (DrawerScreen.kt:349)");
                    }
                    TextComposable.text$default("确认", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Index 14: 添加选项 (add option), drawn in ChartColor.accent instead of the default
            // color.
            case 14:
                RowScope scope13 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                scope13.getClass();
                if (composer16.shouldExecute((intValue16 & 17) != 16, intValue16 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1342361274, intValue16, -1, "cn.mellatro.choosenow.ui.topicChoice.ComposableSingletons$EditTopicScreenKt.lambda$-1342361274.<anonymous> (EditTopicScreen.kt:148)");
                    }
                    // The color is parameter 2, so its default bit is cleared: 262142 − 4 =
                    // 262138. The changed flags 390 are 6 plus 384, which is static code 3 shifted
                    // into parameter 2's slot (3 << 7).
                    TextComposable.text$default("添加选项", null, ChartColor.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 390, 0, 262138);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Index 15: row label 确定 (OK), same plain pattern.
            case 15:
                RowScope scope14 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                scope14.getClass();
                if (composer17.shouldExecute((intValue17 & 17) != 16, intValue17 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1705677231, intValue17, -1, "cn.mellatro.choosenow.ui.topicChoice.ComposableSingletons$EditTopicScreenKt.lambda$1705677231.<anonymous> (EditTopicScreen.kt:164)");
                    }
                    TextComposable.text$default("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Index 16: another 确定 (OK) label with its own trace key.
            case 16:
                RowScope scope15 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                scope15.getClass();
                if (composer18.shouldExecute((intValue18 & 17) != 16, intValue18 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1858893162, intValue18, -1, "cn.mellatro.choosenow.ui.topicChoice.ComposableSingletons$EditTopicScreenKt.lambda$1858893162.<anonymous> (EditTopicScreen.kt:275)");
                    }
                    TextComposable.text$default("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Index 17: row label 取消 (cancel), same plain pattern.
            case 17:
                RowScope scope16 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                scope16.getClass();
                if (composer19.shouldExecute((intValue19 & 17) != 16, intValue19 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-276990040, intValue19, -1, "cn.mellatro.choosenow.ui.topicChoice.ComposableSingletons$EditTopicScreenKt.lambda$-276990040.<anonymous> (EditTopicScreen.kt:280)");
                    }
                    TextComposable.text$default("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Index 18 is a lazy-list item that builds its layout nodes by hand. It makes a
            // centred column holding an intro text, a height-8 element, and a row with the email
            // label and address. A height-4 element and the working-hours text follow.
            case 18:
                LazyItemScope scopeState = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                scopeState.getClass();
                if (composer20.shouldExecute((intValue20 & 17) == 16 ? false : trueFlag, intValue20 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1003986405, intValue20, -1, "cn.mellatro.choosenow.ui.faq.ComposableSingletons$FaqScreenKt.lambda$-1003986405.<anonymous> (FaqScreen.kt:348)");
                    }
                    // Padding of 16 on all sides is chained onto the base before fillMaxWidth with
                    // fraction 1; this modifier applies to the outer column only.
                    Modifier modifier = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingAll(emptyModifier, 16.0f), 1.0f);
                    Alignment.Horizontal alignment = Alignment3.Center;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposeUtilsKt2.fixedModifierFactory, alignment, composer20, 48);
                    // The composite key hash, current locals and materialized modifier are
                    // captured before the node opens because they describe this position and are
                    // written into it below. Long.hashCode folds the 64-bit key into an int.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer20, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer20.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = LayoutModifierHelper.materialize(composer20, modifier);
                    ComposeNodeFactory.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Creating or reusing a node needs an applier. When there is none,
                    // invalidApplier is called before any node work.
                    if (composer20.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode opens the column node. While inserting (first composition)
                    // a node is built from the ComposeUiNode constructor; otherwise the existing
                    // node is reused through useNode. Each open is matched by an endNode further
                    // down.
                    composer20.startReusableNode();
                    if (composer20.getInserting()) {
                        composer20.createNode(constructor);
                    } else {
                        composer20.useNode();
                    }
                    // Each set_impl_2 call pairs a value with its ComposeUiNode setter, in this
                    // order: measure policy, locals, composite hash, then reconcile_impl with the
                    // deactivation assertion, then the modifier.
                    Composer nodeComposer = Updater.constructor_impl(composer20);
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set_impl_2(nodeComposer, measurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, setLocalMap);
                    // Boxes the int hash because the setter takes an object argument.
                    Integer compositeHash = hashCode;
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Updater.set_impl_2(nodeComposer, compositeHash, setCompositeKeyHash);
                    Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    Updater.reconcile_impl(nodeComposer, reconciler);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set_impl_2(nodeComposer, nodeModifier, setModifier);
                    // Intro text: if the question isn't answered here, contact us as follows. It
                    // is drawn in a fixed ClickableSurface color with an EmptyTextStyle built from
                    // 3; 390 marks the text and the color argument as static.
                    TextComposable.text$default("如果您的疑问未在此处找到答案，请通过以下方式联系我们：", null, ClickableSurface.color(4280171146L), 0L, null, 0L, null, new EmptyTextStyle(3), 0L, 0, false, 0, 0, null, composer20, 390, 0, 261114);
                    wo1.d(SizeModifiers.height(emptyModifier, 8.0f), composer20, 6);
                    Alignment.Vertical arrangement = Alignment3.Spaced;
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ComposeUtilsKt2.threeFixedSpacer, arrangement, composer20, 48);
                    // The row repeats the capture of hash, locals and modifier at its own
                    // position, so the column's values are not reused. Its modifier is the plain
                    // base, with no padding or width.
                    int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer20, 0));
                    CompositionLocalMap rowLocals = composer20.getCurrentCompositionLocalMap();
                    Modifier rowModifier = LayoutModifierHelper.materialize(composer20, emptyModifier);
                    if (composer20.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer20.startReusableNode();
                    if (composer20.getInserting()) {
                        // The row node comes from the same constructor as the column, chosen by
                        // the same inserting test.
                        composer20.createNode(constructor);
                    } else {
                        composer20.useNode();
                    }
                    // The setter functions fetched for the column are passed to
                    // ComposerHelper.setupNode and ComposerUtils.updateNode, then the row's
                    // modifier is set directly as for the column.
                    Composer rowComposer = ComposerHelper.setupNode(composer20, rowMeasurePolicy, setMeasurePolicy, rowLocals, setLocalMap);
                    ComposerUtils.updateNode(rowHash, rowComposer, setCompositeKeyHash, rowComposer, reconciler);
                    Updater.set_impl_2(rowComposer, rowModifier, setModifier);
                    // Row label 邮箱： (email:), drawn in the same fixed color as the intro text.
                    TextComposable.text$default("邮箱：", null, ClickableSurface.color(4280171146L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 390, 0, 262138);
                    if (ComposerKt.isTraceInProgress()) {
                        // The theme lookup has its own trace event with fixed flags 6, separate
                        // from this lambda's event.
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // consume reads the current theme values from the composition, so the address
                    // that follows takes the theme's primary color and changes with the theme.
                    ColorPalette colorScheme = ((ThemeValues) composer20.consume(ThemeLocals.localThemeValues)).colorScheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable.text$default("contact@support.example", null, colorScheme.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262138);
                    // Closes the row, so the following element and the working-hours text land in
                    // the column below it.
                    composer20.endNode();
                    wo1.d(SizeModifiers.height(emptyModifier, 4.0f), composer20, 6);
                    // Working-hours text (weekdays 9:00-17:00), in the same fixed color as the
                    // other labels.
                    TextComposable.text$default("工作时间：工作日 9:00-17:00", null, ClickableSurface.color(4280171146L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 390, 0, 262138);
                    // Closes the column. Removing either endNode, or moving one, would leave the
                    // node tree unbalanced against the two startReusableNode calls.
                    composer20.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Index 19: row label 跳过 (skip), same plain pattern.
            case 19:
                RowScope scope17 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                scope17.getClass();
                if (composer21.shouldExecute((intValue21 & 17) != 16 ? true : falseFlag, intValue21 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1094888456, intValue21, -1, "cn.mellatro.choosenow.ui.guid.ComposableSingletons$GuideOverlayKt.lambda$1094888456.<anonymous> (GuideOverlay.kt:83)");
                    }
                    TextComposable.text$default("跳过", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Index 20: row label 拒绝 (deny), same plain pattern.
            case 20:
                RowScope scope18 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                scope18.getClass();
                if (composer22.shouldExecute((intValue22 & 17) != 16 ? true : falseFlag, intValue22 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1428523376, intValue22, -1, "cn.mellatro.choosenow.ui.dayPlan.ComposableSingletons$ScheduleScreenKt.lambda$-1428523376.<anonymous> (ScheduleScreen.kt:951)");
                    }
                    TextComposable.text$default("拒绝", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Index 21: row label 前往设置 (go to settings), same plain pattern.
            case 21:
                RowScope scope19 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                scope19.getClass();
                if (composer23.shouldExecute((intValue23 & 17) != 16 ? true : falseFlag, intValue23 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-394054839, intValue23, -1, "cn.mellatro.choosenow.ui.dayPlan.ComposableSingletons$ScheduleScreenKt.lambda$-394054839.<anonymous> (ScheduleScreen.kt:1019)");
                    }
                    TextComposable.text$default("前往设置", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Index 22: row label 稍后处理 (deal with later), same plain pattern.
            case 22:
                RowScope scope20 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                scope20.getClass();
                if (composer24.shouldExecute((intValue24 & 17) != 16 ? true : falseFlag, intValue24 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-912090214, intValue24, -1, "cn.mellatro.choosenow.ui.dayPlan.ComposableSingletons$ScheduleScreenKt.lambda$-912090214.<anonymous> (ScheduleScreen.kt:1027)");
                    }
                    TextComposable.text$default("稍后处理", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Index 23: row label 取消 (cancel), same plain pattern.
            case 23:
                RowScope scope21 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                scope21.getClass();
                if (composer25.shouldExecute((intValue25 & 17) != 16 ? true : falseFlag, intValue25 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-795311208, intValue25, -1, "cn.mellatro.choosenow.ui.dayPlan.ComposableSingletons$ScheduleScreenKt.lambda$-795311208.<anonymous> (ScheduleScreen.kt:707)");
                    }
                    TextComposable.text$default("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Index 24: row label 添加第一个时间段 (add the first time slot), same plain pattern.
            case 24:
                RowScope scope22 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                scope22.getClass();
                if (composer26.shouldExecute((intValue26 & 17) != 16 ? true : falseFlag, intValue26 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(924003124, intValue26, -1, "cn.mellatro.choosenow.ui.dayPlan.ComposableSingletons$ScheduleScreenKt.lambda$924003124.<anonymous> (ScheduleScreen.kt:775)");
                    }
                    TextComposable.text$default("添加第一个时间段", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Index 25: 添加时间段 (add time slot) with an EmptyTextStyle built from 3. Its defaults
            // mask 261118 is 262142 minus 1024, the same bit cleared for that style argument in
            // cases 10, 11 and 18.
            case 25:
                RowScope scope23 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                scope23.getClass();
                if (composer27.shouldExecute((intValue27 & 17) != 16 ? true : falseFlag, intValue27 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1207636771, intValue27, -1, "cn.mellatro.choosenow.ui.dayPlan.ComposableSingletons$ScheduleScreenKt.lambda$1207636771.<anonymous> (ScheduleScreen.kt:820)");
                    }
                    TextComposable.text$default("添加时间段", null, 0L, 0L, null, 0L, null, new EmptyTextStyle(3), 0L, 0, false, 0, 0, null, composer27, 6, 0, 261118);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 26:
                // Indexes 26 to 28 run the same run-or-skip pattern through the private helpers
                // and return their Unit result directly.
                return renderDeleteTimeSlotButton(obj, obj2, obj3);
            case 27:
                return renderSettingsConfirmButton(obj, obj2, obj3);
            case 28:
                return renderSecondConfirmButton(obj, obj2, obj3);
            // Handles index 29 and any value outside 0 to 28, rendering a 取消 (cancel) row label
            // with the plain pattern.
            default:
                RowScope scope24 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                scope24.getClass();
                if (composer28.shouldExecute((intValue28 & 17) != 16 ? true : falseFlag, intValue28 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(31452900, intValue28, -1, "cn.mellatro.choosenow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda$31452900.<anonymous> (SettingsScreen.kt:204)");
                    }
                    TextComposable.text$default("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
        }
    }
}
