package unnamed;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import cn.mellatro.choosenow.MainActivity;
import cn.mellatro.choosenow.di.KoinHelper;
import cn.mellatro.choosenow.navigation.RootComponent;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * A two-argument function whose behaviour is chosen by classId. The captured field holds the
 * single value the selected branch casts and uses.
 */
public final class ComposeLambdaDispatcher2 implements yr0 {
    public final int classId;
    public final Object captured;

    @Override
    public final Object invoke(Object p1, Object p2) {
        dh1 emptyModifier = dh1.a;
        gw2 unit = gw2.a;
        Object captured = this.captured;
        // Each id expects its own types for captured and both arguments. Any id not listed falls
        // into the default branch, and a mismatch fails only at the casts.
        switch (this.classId) {
            case 0: {
                dl1 rectCompareMode = (dl1) captured;
                RectF sub = (RectF) p1;
                RectF another = (RectF) p2;
                ty1 floatRect = aq1.A(sub);
                ty1 floatRect2 = aq1.A(another);
                // Only the value 17 selects the first test. Any other value takes the second,
                // which calls from the other rectangle.
                switch (rectCompareMode.a) {
                    case 17:
                        return Boolean.valueOf(floatRect.g(floatRect2));
                    default:
                        return Boolean.valueOf(floatRect2.a(floatRect.b()));
                }
            }
            case 1: {
                UsageIntro usageIntro = (UsageIntro) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // The low two bits equal to 2 mean nothing this lambda reads has changed, so the
                // composer may skip the body. The low bit is passed so it can still force
                // execution.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Every guarded trace start is matched by a guarded end. The nested
                        // typography trace closes before the outer one.
                        ComposerKt.traceEventStart(-962466015, intValue, -1, "cn.mellatro.choosenow.ui.choiceRun.ChoiceRunScreen.<anonymous> (ChoiceRunScreen.kt:314)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    hv2 typography = ((se1) composer.consume(ue1.a)).b;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    lp2.b("应用使用介绍", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, gq2.a(typography.h, 0L, usageIntro.accentColor, null, null, 0L, 0L, null, 16777213), composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PieSlice pieSlice = (PieSlice) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(218183447, intValue, -1, "cn.mellatro.choosenow.ui.choiceRun.ReminderDialog.<anonymous> (ChoiceRunScreen.kt:875)");
                    }
                    cx measureHelper = ax.a(i23.c, w5.m, composer, 0);
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    gh1 materialized = v21.G(composer, emptyModifier);
                    q00.C.getClass();
                    x6 constructor = p00.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Node emission order: check the applier, start the node, then create it when
                    // inserting or reuse it otherwise. Then set the measure policy, locals, key
                    // hash and modifier. Children follow, and endNode must close what
                    // startReusableNode opened.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measureHelper, p00.f);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, p00.e);
                    Updater.set_impl_2(nodeComposer, hashCode, p00.g);
                    Updater.reconcile_impl(nodeComposer, p00.h);
                    Updater.set_impl_2(nodeComposer, materialized, p00.d);
                    // The label is wrapped in quotes inside the fixed message text.
                    String str = bg2.A(" \"", pieSlice.label, "\" 已经完成啦~");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    hv2 typography = ((se1) composer.consume(ue1.a)).b;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    gq2 bodyStyle = typography.j;
                    lp2.b(str, null, 0L, 0L, null, 0L, null, new yl2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130046);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
                return ComposerKt.a((RememberManager) captured, (Integer) p1, p2);
            case 4: {
                q62 scopes = (q62) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1163527043, intValue, -1, "androidx.compose.material3.DefaultBasicAlertDialogOverride.BasicAlertDialog.<anonymous> (AlertDialog.kt:167)");
                    }
                    String stringResource = wq1.h(composer, 2131755131);
                    gh1 modifier = (gh1) scopes.b;
                    kq1 defaults = a5.a;
                    gh1 sizeIn = rd2.k(modifier, 280.0F, 560.0F, 10);
                    boolean changed = composer.changed(stringResource);
                    Object rememberedValue = composer.rememberedValue();
                    // The lambda is rebuilt only when the string changes or on first composition.
                    // Otherwise the same instance is reused across recompositions.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new lg(stringResource, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    gh1 semanticsModifier = sizeIn.then(g92.b(emptyModifier, false, (ur0) rememberedValue));
                    df1 measurePolicy = vm.d(w5.b, true);
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    gh1 materialized = v21.G(composer, semanticsModifier);
                    q00.C.getClass();
                    x6 constructor = p00.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, p00.f);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, p00.e);
                    Updater.set_impl_2(nodeComposer, hashCode, p00.g);
                    Updater.reconcile_impl(nodeComposer, p00.h);
                    Updater.set_impl_2(nodeComposer, materialized, p00.d);
                    if (bg2.x((yr0) scopes.d, composer, 0)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                yk1 navigationBarOverride = (yk1) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1991263321, intValue, -1, "androidx.compose.material3.DefaultNavigationBarOverride.NavigationBar.<anonymous> (NavigationBar.kt:149)");
                    }
                    gh1 barModifier = g92.b(rd2.a(v21.V(rd2.d(emptyModifier, 1.0F), navigationBarOverride.e), Float.NaN, xk1.a), false, new c52(7));
                    float itemSpacing = xk1.b;
                    hi arrangement = new hi(itemSpacing, new di(1));
                    fl verticalAlignment = w5.l;
                    zr0 content = navigationBarOverride.f;
                    g32 rowMeasure = f32.a(arrangement, verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    gh1 materialized = v21.G(composer, barModifier);
                    q00.C.getClass();
                    x6 constructor = p00.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, rowMeasure, p00.f);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, p00.e);
                    Updater.set_impl_2(nodeComposer, hashCode, p00.g);
                    Updater.reconcile_impl(nodeComposer, p00.h);
                    Updater.set_impl_2(nodeComposer, materialized, p00.d);
                    // Content is invoked after the node is configured and before endNode, so its
                    // children attach to this row.
                    content.invoke(i32.a, composer, 6);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                rm2 contextMenuItem = (rm2) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // This branch always runs and returns a String rather than unit. Start and end of
                // the replace group must pair with the same key.
                composer.startReplaceGroup(666084174);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(666084174, intValue, -1, "androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:145)");
                }
                String label = contextMenuItem.b;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return label;
            }
            case 7: {
                xe2 snackbarData = (xe2) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1899593895, intValue, -1, "cn.mellatro.choosenow.ui.topicChoice.DrawerScreen.<anonymous> (DrawerScreen.kt:167)");
                    }
                    ro1.g(snackbarData, null, null, composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
                return KoinHelper.resolveRewardAdController((RewardAdController) captured, (o62) p1, (ar1) p2);
            case 9:
                return KoinHelper.resolveSplashAdController((SplashAdController) captured, (o62) p1, (ar1) p2);
            case 10: {
                en2 scrollStateHolder = (en2) captured;
                nu1 anchorDraggable = (nu1) p1;
                scrollStateHolder.d(((ln1) p2).a);
                return unit;
            }
            case 11: {
                MainActivity mainActivity = (MainActivity) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                int i = MainActivity.defaultValue;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1515191830, intValue, -1, "cn.mellatro.choosenow.MainActivity.onCreate.<anonymous> (MainActivity.kt:91)");
                    }
                    // The root component is resolved once, on the first composition, and stored in
                    // the slot table. Later recompositions reuse the same instance.
                    Object rememberedValue = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (rememberedValue == companion.getEmpty()) {
                        z41 koinApplication = w5.I;
                        // If the container has not been started, di.r is called with the message
                        // and this lambda returns null instead of unit.
                        if (koinApplication == null) {
                            di.r("KoinApplication has not been started");
                            return null;
                        }
                        ScheduleDialogState scheduleDialogState = new ScheduleDialogState(mainActivity, 0);
                        rememberedValue = (RootComponent) ((o62) koinApplication.c.d).a(ez1.a(RootComponent.class), scheduleDialogState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    RootComponent component = (RootComponent) rememberedValue;
                    RootChild activeChild = (RootChild) ((or) jr1.p(component.getChildStack(), composer).getValue()).a.b;
                    // A single bar is used so that both changedInstance calls always run. Each one
                    // consumes its own slot, and a short-circuit would skip the second and
                    // misalign later slots.
                    boolean changed = composer.changedInstance(activeChild) | composer.changedInstance(mainActivity);
                    Object rememberedEffect = composer.rememberedValue();
                    if (changed || rememberedEffect == companion.getEmpty()) {
                        rememberedEffect = new ActivityEffect(activeChild, mainActivity, null, 7);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    // The effect is keyed on the active child, so its coroutine restarts whenever
                    // the child stack moves to another child.
                    EffectsKt.LaunchedEffect(activeChild, (yr0) rememberedEffect, composer, 8);
                    RootContent.render(component, null, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12:
                return MovableContentKt.p((MovableContent) captured, (Composer) p1, (Integer) p2);
            case 13: {
                ce1 shapeHolder = (ce1) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2082182507, intValue, -1, "androidx.compose.material3.NavigationBarItem.<anonymous>.<anonymous> (NavigationBar.kt:294)");
                    }
                    vm.a(yy0.a(v21.j(u21.K(emptyModifier, "indicatorRipple"), oc2.b(RootContent.activeIndicatorShape, composer)), shapeHolder, z12.a(0.0F, 7)), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14:
                return RememberSaveableKt.c((Saver) captured, (SaverScope) p1, (MutableState) p2);
            case 15: {
                l32 contextHolder = (l32) captured;
                int count = (Integer) p1;
                p40 element = (p40) p2;
                q40 key = element.getKey();
                p40 collectElement = contextHolder.b.get(key);
                // The collector's Job and the emitting Job differ when the emission runs in nested
                // scope coroutines. The walk goes up through each scope coroutine's parent until
                // it reaches the collector's Job or a Job that is not a scope coroutine. Any other
                // stopping point throws.
                if (key == w5.J) {
                    j31 collectJob = (j31) collectElement;
                    j31 job = (j31) element;
                    Object emissionParent = null;
                    // Walk up through scope coroutines to find the job the emission comes from
                    while (job != null) {
                        if (job == collectJob || !(job instanceof p62)) {
                            emissionParent = job;
                            break;
                        }
                        p62 scopeCoroutine = (p62) job;
                        // When a scope coroutine has no parent handle, the walk ends with null.
                        // That passes the check only if the collector's Job is also null.
                        dr parentHandle = (dr) r31.b.get(scopeCoroutine);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The Job element is counted only when the collector has one, so the count
                    // stays equal to the number of elements both contexts share.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // MIN_VALUE poisons the fold: later increments keep it negative, so it can
                    // never equal a context size. For example, MIN_VALUE plus 2 is still far below
                    // zero, while three identical elements fold to 3.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 16: {
                DisplayOptions displayOptions = (DisplayOptions) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1457970412, intValue, -1, "cn.mellatro.choosenow.ui.dayPlan.CompleteManualGuideDialog.<anonymous>.<anonymous> (ScheduleScreen.kt:981)");
                    }
                    cx measureHelper = ax.a(i23.c, w5.m, composer, 0);
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    dh1 modifier = dh1.a;
                    gh1 materialized = v21.G(composer, modifier);
                    q00.C.getClass();
                    x6 constructor = p00.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measureHelper, p00.f);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, p00.e);
                    Updater.set_impl_2(nodeComposer, hashCode, p00.g);
                    Updater.reconcile_impl(nodeComposer, p00.h);
                    Updater.set_impl_2(nodeComposer, materialized, p00.d);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    hv2 titleTypography = ((se1) composer.consume(ue1.a)).b;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    gq2 bodyStyle = titleTypography.j;
                    lp2.b("以下权限需要手动设置：", bw1.H(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131068);
                    // The loop sits in its own replace group because the number of rows can change
                    // between compositions.
                    composer.startReplaceGroup(-687195892);
                    // An empty set emits no rows; only the heading and the hint are shown.
                    for (String permission : (Set<String>) displayOptions.missingPermissions) {
                        String line = bg2.l("• ", permission);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                        }
                        ProvidableCompositionLocal materialTheme = ue1.a;
                        hv2 itemTypography = ((se1) composer.consume(materialTheme)).b;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        gq2 labelStyle = itemTypography.k;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        sw colorScheme = ((se1) composer.consume(materialTheme)).a;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        long color = colorScheme.a;
                        lp2.b(line, bw1.F(modifier, 0.0F, 2.0F, 1), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                    }
                    composer.endReplaceGroup();
                    wo1.d(rd2.e(modifier, 12.0F), composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    hv2 hintTypography = ((se1) composer.consume(ue1.a)).b;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    lp2.b("请点击\"前往设置\"跳转到系统设置页面完成权限设置", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintTypography.k, composer, 6, 0, 131070);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                n72 scrollConfig = (n72) captured;
                float floatValue = (Float) p1;
                float floatValue2 = (Float) p2;
                // The work is handed to scrollConfig's coroutine scope along with both values. The
                // result is true no matter how that work ends.
                sf1.A(scrollConfig.getCoroutineScope(), null, new m72(scrollConfig, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 18: {
                cz1 velocityHolder = (cz1) captured;
                nu1 anchorDraggable = (nu1) p1;
                ln1 stromAnchor = (ln1) p2;
                anchorDraggable.a();
                velocityHolder.a = stromAnchor.a;
                return unit;
            }
            case 19: {
                ue2 snackbarContent = (ue2) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1266389126, intValue, -1, "androidx.compose.material3.Snackbar.<anonymous> (Snackbar.kt:278)");
                    }
                    // The null check on the content runs, but the message shown is fixed and does
                    // not depend on it.
                    snackbarContent.a.getClass();
                    lp2.b("请先选中一个主题", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20:
                return SnapshotStateObserver.b((SnapshotStateObserver) captured, (Set) p1, (Snapshot) p2);
            case 21: {
                char[] chars = (char[]) captured;
                CharSequence sequence = (CharSequence) p1;
                int startIndex = (Integer) p2;
                // getClass() throws NullPointerException on null, so this acts as a null check on
                // the input.
                sequence.getClass();
                int indexOfAnyChar = xh2.U(sequence, chars, startIndex, false);
                // A hit always covers exactly one character, so the length is 1. A negative index
                // means no hit and gives null.
                if (indexOfAnyChar >= 0) {
                    return new rq1(Integer.valueOf(indexOfAnyChar), Integer.valueOf(1));
                }
                return null;
            }
            case 22: {
                List list = (List) captured;
                CharSequence sequence = (CharSequence) p1;
                int startIndex = (Integer) p2;
                sequence.getClass();
                rq1 match;
                search: {
                    // A one-element list takes a direct search. Any other size, including an empty
                    // list, goes through the scan, and an empty list always yields null.
                    if (list.size() == 1) {
                        String single = (String) fw.E0(list);
                        int indexOfString = xh2.T(sequence, single, startIndex, false, 4);
                        if (indexOfString >= 0) {
                            match = new rq1(Integer.valueOf(indexOfString), single);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0. The range runs up to and including
                        // sequence.length(), so a position equal to the length is still tried;
                        // only an empty candidate can match there.
                        t11 indices = new v11(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                        boolean isString = sequence instanceof String;
                        int step = indices.c;
                        int last = indices.b;
                        if (isString) {
                            // When the start lies past the end of the range, nothing is scanned
                            // and the result is null.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // At each position the candidates are tried in list order, and
                                    // the first match wins, not the longest. For list ["a", "ab"]
                                    // and "xab" from 0, the result is position 1 with "a".
                                    Iterator iterator = list.iterator();
                                    Object found;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        candidate = (String) found;
                                    } while (!candidate.regionMatches(0, (String) sequence, startIndex, candidate.length()));
                                    String matched = (String) found;
                                    if (matched != null) {
                                        match = new rq1(Integer.valueOf(startIndex), matched);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object found;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    candidate = (String) found;
                                } while (!xh2.a0(candidate, 0, sequence, startIndex, candidate.length(), false));
                                String matched = (String) found;
                                if (matched != null) {
                                    match = new rq1(Integer.valueOf(startIndex), matched);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // Report the match position together with the length of the matched string
                if (match != null) {
                    // The position is kept and the string is replaced by its length. For example,
                    // (1, "ab") becomes (1, 2).
                    return new rq1(match.a, Integer.valueOf(((String) match.b).length()));
                }
                return null;
            }
            case 23: {
                TextClassification textClassification = (TextClassification) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                composer.startReplaceGroup(950061013);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(950061013, intValue, -1, "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:246)");
                }
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(textClassification.getLabel());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return label;
            }
            case 24: {
                RemoteAction remoteAction = (RemoteAction) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                composer.startReplaceGroup(-1376593684);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1376593684, intValue, -1, "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:254)");
                }
                String title = remoteAction.getTitle().toString();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return title;
            }
            case 25: {
                ScheduleEditorViewModel viewModel = (ScheduleEditorViewModel) captured;
                String first = (String) p1;
                String second = (String) p2;
                first.getClass();
                second.getClass();
                nh2 uiState = viewModel.uiState;
                // Both fields are read before selectedTime or the state is updated. The id is
                // passed on only while editing, otherwise null.
                String editingId = ((ScheduleEditorUiState) uiState.getValue()).editingId;
                boolean isEditing = ((ScheduleEditorUiState) uiState.getValue()).isEditing;
                viewModel.selectedTime.setValue(new rq1(first, second));
                String existingId = isEditing ? editingId : null;
                sf1.A(viewModel.scope, null, new SelectTimeTask(viewModel, first, second, existingId, null), 3);
                Object value;
                // Retry the compare-and-set until the state update succeeds
                while (!uiState.j(value = uiState.getValue(),
                        ScheduleEditorUiState.copy((ScheduleEditorUiState) value, null, null, false, null, false, null, false, null, false, false, null,
                        true, null, null, null, false, false, null, null, false, null, null, 67106815))) {}
                // The refresh runs only after the state update has gone through.
                viewModel.refresh();
                return unit;
            }
            case 26: {
                el alignment = (el) captured;
                z11 intSize = (z11) p1;
                n51 layoutDirection = (n51) p2;
                // Only the width, held in the high 32 bits of the size, is aligned. The offset
                // goes back into the high half with y left at 0. For example, width 200 with an
                // offset of 50 gives 50L << 32.
                long packed = (long) alignment.a(0, (int) (intSize.a >> 32), layoutDirection) << 32;
                return new s11(packed);
            }
            case 27: {
                fl intArrangement = (fl) captured;
                z11 intSize = (z11) p1;
                n51 layoutDirection = (n51) p2;
                // The height sits in the low 32 bits. The mask keeps a negative offset from
                // sign-extending into the x half, so x stays 0.
                long packed = intArrangement.a(0, (int) (intSize.a & 0xffffffffL)) & 0xffffffffL;
                return new s11(packed);
            }
            default: {
                gl longArrangement = (gl) captured;
                z11 intSize = (z11) p1;
                n51 layoutDirection = (n51) p2;
                // The full packed size is passed through, and the result is used as the packed
                // offset unchanged.
                long packed = longArrangement.a(0L, intSize.a, layoutDirection);
                return new s11(packed);
            }
        }
    }

    /**
     * The id fixes the branch for the lifetime of the instance, and captured must have the type
     * that branch casts to.
     */
    public ComposeLambdaDispatcher2(Object obj, int i) {
        this.classId = i;
        this.captured = obj;
    }
}
