/*
 * Bundles thirteen unrelated three-argument callbacks in one class. The constructor captures one
 * object and a kind number. invoke casts that object and its arguments to the types the chosen
 * branch expects. Several branches emit composable content through the runtime Composer, two
 * measure a child and report a layout, one moves a text-field selection, and the rest forward to
 * calls on the captured object. A kind that does not match the captured object fails with a
 * ClassCastException at the first cast. Branches that do not return their own value end at the
 * shared return of Unit.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.ui.text.input.TextFieldValue
import unnamed.ComposablesKt
import androidx.compose.runtime.Composer
import unnamed.ComposerKt
import unnamed.MovableContentKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import unnamed.Updater
import androidx.compose.ui.platform.LocalDensity
import cn.mellatro.choosenow.navigation.SettingsComponent
import cn.mellatro.choosenow.navigation.WebContentComponent
import java.util.Collections

// Several three-argument lambdas sharing one class; `kind` selects the body.
class ComposeLambda(
    val captured: Any,
    val kind: Int
) : zr0 {

    /**
     * Only lock is captured and kind is fixed at 6; owner is accepted but not kept.
     */
    constructor(lock: hk1, owner: gk1) : this(lock, 6)

    /**
     * Dispatches on kind, so p1, p2 and p3 mean different things per branch; the composable
     * branches expect p2 as the Composer and p3 as its changed-flags Int.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                // Passes the Throwable in p1 to the captured function; p2 and p3 are ignored.
                val func = captured as nr
                val item = p1 as Throwable
                func.invoke(item)
            }

            1 -> {
                val colors = captured as r62
                val composer = p2 as Composer
                val flags = p3 as Int
                // The first argument is false only when bit 4 is set and bit 0 is clear, and the
                // low bit is passed as the second. For example, flags 16 gives 16 and 0x11 = 16,
                // so the composer may skip, while flags 17 gives 17 and the body runs.
                if (composer.shouldExecute(
                        (flags and 0x11) != 16, flags and 1
                    )
                ) {
                    // Trace start and end sit under the same check so they stay paired around the
                    // body.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1917672523, flags, -1,
                            "com.example.choosenow.ui.choiceRun.ChoiceRunScreen.<anonymous>.<anonymous> (ChoiceRunScreen.kt:365)"
                        )
                    }
                    // Draws the fixed label in colors.c and leaves the other style arguments at
                    // their empty values.
                    Texts.text(
                        "关闭",
                        null,
                        0L,
                        colors.c,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262126
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    // When skipping, the composer jumps past this group so the slot table stays
                    // aligned with the previous composition.
                    composer.skipToGroupEnd()
                }
            }

            2 -> {
                val task = captured as TaskDomain
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute(
                        (flags and 0x11) != 16, flags and 1
                    )
                ) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -304032836, flags, -1,
                            "com.example.choosenow.ui.choiceRun.TaskItem.<anonymous>.<anonymous> (ChoiceRunScreen.kt:735)"
                        )
                    }
                    // Shows YES or NO from task.completed; the color follows the same flag, mw.d
                    // when completed and the value built by mo1.j otherwise.
                    Texts.text(
                        if (task.completed) "YES" else "NO",
                        null,
                        if (task.completed) mw.d else mo1.j(
                            4281386420L
                        ),
                        0L,
                        null,
                        0L,
                        null,
                        yl2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        261114
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            3 -> {
                val state = captured as m40
                val x = p1 as Int
                val y = p2 as Int
                val isStart = p3 as Boolean
                // With isStart true the coordinates are used as given; otherwise each one is first
                // mapped through state.g.d.
                val start = if (isStart) x else state.g.d(x)
                val end = if (isStart) y else state.g.d(y)

                // state.d.b packs the current range as start in the high 32 bits and end in the
                // low 32, so b = (2 shl 32) or 5 means 2..5. Work happens only when state.f holds
                // and the new start or end differs; otherwise false is returned.
                if (state.f && (start != (state.d.b shr 32).toInt() || end != (state.d.b and 0xFFFFFFFFL).toInt())) {
                    // Bounds are checked on the ordered pair, so start 5, end 2 is tested as 2..5
                    // but is still stored reversed below.
                    val key = Math.min(start, end)
                    val value = Math.max(start, end)
                    val min = 0
                    val max = state.d.a.b.length
                    // A range outside 0..text length resets state.h through t(false) and q(None)
                    // and returns false without sending a new value.
                    if (key < min || value > max) {
                        state.h.t(false)
                        state.h.q(fu0.None)
                        return false
                    } else {
                        // A start-side update or a collapsed range resets state.h; any other
                        // change calls state.h.h(true) instead.
                        if (isStart || start == end) {
                            state.h.t(false)
                            state.h.q(fu0.None)
                        } else {
                            state.h.h(true)
                        }

                        // Sends a TextFieldValue with the unchanged text state.d.a and the new
                        // range to the callback in state.e.v, after which true is returned.
                        state.e.v.invoke(
                            TextFieldValue(
                                state.d.a,
                                androidx.compose.ui.text.TextRange(start, end),
                                null
                            )
                        )
                    }
                } else {
                    return false
                }

                return true
            }

            4 -> {
                val colors = captured as rc1
                // Hands setting.c and w5.P to colors.b.a; p1 and p3 are ignored, the result is
                // dropped and Unit is returned.
                val setting = p2 as nu1
                val userValue = setting.c
                colors.b.a(
                    userValue,
                    w5.P
                )
            }

            5 -> {
                // Forwards the captured content with all three arguments to MovableContentKt.h and
                // returns its result.
                val content = captured as zr0
                return MovableContentKt.h(
                    content,
                    p1,
                    p2 as Composer,
                    p3 as Int
                )
            }

            6 -> {
                val state = captured as hk1
                // The hk1.g entry for this state is set to null before state.f(null) runs, so f
                // sees the cleared field.
                hk1.g.set(state, null)
                state.f(null)
            }

            7 -> {
                val request = captured as w92
                // Only calls b on the captured request; all three arguments are ignored.
                request.b()
            }

            8 -> {
                val component = captured as SettingsComponent
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(
                        (changed and 0x11) != 16, changed and 1
                    )
                ) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1822097318, changed, -1,
                            "com.example.choosenow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:720)"
                        )
                    }
                    // dh1.a is the base modifier reused for the column and its children; rd2.d
                    // with 1.0f and bw1.E with 8 and 12 wrap it for the column itself.
                    val modifier = dh1.a
                    val fillModifier = bw1.E(
                        rd2.d(
                            modifier,
                            1.0f
                        ), 8.0f, 12.0f
                    )
                    // Top arrangement and start alignment produce the column's measure policy.
                    val alignment = ColumnLayout.columnMeasurePolicy(
                        Arrangement.Top,
                        Alignment.Start,
                        composer,
                        0
                    )
                    // Long.hashCode folds the 64-bit composite key hash to an Int before it is
                    // stored on the node.
                    val keyId = java.lang.Long.hashCode(
                        ComposablesKt.getCurrentCompositeKeyHashCode(
                            composer,
                            0
                        )
                    )
                    val locals = composer.getCurrentCompositionLocalMap()
                    val paddingModifier = composer.materialize(fillModifier)
                    val nodeFactory =
                        ComposeNodeKeys.constructor
                    // Node emission keeps the runtime's order: check the applier, start a reusable
                    // node, create it when inserting or reuse it otherwise, write properties
                    // through the Updater, emit children, then end the node. Breaking the order
                    // leaves the slot table and node tree out of step.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater.constructor_impl(
                        composer
                    )
                    // The updater writes measure policy, locals, key hash, reconcile and modifier
                    // in this sequence before any child is emitted.
                    Updater.set_impl_2(
                        updater, alignment,
                        ComposeNodeKeys.setMeasurePolicy
                    )
                    Updater.set_impl_2(
                        updater, locals,
                        ComposeNodeKeys.setLocalMap
                    )
                    Updater.set_impl_2(
                        updater,
                        keyId,
                        ComposeNodeKeys.setCompositeKeyHash
                    )
                    Updater.reconcile_impl(
                        updater,
                        ComposeNodeKeys.reconcile
                    )
                    Updater.set_impl_2(
                        updater,
                        paddingModifier,
                        ComposeNodeKeys.setModifier
                    )
                    // Reads the typography from the composition local ue1.a inside its own trace
                    // pair; its h style is used for the heading.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)"
                        )
                    }
                    val style =
                        (composer.consume(ue1.a) as se1).b
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    val textStyle = style.h
                    // The heading gets bw1.H padding on the base modifier, color mw.d and kp0.f.
                    Texts.text(
                        "关于应用",
                        bw1.H(
                            modifier,
                            16.0f,
                            16.0f, 0f, 8.0f, 4
                        ),
                        mw.d,
                        0L,
                        kp0.f,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composer,
                        1573302,
                        0,
                        131000
                    )
                    // Each row resolves its icon through ay0.b from the current StatsFlows value.
                    val privacyIcon = ay0.b(
                        StatsFlows.privacyIcon.value,
                        composer
                    )
                    // The click callback is kept in a remembered slot and rebuilt as
                    // ClickAction(component, 2) only when component is a different instance or the
                    // slot is still empty. This slot and the ad slot below are positional, so
                    // their order must stay fixed between compositions.
                    val privacyAction = composer
                        .changedInstance(component)
                    var privacyActionValue = composer.rememberedValue()
                    if (privacyAction || privacyActionValue == Composer.Companion_2.getEmpty()) {
                        val callback = ClickAction(
                            component,
                            2
                        )
                        privacyActionValue = callback
                        composer.updateRememberedValue(callback)
                    }
                    ra2.b(
                        privacyIcon,
                        "用户协议|隐私政策",
                        false,
                        privacyActionValue as tr0,
                        composer,
                        56, 4
                    )
                    // A wo1.d spacer sized by rd2.e with 2.0f follows each row.
                    wo1.d(
                        rd2.e(modifier, 2.0f),
                        composer,
                        6
                    )
                    val adIcon = ay0.b(
                        StatsFlows.adIcon.value,
                        composer
                    )
                    val adAction = composer.changedInstance(
                        component
                    )
                    var adActionValue = composer.rememberedValue()
                    // Same remembering pattern with ClickAction kind 3 for the second row.
                    if (adAction || adActionValue == Composer.Companion_2.getEmpty()) {
                        val adCallback = ClickAction(
                            component, 3
                        )
                        adActionValue = adCallback
                        composer.updateRememberedValue(adCallback)
                    }
                    ra2.b(adIcon, "广告设置", false, adActionValue as tr0, composer, 56, 4)
                    wo1.d(
                        rd2.e(modifier, 2.0f),
                        composer,
                        6
                    )
                    // Closes the node opened by startReusableNode before the outer trace ends.
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            9 -> {
                val state = captured as oe2
                val item = p1 as ff1
                val constraints = p2 as androidx.compose.ui.layout.Measurable
                // Measures the child with the constraints packed by k20.packed; the placeable
                // supplies both the layout size and the alignment value.
                val placeable = constraints.D(k20.packed(p3 as androidx.compose.ui.unit.Constraints))
                // When ld0.b(NaN, NaN) holds, the value is half a side of the placeable, the width
                // when state.l is Vertical and the height otherwise, using Int division, so width
                // 101 gives 50. Otherwise item.X(Float.NaN) supplies it.
                val alignmentLine = if (ld0.b(Float.NaN, Float.NaN)) {
                    if (state.l == to1.Vertical) {
                        placeable.a / 2
                    } else {
                        placeable.b / 2
                    }
                } else item.X(Float.NaN)
                val width = placeable.a
                val height = placeable.b
                // The layout is sized to the placeable and reports the single alignment line me2.f
                // with that value.
                val aligned = Collections.singletonMap(me2.f, alignmentLine)
                val layoutResult = xi(placeable, 8)
                return item.j0(width, height, aligned, layoutResult)
            }

            10 -> {
                val state = captured as tr0
                val item = p1 as ff1
                val constraints = p2 as androidx.compose.ui.layout.Measurable
                val constraint = k20.box(p3 as androidx.compose.ui.unit.Constraints)
                // The height comes from the ld0 returned by state: 0 when ld0.b matches it against
                // NaN, else item.X of it. That result is then combined with constraint.a through
                // l20.f.
                val targetHeight = (state.invoke() as ld0).a
                val maxHeight = constraint.a
                val height = l20.f(if (ld0.b(targetHeight, Float.NaN)) 0 else item.X(targetHeight), maxHeight)
                // The child is measured with constraints rebuilt by k20.a from constraint.a and
                // the computed height. The layout takes the placeable's size, with kj0.a in the
                // place where kind 9 passes its alignment map.
                val placeable = constraints.D(k20.a(constraint.a, 0, 0, height, 0, 11))
                val width = placeable.a
                val layoutHeight = placeable.b
                val layoutResult = xi(placeable, 10)
                return item.j0(width, layoutHeight, kj0.a, layoutResult)
            }

            11 -> {
                val state = captured as ro2
                val item = p1 as gh1
                val composer = p2 as Composer
                val changed = p3 as Int
                // The whole body sits in a replace group keyed 1980580247, closed by
                // endReplaceGroup before returning; this branch has no skip path.
                composer.startReplaceGroup(1980580247)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1980580247, changed, -1, "androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:54)")
                }
                val density = composer.consume(LocalDensity)
                // Three remembered slots are read in fixed order. The MutableState starting at
                // z11(0L) is made once, the py1 block is rebuilt when state is a new instance, and
                // the uo2 block is rebuilt when density changes.
                var sourceCenterState = composer.rememberedValue()
                if (sourceCenterState == androidx.compose.runtime.Composer.Companion_2.getEmpty()) {
                    val created = mutableStateOf(z11(0L))
                    sourceCenterState = created
                    composer.updateRememberedValue(created)
                }
                val magnifierSourceState = sourceCenterState as MutableState<z11>
                val sourceCenterChanged = composer.changedInstance(state)
                var sourceCenterImpl = composer.rememberedValue()
                if (sourceCenterChanged || sourceCenterImpl == androidx.compose.runtime.Composer.Companion_2.getEmpty()) {
                    val created = py1(9, state, magnifierSourceState)
                    sourceCenterImpl = created
                    composer.updateRememberedValue(created)
                }
                val sourceCenter = sourceCenterImpl as tr0
                val densityChanged = composer.changed(density)
                var magnifierCenterImpl = composer.rememberedValue()
                if (densityChanged || magnifierCenterImpl == androidx.compose.runtime.Composer.Companion_2.getEmpty()) {
                    val created = uo2(density, magnifierSourceState, 0)
                    magnifierCenterImpl = created
                    composer.updateRememberedValue(created)
                }
                val magnifierCenter = magnifierCenterImpl as ur0
                val platformMagnifierFactoryHolder = z82.a
                // Combines the two blocks through t4(3, ...) and returns what v21.n builds from
                // item.
                val result = v21.n(item, t4(3, sourceCenter, magnifierCenter))
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                composer.endReplaceGroup()
                return result
            }

            else -> {
                val screen = captured as WebContentComponent
                val navigation = p1 as iq1
                val composer = p2 as Composer
                val changed = p3 as Int
                // When bits 1-2 say nothing about navigation, they are filled in with 4 if the
                // composer sees it changed and 2 if not. For example, changed 16 with the same
                // navigation gives 18, and 18 and 0x13 = 18 lets the composer skip; changed 0
                // gives 2 and the body runs.
                val finalChanged = if ((changed and 6) == 0) {
                    changed or if (composer.changed(navigation)) 4 else 2
                } else changed
                if (composer.shouldExecute(
                        (finalChanged and 0x13) != 18, finalChanged and 1
                    )
                ) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            503721779, finalChanged, -1,
                            "com.example.choosenow.ui.webview.WebContentScreen.<anonymous> (WebContentScreen.kt:52)"
                        )
                    }
                    // One layout node: bw1.C applies navigation to the base modifier, rd2.b fills
                    // it with 1.0f, and vm.d(TopStart, false) is the measure policy.
                    val modifier = dh1.a
                    val imeModifier = bw1.C(
                        modifier,
                        navigation
                    )
                    val fillModifier = rd2.b(
                        imeModifier, 1.0f
                    )
                    val background = vm.d(
                        Alignment.TopStart,
                        false
                    )
                    val keyId = java.lang.Long.hashCode(
                        ComposablesKt.getCurrentCompositeKeyHashCode(
                            composer,
                            0
                        )
                    )
                    val locals = composer.getCurrentCompositionLocalMap()
                    val paddingModifier = composer.materialize(fillModifier)
                    val nodeFactory = ComposeNodeKeys.constructor
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater.constructor_impl(
                        composer
                    )
                    Updater.set_impl_2(
                        updater,
                        background, ComposeNodeKeys.setMeasurePolicy
                    )
                    Updater.set_impl_2(
                        updater, locals,
                        ComposeNodeKeys.setLocalMap
                    )
                    Updater.set_impl_2(
                        updater,
                        keyId,
                        ComposeNodeKeys.setCompositeKeyHash
                    )
                    Updater.reconcile_impl(
                        updater,
                        ComposeNodeKeys.reconcile
                    )
                    Updater.set_impl_2(
                        updater,
                        paddingModifier,
                        ComposeNodeKeys.setModifier
                    )
                    // Local and remote content use different replace-group keys, so switching
                    // isLocal replaces the child's slots rather than reusing those of the other
                    // call.
                    if (screen.isLocal()) {
                        composer.startReplaceGroup(-1078687298)
                        kr1.a(
                            screen.getFileName(),
                            rd2.b(modifier, 1.0f),
                            composer,
                            48
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1078511931)
                        kr1.b(
                            screen.getFileName(),
                            rd2.b(modifier, 1.0f),
                            composer,
                            48
                        )
                        composer.endReplaceGroup()
                    }
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Shared result for kinds 0, 1, 2, 4, 6, 7, 8 and the default; every other branch returns
        // before here.
        return Unit
    }
}
