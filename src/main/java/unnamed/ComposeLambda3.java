/*
 * Supplies four small composable bodies as one Kotlin two-argument function, picked by an index
 * and shaped by one boolean captured at construction. Each case takes the Composer and the change
 * bits as its arguments. When the composer says no work is needed, it skips to the group end.
 * Otherwise it emits an icon or a text whose image, color or wording depends on the flag. Trace
 * start and end calls wrap each body only while a trace is in progress.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda3 implements Function2 {
    public final int index;
    public final boolean flag;

    public ComposeLambda3(int i, boolean z) {
        this.index = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.index;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        switch (index) {
            case 0: {
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // The composer may skip when the low two bits of the change mask equal 2. Bit 0 is
                // passed through as the second argument.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1270316882, intValue, -1, "cn.mellatro.choosenow.ui.tagClassification.TagRow.<anonymous>.<anonymous>.<anonymous> (ClassificationScreen.kt:109)");
                    }
                    // The image comes from StatsFlows.c and is remembered as a painter, so it is
                    // not rebuilt on every recomposition.
                    Painter colorState = VectorPainterKt.rememberVectorPainter((ImageVector) StatsFlows.c.getValue(), composer, 0);
                    long color;
                    if (flag) {
                        // Each branch opens a replace group with its own key, so flipping the flag
                        // replaces the other branch's slots instead of reusing them.
                        composer.startReplaceGroup(-1003806214);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorPalette colorScheme = ((ThemeValues) composer.consume(ThemeLocals.localThemeValues)).colorScheme;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // With the flag true, the icon uses the theme's full onBackground color,
                        // read through ThemeLocals.
                        color = colorScheme.onBackground;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1003803744);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorPalette colorScheme = ((ThemeValues) composer.consume(ThemeLocals.localThemeValues)).colorScheme;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // With the flag false, onBackground is passed through mw.b together with
                        // 0.4f.
                        color = mw.b(colorScheme.onBackground, 0.4f);
                        composer.endReplaceGroup();
                    }
                    // The icon is drawn at size 32 on a bare Modifier with the color chosen above.
                    IconViews.icon(colorState, "\u6dfb\u52a0\u6807\u7b7e", SizeModifiers.size(Modifier.Companion, 32.0f), color, composer, 440, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1079762106, intValue, -1, "cn.mellatro.choosenow.ui.dayPlan.AddTaskDialog.<anonymous>.<anonymous> (ScheduleScreen.kt:349)");
                    }
                    // The title is one of two strings chosen by the flag. Every other text
                    // parameter is left at its zero or null value.
                    Texts.text(flag ? "\u7f16\u8f91\u65e5\u7a0b\u9009\u9879" : "\u6dfb\u52a0\u65e5\u7a0b\u9009\u9879", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1002674155, intValue, -1, "cn.mellatro.choosenow.ui.dayPlan.CompletePermissionDialog.<anonymous>.<anonymous> (ScheduleScreen.kt:888)");
                    }
                    // The flag picks which of two headings is shown.
                    String text = flag ? "\u9700\u8981\u6743\u9650\u6388\u4e88" : "\u9700\u8981\u624b\u52a8\u8bbe\u7f6e\u6743\u9650";
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    Typography style = ((ThemeValues) composer.consume(ThemeLocals.localThemeValues)).typography;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The heading takes the theme's headlineSmall style and a semibold weight.
                    TextStyle fontFamily = style.getHeadlineSmall();
                    Texts.text(text, null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 0, 0, fontFamily, composer, 1572864, 0, 131006);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1862086273, intValue, -1, "cn.mellatro.choosenow.ui.dayPlan.TimeRangeItem.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScheduleScreen.kt:201)");
                    }
                    ImageVector holder;
                    if (flag) {
                        // The replace group spans both the image choice and rememberVectorPainter,
                        // and it ends only after the painter exists. This keeps the remembered
                        // painter tied to the branch for the current flag.
                        composer.startReplaceGroup(-1536451610);
                        holder = (ImageVector) StatsFlows.h.getValue();
                    } else {
                        composer.startReplaceGroup(-1536450236);
                        holder = (ImageVector) StatsFlows.y.getValue();
                    }
                    Painter state = VectorPainterKt.rememberVectorPainter(holder, composer, 0);
                    composer.endReplaceGroup();
                    // The content description flips with the flag, alongside the StatsFlows.h or
                    // StatsFlows.y image.
                    IconViews.icon(state, flag ? "\u6536\u8d77" : "\u5c55\u5f00", null, mw.d, composer, 8, 4);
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
