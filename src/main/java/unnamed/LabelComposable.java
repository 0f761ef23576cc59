/*
 * Composable row content that renders one text label chosen by index, with each case picking one
 * of two fixed strings by the saveMode flag. Every case checks that the scope is non-null and may
 * skip when Compose reports no change. Each case brackets its work with trace start and end while
 * tracing is on, and each returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabelComposable implements Function3 {
    /**
     * Selects which of the three label pairs is shown; values other than 0 and 1 fall to the
     * default case.
     */
    public final /* synthetic */ int index;
    /**
     * When true, each case shows the first of its two strings, otherwise the second.
     */
    public final /* synthetic */ boolean saveMode;

    public /* synthetic */ LabelComposable(int i, boolean z) {
        this.index = i;
        this.saveMode = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        int i = this.index;
        boolean z2 = this.saveMode;
        switch (i) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Calling getClass on a null RowScope throws NullPointerException, so a null scope
                // fails before anything is composed.
                scope.getClass();
                // Masking with 17 keeps bits 0 and 4. Only the value 16 (bit 4 set, bit 0 clear)
                // passes false and lets the composer skip to the group end, while a masked value
                // of 17, 1 or 0 composes.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(510869318, intValue, -1, "cn.mellatro.choosenow.ui.settings.adsettings.AdSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AdSettingsScreen.kt:266)");
                    }
                    Texts.text(z2 ? "保存标签" : "已保存", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the text emitted earlier for this group in place instead of
                    // composing it again.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                scope2.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1220586753, intValue2, -1, "cn.mellatro.choosenow.ui.dayPlan.CompletePermissionDialog.<anonymous>.<anonymous>.<anonymous> (ScheduleScreen.kt:944)");
                    }
                    Texts.text(z2 ? "授权" : "查看设置方法", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                RowScope scope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                scope3.getClass();
                // The conditional falls back to z, which is false here, so this test matches the
                // other two cases.
                if (composer3.shouldExecute((intValue3 & 17) != 16 ? true : z, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1776061990, intValue3, -1, "cn.mellatro.choosenow.ui.dayPlan.AddTaskDialog.<anonymous>.<anonymous>.<anonymous> (ScheduleScreen.kt:688)");
                    }
                    Texts.text(z2 ? "确定" : "添加", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
