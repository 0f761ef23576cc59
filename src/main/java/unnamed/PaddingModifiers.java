package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;

import kotlin.jvm.functions.Function0;

/** Static holder of Compose UI helpers; attach = ObserverModifierNode.observeReads. */
public final class PaddingModifiers {
    /** padding(all) under the name the merged singleton lambdas use. */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(horizontal, vertical) with its default mask (bit 0 horizontal, bit 1 vertical: 0 dp). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingWithDefaults(modifier, horizontal, vertical, horizontal, vertical, ((defaults & 1) != 0 ? 5 : 0) | ((defaults & 2) != 0 ? 10 : 0));
    }

    private PaddingModifiers() {
    }

    public static <T extends Modifier.Node & ObserverModifierNode> void attach(T node, Function0 block) {
        ObserverModifierNodeKt.observeReads(node, block);
    }

    /** Modifier.padding(all.dp). */
    public static Modifier padding(Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask, as paddingWithDefaults. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask (a set bit = 0dp). */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingOf(modifier, start, top, end, bottom, defaults);
    }

    /** compose animation's spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask (ColorAnimations' colorDefaultSpring). */
    public static androidx.compose.animation.core.SpringSpec defaultPadding(float dampingRatio, float stiffness, int mask, Object visibilityThreshold) {
        // Kotlin's defaults: Spring.DampingRatioNoBouncy (1f), Spring.StiffnessMedium (1500f), no threshold.
        return androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio,
                (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom), a set defaults bit (0-3) leaving that side 0. */
    public static Modifier paddingValues(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) with a defaults mask (a set bit = that edge 0). */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical). */
    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return paddingWithDefaults(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with its default mask (bit 0 horizontal, bit 1 vertical: 0 dp). */
    public static Modifier symmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask (a set bit = 0dp). */
    public static Modifier withDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** padding(paddingValues). */
    public static Modifier values(Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues);
    }

    /** padding(horizontal, vertical) with a defaults mask (the time range card's hint). */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) with a defaults mask (the add-option form's divider label). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /** Names ComposeLambdaWrapper2 uses. */
    public static Modifier paddingFor(Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return values(modifier, paddingValues);
    }

    public static Modifier paddingOf(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingVertical(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /** foundation LazyColumn in the compiled argument order ComposeLambdaWrapper2 uses; only modifier, arrangement and content are given. */
    public static void lazyColumn(int changed, int defaults, Object state, androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            Object contentPadding, Object horizontalAlignment, kotlin.jvm.functions.Function1 content, Object flingBehavior, Modifier modifier, Object overscroll,
            androidx.compose.runtime.Composer composer, boolean reverseLayout) {
        Wrapper2Composables.lazyColumn(modifier, arrangement, content, composer, 0);
    }
}
