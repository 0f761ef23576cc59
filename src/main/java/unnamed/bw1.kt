/*
 * Forwards calls to foundation-layout padding, LazyColumn and a statistics row. The padding
 * helpers take dp as plain floats plus a bit mask, and a set bit replaces that side with 0 dp
 * whatever float was passed, so H with mask 5 keeps only top and bottom. f and b build a
 * composable lambda and run it through its (Composer, Int) form with the caller's composer and 0
 * as the changed flags.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.unit.dp

/** foundation-layout PaddingKt with dp as plain floats; a set mask bit marks a defaulted (0 dp) side. */
object bw1 {
    /** ObserverModifierNode observeReads(block). */
    @JvmStatic
    fun <T> B(node: T, block: Function0<*>) where T : Modifier.Node, T : androidx.compose.ui.node.ObserverModifierNode =
        node.observeReads { block.invoke() }

    /** padding(horizontal, vertical); mask bit 0 horizontal, bit 1 vertical. */
    @JvmStatic
    fun F(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = modifier.padding(
        horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
    )

    /** padding(paddingValues), e.g. a Scaffold's inner padding. */
    @JvmStatic
    fun C(modifier: Modifier, paddingValues: androidx.compose.foundation.layout.PaddingValues): Modifier = modifier.padding(paddingValues)

    /** padding(start, top, end, bottom); mask bits 0-3 in that order. */
    @JvmStatic
    fun H(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier = modifier.padding(
        start = if (defaults and 1 != 0) 0.dp else start.dp,
        top = if (defaults and 2 != 0) 0.dp else top.dp,
        end = if (defaults and 4 != 0) 0.dp else end.dp,
        bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
    )

    /** One statistics row (SettingsScreen stats panel): task name, completed days and rate, and a bar of the rate. */
    @JvmStatic
    fun f(name: String, percent: Float, count: Int, composer: Composer, changed: Int) {
        // The lambda is built on every call and run at once below, so its content composes in the
        // caller's current group.
        val block: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(name, style = MaterialTheme.typography.bodyMedium)
                    // The percent is rounded half up by Math.round, so 66.5 shows as 67.
                    Text("完成${count}天 · ${Math.round(percent)}%", style = MaterialTheme.typography.bodySmall)
                }
                // percent is on a 0..100 scale and the bar takes 0..1, so 66.5 becomes 0.665;
                // passing a lambda lets the indicator read the value when it needs it.
                LinearProgressIndicator(progress = { percent / 100f }, modifier = Modifier.fillMaxWidth())
            }
        }
        // The cast works because a composable lambda with no parameters is a function of composer
        // and changed, and 0 passes no changed bits.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 0)
    }

    /** padding(horizontal, vertical). */
    @JvmStatic fun E(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** padding(all). */
    @JvmStatic fun D(modifier: Modifier, all: Float): Modifier = Paddings.paddingAll(modifier, all)

    /**
     * LazyColumn as the compiled call passes it: (changed, defaults, state, verticalArrangement, horizontalAlignment,
     * flingBehavior, content, contentPadding, modifier, overscrollEffect, composer, reverseLayout); a null argument keeps
     * LazyColumn's default. The content gets the list scope as a LazyListBuilder.
     */
    @JvmStatic
    fun b(
        changed: Int, defaults: Int, state: LazyListState?, verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, content: Function1<Any?, Any?>,
        contentPadding: PaddingValues?, modifier: Modifier?, overscrollEffect: Any?, composer: Composer, reverseLayout: Boolean,
    ) {
        // Each null argument takes LazyColumn's own default: a null verticalArrangement becomes
        // Top, or Bottom when reverseLayout is true, and a null state is remembered in this
        // composition. Every content run wraps the list scope in a new LazyListBuilder.
        val block: @Composable () -> Unit = {
            LazyColumn(
                modifier = modifier ?: Modifier,
                state = state ?: rememberLazyListState(),
                contentPadding = contentPadding ?: PaddingValues(0.dp),
                reverseLayout = reverseLayout,
                verticalArrangement = verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
                horizontalAlignment = horizontalAlignment ?: Alignment.Start,
                flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
            ) { content.invoke(LazyListBuilder(this)) }
        }
        // Runs the lambda through the same (Composer, Int) form as in f.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 0)
    }
}
