/*
 * Implements Function2 so that one class can stand in for many small composable lambdas, with the
 * int given to the constructor choosing which fixed icon, text or container invoke emits. invoke
 * treats its first argument as the Composer and its second as the change mask. It asks
 * composer.shouldExecute whether to run the body, and calls skipToGroupEnd when it should not. A
 * running branch opens a trace span when tracing is on, reads theme colours or typography through
 * composer.consume, then calls IconComposable.icon, TextComposable.text or
 * ContainerComposable.container. The only state is the final index field, so a given instance
 * always takes the same branch.
 */
package unnamed;

import androidx.compose.runtime.ComposableSingletons$RecomposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 按索引分发的可组合 lambda，每个索引对应一个界面片段（图标或文本）。
 */
public final class ComposableLambdaDispatcher implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and any other
     * value, negative ones included, reaches default and draws the close icon. It is set once by
     * the constructor and never changes, so an instance is tied to one fragment for its whole
     * lifetime.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here; it maps
     * to the default branch when invoke runs, so new ComposableLambdaDispatcher(40) draws the same
     * close icon as any other unlisted index.
     */
    public ComposableLambdaDispatcher(int i) {
        index = i;
    }

    /**
     * Must be called during a composition with that composer, because the branches call
     * shouldExecute, consume and skipToGroupEnd on it. The arguments arrive as Object because of
     * the Function2 signature. first must be a Composer and second an Integer; otherwise the casts
     * throw ClassCastException, and a null second throws NullPointerException when unboxed to int.
     * Every branch except index 10 returns Unit.INSTANCE, whether it drew or skipped; index 10
     * returns whatever RecomposerSingletons.a returns.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Copied into a local so the switch reads the field once; the local shadows the field for
        // the rest of the method.
        int index = this.index;
        // Base modifier for the two back-arrow branches, 2 and 9, which wrap it with
        // SizeModifiers.size at 18. Every other icon branch passes null in the modifier position
        // instead.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // One shared return value, used on both the draw path and the skip path of all branches
        // except index 10.
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so the first shouldExecute argument in each branch reduces to whether
        // changed & 3 differs from 2.
        boolean proceed = true;
        // 每个分支：参数未变化且可跳过时跳过本组，否则绘制内容
        switch (index) {
            // Case 0: an icon from StatsFlows.runIcon, tinted with the theme accent colour and
            // given no modifier. Most later cases repeat this layout: shouldExecute check,
            // optional outer trace span, theme read in a nested span, draw, close the outer span,
            // else skipToGroupEnd. A change to that pattern therefore has to be made in every
            // branch that copies it.
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Worked example: changed = 2 gives 2 & 3 = 2, so false is passed and the
                    // composer may skip the body. changed = 6 also gives 6 & 3 = 2. changed = 0, 1
                    // or 3 passes true, so the body runs. The second argument is changed & 1,
                    // which is 1 for changed = 3 and 0 for changed = 2.
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        // isTraceInProgress is checked before each start and before each end
                        // rather than once, so no trace call is made while tracing is off. The
                        // span carries this branch's own key, the incoming changed value and -1.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1772460668, changed, -1,
                                    "cn.sampledev.choosenow.ui.topicChoice.ComposableSingletons$DrawerScreenKt.lambda$-1772460668.<anonymous> (DrawerScreen.kt:427)");
                        }
                        // The value from runIcon.getValue() is cast to ImageVector, so any other
                        // type there throws ClassCastException. IconPainters.painterFor turns it,
                        // with this composer, into the Painter that the icon call draws.
                        Painter painter = IconPainters.painterFor((ImageVector) StatsFlows.runIcon.getValue(), composer);
                        // A second, nested span wraps only the theme read. Every colour-reading
                        // branch passes the same key -561618718 with 6, so these inner spans look
                        // alike in a trace whichever branch opened them.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        // Reads the ThemeValues supplied through ThemeLocals.localThemeValues at
                        // this point of the composition, so the tint follows whatever theme an
                        // enclosing scope provides. The cast assumes that this local holds a
                        // ThemeValues.
                        ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.localThemeValues)).colors;
                        // Closes the nested span before the icon call so that it measures only the
                        // theme read. Moving this end after the icon call would fold the drawing
                        // into that inner span.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // Passes the escaped label as the content description, null for the
                        // modifier, colors.accentColor as the tint, and 56 and 4 as the trailing
                        // ints. Index 5 and 19 use the same shape with dangerColor, and index 15,
                        // 16 and 18 use it with iconColor.
                        IconComposable.icon(painter, "\u8fd0\u884c\u4e3b\u9898", null, colors.accentColor, composer, 56, 4);
                        // Ends the outer span opened at the top of this branch, after the draw so
                        // that the span covers it.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // Taken when shouldExecute returns false. skipToGroupEnd moves the
                        // composer past this group without running the body, so the painter
                        // lookup, theme read, icon call and trace calls are all left out.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 1: draws no icon or text of its own; it only hands DrawerLambdas.content to
            // ContainerComposable.container.
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1314822245, changed, -1,
                                    "cn.sampledev.choosenow.ui.topicChoice.ComposableSingletons$DrawerScreenKt.lambda$-1314822245.<anonymous> (DrawerScreen.kt:154)");
                        }
                        // The second argument is the only non-null, non-zero one; the rest are
                        // null, 0.0F or 0L. The trailing 48 and 509 appear in no other branch.
                        ContainerComposable.container(null, DrawerLambdas.content, null, null, 0.0F, 0L, 0L, 0L, null, composer, 48, 509);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 2: a back-arrow icon at size 18 tinted with iconColor. Index 9 draws the same
            // icon at the same size and tint, and differs only in its label and trace key.
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1973655635, changed, -1,
                                    "cn.sampledev.choosenow.ui.topicChoice.ComposableSingletons$EditTopicScreenKt.lambda$1973655635.<anonymous> (EditTopicScreen.kt:70)");
                        }
                        // Uses StatsFlows.backIcon, the same source that index 9 reads.
                        Painter painter = IconPainters.painterFor((ImageVector) StatsFlows.backIcon.getValue(), composer);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.localThemeValues)).colors;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // The tint is fixed to iconColor. Index 9 takes it into a local the same
                        // way, while index 15, 16 and 18 pass it inline.
                        long tint = colors.iconColor;
                        // SizeModifiers.size(modifier, 18.0F) builds on the shared base modifier.
                        // With a modifier supplied, the trailing ints become 440 and 0, instead of
                        // the 56 and 4 passed by the branches that have a null modifier and a
                        // theme tint.
                        IconComposable.icon(painter, "\u9000\u51fa", SizeModifiers.size(modifier, 18.0F), tint, composer, 440, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3: a plain text label, with every other text argument left at null, 0L, 0 or
            // false.
            case 3:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-625772526, changed, -1,
                                    "cn.sampledev.choosenow.ui.topicChoice.ComposableSingletons$EditTopicScreenKt.lambda$-625772526.<anonymous> (EditTopicScreen.kt:95)");
                        }
                        // This call shape is shared by every plain-text branch (3, 4, 6, 7, 8, 20,
                        // 21 and 28): the label, then 13 placeholder arguments, then composer, 6,
                        // 0 and 262142.
                        TextComposable.text("\u4e3b\u9898\u540d\u79f0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 4: another plain text label of the same shape as index 3, with its own trace
            // key.
            case 4:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-563887233, changed, -1,
                                    "cn.sampledev.choosenow.ui.topicChoice.ComposableSingletons$EditTopicScreenKt.lambda$-563887233.<anonymous> (EditTopicScreen.kt:218)");
                        }
                        TextComposable.text("\u6743\u91cd", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 5: an icon from StatsFlows.deleteIcon tinted with dangerColor. Index 19 draws
            // the same icon and tint with a different label.
            case 5:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(23300364, changed, -1,
                                    "cn.sampledev.choosenow.ui.topicChoice.ComposableSingletons$EditTopicScreenKt.lambda$23300364.<anonymous> (EditTopicScreen.kt:229)");
                        }
                        Painter painter = IconPainters.painterFor((ImageVector) StatsFlows.deleteIcon.getValue(), composer);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.localThemeValues)).colors;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // dangerColor is used only here and in index 19, which sets these two
                        // apart from the iconColor and accentColor branches. The null modifier and
                        // the 56 and 4 match index 0.
                        IconComposable.icon(painter, "\u5220\u9664\u9009\u9879", null, colors.dangerColor, composer, 56, 4);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 6: plain text label of the standard shape.
            case 6:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2005229373, changed, -1,
                                    "cn.sampledev.choosenow.ui.topicChoice.ComposableSingletons$EditTopicScreenKt.lambda$-2005229373.<anonymous> (EditTopicScreen.kt:255)");
                        }
                        TextComposable.text("\u6279\u91cf\u6dfb\u52a0\u9009\u9879", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 7: a longer plain text label whose escaped string also appears in index 20. The
            // two branches carry separate copies of the literal, so editing one does not change
            // the other.
            case 7:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2036047699, changed, -1,
                                    "cn.sampledev.choosenow.ui.topicChoice.ComposableSingletons$EditTopicScreenKt.lambda$2036047699.<anonymous> (EditTopicScreen.kt:264)");
                        }
                        TextComposable.text("\u53ef\u8f93\u5165\u591a\u4e2a\u9009\u9879\uff0c\u7528\u987f\u53f7\uff08\u3001\uff09\u6216\u9017\u53f7\uff08,\uff09\u5206\u9694",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 8: plain text label of the standard shape, with its own trace key.
            case 8:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1629459659, changed, -1,
                                    "cn.sampledev.choosenow.ui.faq.ComposableSingletons$FaqScreenKt.lambda$1629459659.<anonymous> (FaqScreen.kt:57)");
                        }
                        TextComposable.text("\u5e38\u89c1\u95ee\u9898\u53ca\u8bf4\u660e", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 9: the same back icon, size 18 and iconColor tint as index 2, with a different
            // escaped label.
            case 9:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(68067562, changed, -1,
                                    "cn.sampledev.choosenow.ui.faq.ComposableSingletons$FaqScreenKt.lambda$68067562.<anonymous> (FaqScreen.kt:60)");
                        }
                        Painter painter = IconPainters.painterFor((ImageVector) StatsFlows.backIcon.getValue(), composer);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.localThemeValues)).colors;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        long tint = colors.iconColor;
                        IconComposable.icon(painter, "\u8fd4\u56de", SizeModifiers.size(modifier, 18.0F), tint, composer, 440, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 10 does not follow the common pattern. It casts both arguments the same way,
            // hands them straight to RecomposerSingletons.a and returns that result unchanged,
            // with no shouldExecute check or trace span of its own.
            case 10:
                return RecomposerSingletons.a((Composer) first, (Integer) second);
            // Case 11: when executed, it only opens and closes a trace span and emits no content.
            // Index 12, 13 and 14 are identical apart from their trace keys.
            case 11:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-39202156, changed, -1,
                                    "androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda$-39202156.<anonymous> (Scaffold.kt:85)");
                        }
                        // No drawing call sits between the start and this end, so the span
                        // encloses nothing.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 12: empty body like index 11, under its own trace key.
            case 12:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1582488484, changed, -1,
                                    "androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda$1582488484.<anonymous> (Scaffold.kt:86)");
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 13: empty body like index 11, under its own trace key.
            case 13:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(414328099, changed, -1,
                                    "androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda$414328099.<anonymous> (Scaffold.kt:87)");
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 14: empty body like index 11, under its own trace key.
            case 14:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1514016380, changed, -1,
                                    "androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda$-1514016380.<anonymous> (Scaffold.kt:88)");
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 15: an icon from StatsFlows.editIcon tinted with iconColor and given no
            // modifier. Index 18 uses the same icon and tint with another label.
            case 15:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(481391753, changed, -1,
                                    "cn.sampledev.choosenow.ui.dayPlan.ComposableSingletons$ScheduleScreenKt.lambda$481391753.<anonymous> (ScheduleScreen.kt:168)");
                        }
                        Painter painter = IconPainters.painterFor((ImageVector) StatsFlows.editIcon.getValue(), composer);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.localThemeValues)).colors;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        IconComposable.icon(painter, "\u7f16\u8f91\u65f6\u95f4", null, colors.iconColor, composer, 56, 4);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 16: the only branch that uses StatsFlows.addIcon; it is tinted with iconColor
            // and has no modifier.
            case 16:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1784697920, changed, -1,
                                    "cn.sampledev.choosenow.ui.dayPlan.ComposableSingletons$ScheduleScreenKt.lambda$-1784697920.<anonymous> (ScheduleScreen.kt:187)");
                        }
                        Painter painter = IconPainters.painterFor((ImageVector) StatsFlows.addIcon.getValue(), composer);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.localThemeValues)).colors;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        IconComposable.icon(painter, "\u6dfb\u52a0\u65e5\u7a0b\u9009\u9879", null, colors.iconColor, composer, 56, 4);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 17: the one branch that reads typography instead of colours, so that it can
            // supply a text style for its label.
            case 17:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-595666251, changed, -1,
                                    "cn.sampledev.choosenow.ui.dayPlan.ComposableSingletons$ScheduleScreenKt.lambda$-595666251.<anonymous> (ScheduleScreen.kt:972)");
                        }
                        // The typography read gets its own nested span, with key -942794935 and 6,
                        // separate from the key used by the colour reads. It is closed before the
                        // text call, just as the colour spans are.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                        }
                        // Uses the same composition local as the colour reads, but takes the
                        // typography field of ThemeValues rather than colors.
                        Typography typography = ((ThemeValues) composer.consume(ThemeLocals.localThemeValues)).typography;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // getBodyMedium() from the theme typography goes into the style position
                        // of the text call. This call's trailing ints are 1572870, 0 and 131006,
                        // instead of the 6, 0 and 262142 used by the plain-text branches.
                        TextStyle style = typography.getBodyMedium();
                        // The only text branch that passes FontWeight.Companion.getBold() and a theme style,
                        // here bodyStyle. All other text branches pass null for both.
                        TextComposable.text("\u9700\u8981\u624b\u52a8\u8bbe\u7f6e\u6743\u9650", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, null,
                                0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 18: edit icon tinted with iconColor, the same icon source and tint as index 15
            // but a different label.
            case 18:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1774981702, changed, -1,
                                    "cn.sampledev.choosenow.ui.dayPlan.ComposableSingletons$ScheduleScreenKt.lambda$1774981702.<anonymous> (ScheduleScreen.kt:295)");
                        }
                        Painter painter = IconPainters.painterFor((ImageVector) StatsFlows.editIcon.getValue(), composer);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.localThemeValues)).colors;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        IconComposable.icon(painter, "\u7f16\u8f91\u65e5\u7a0b\u9009\u9879", null, colors.iconColor, composer, 56, 4);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 19: delete icon tinted with dangerColor, matching index 5 apart from its label
            // and trace key.
            case 19:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(581185213, changed, -1,
                                    "cn.sampledev.choosenow.ui.dayPlan.ComposableSingletons$ScheduleScreenKt.lambda$581185213.<anonymous> (ScheduleScreen.kt:312)");
                        }
                        Painter painter = IconPainters.painterFor((ImageVector) StatsFlows.deleteIcon.getValue(), composer);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.localThemeValues)).colors;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        IconComposable.icon(painter, "\u5220\u9664\u65e5\u7a0b\u9009\u9879", null, colors.dangerColor, composer, 56, 4);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 20: plain text carrying the same escaped string as index 7, in the standard
            // shape.
            case 20:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1396024171, changed, -1,
                                    "cn.sampledev.choosenow.ui.dayPlan.ComposableSingletons$ScheduleScreenKt.lambda$1396024171.<anonymous> (ScheduleScreen.kt:375)");
                        }
                        TextComposable.text("\u53ef\u8f93\u5165\u591a\u4e2a\u9009\u9879\uff0c\u7528\u987f\u53f7\uff08\u3001\uff09\u6216\u9017\u53f7\uff08,\uff09\u5206\u9694",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 21: plain text label of the standard shape.
            case 21:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-112666731, changed, -1,
                                    "cn.sampledev.choosenow.ui.dayPlan.ComposableSingletons$ScheduleScreenKt.lambda$-112666731.<anonymous> (ScheduleScreen.kt:373)");
                        }
                        TextComposable.text("\u9009\u9879\u540d\u79f0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 22: a one-character label at the size that FontSizeUnit.toSp(10) returns. Index
            // 22 to 27 all share this call shape.
            case 22:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(754700930, changed, -1,
                                    "cn.sampledev.choosenow.ui.dayPlan.ComposableSingletons$ScheduleScreenKt.lambda$754700930.<anonymous> (ScheduleScreen.kt:537)");
                        }
                        // Compared with the plain-text branches, the fourth argument is
                        // FontSizeUnit.toSp(10) instead of 0L, and the trailing ints are 24582, 0
                        // and 262126 instead of 6, 0 and 262142. In the last int, 262126 is 262142
                        // minus 16, so bit value 16 is the only difference there.
                        TextComposable.text("\u964d", null, 0L, FontSizeUnit.toSp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24582, 0, 262126);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 23: one-character small label. Index 26 makes the identical call and differs
            // only in its trace key.
            case 23:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1713989412, changed, -1,
                                    "cn.sampledev.choosenow.ui.dayPlan.ComposableSingletons$ScheduleScreenKt.lambda$-1713989412.<anonymous> (ScheduleScreen.kt:457)");
                        }
                        TextComposable.text("\u662f", null, 0L, FontSizeUnit.toSp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24582, 0, 262126);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 24: one-character small label. Index 27 repeats this call under another trace
            // key.
            case 24:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-774337211, changed, -1,
                                    "cn.sampledev.choosenow.ui.dayPlan.ComposableSingletons$ScheduleScreenKt.lambda$-774337211.<anonymous> (ScheduleScreen.kt:478)");
                        }
                        TextComposable.text("\u5426", null, 0L, FontSizeUnit.toSp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24582, 0, 262126);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 25: one-character small label with the same shape and flags as index 22.
            case 25:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2082232089, changed, -1,
                                    "cn.sampledev.choosenow.ui.dayPlan.ComposableSingletons$ScheduleScreenKt.lambda$2082232089.<anonymous> (ScheduleScreen.kt:516)");
                        }
                        TextComposable.text("\u5347", null, 0L, FontSizeUnit.toSp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24582, 0, 262126);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 26: the same text, size and flags as index 23, reached through its own index
            // and trace key.
            case 26:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-84023557, changed, -1,
                                    "cn.sampledev.choosenow.ui.dayPlan.ComposableSingletons$ScheduleScreenKt.lambda$-84023557.<anonymous> (ScheduleScreen.kt:614)");
                        }
                        TextComposable.text("\u662f", null, 0L, FontSizeUnit.toSp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24582, 0, 262126);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 27: the same text, size and flags as index 24, reached through its own index
            // and trace key.
            case 27:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(855628644, changed, -1,
                                    "cn.sampledev.choosenow.ui.dayPlan.ComposableSingletons$ScheduleScreenKt.lambda$855628644.<anonymous> (ScheduleScreen.kt:635)");
                        }
                        TextComposable.text("\u5426", null, 0L, FontSizeUnit.toSp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24582, 0, 262126);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 28: plain text label of the standard shape at the default size, with the same
            // 6, 0 and 262142 as index 3.
            case 28:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-25717373, changed, -1,
                                    "cn.sampledev.choosenow.ui.dayPlan.ComposableSingletons$ScheduleScreenKt.lambda$-25717373.<anonymous> (ScheduleScreen.kt:659)");
                        }
                        TextComposable.text("\u9009\u9879\u65f6\u957f\uff08\u5206\u949f\uff09", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached by every index outside 0 to 28, negative ones included. It draws the close
            // icon from StatsFlows.closeIcon.
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : proceed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1589647279, changed, -1,
                                    "cn.sampledev.choosenow.ui.dayPlan.ComposableSingletons$ScheduleScreenKt.lambda$1589647279.<anonymous> (ScheduleScreen.kt:861)");
                        }
                        // Unlike the other icon branches, it reads no theme colour. The tint is
                        // 0L, the last int is 12 rather than 4, there is no nested span, and the
                        // painter is built inline inside the call.
                        IconComposable.icon(IconPainters.painterFor((ImageVector) StatsFlows.closeIcon.getValue(), composer), "\u5173\u95ed", null, 0L, composer, 56, 12);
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
