/*
 * Builds the root's composable tree. render wraps the first-use guide in the app theme, and
 * childContent is one composable lambda, created once when the class loads, that draws each child.
 * The guide receives the root component and the resolved modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import cn.mellatro.choosenow.navigation.RootComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The root's content: the app theme (LuckyChoiceTheme, Theme.kt) around Decompose Children over the root child stack,
 * each active child drawn by ComposeLambdaDispatcher3 case 18, and the first-use guide over them (FirstUseGuide.Root).
 * Also holds the navigation item's active indicator shape token.
 */
public final class RootContent {
    /** material3 ShapeKeyTokens.CornerFull, the NavigationBar item's active indicator shape. */
    public static final int activeIndicatorShape = 6;

    /** ComposableSingletons$AppKt lambda 789568712 (App.kt:186): the child renderer. */
    public static final ComposableLambda childContent =
            ComposableLambdaKt.composableLambdaInstance(789568712, false, new ComposeLambdaDispatcher3(18));

    private RootContent() {
    }

    public static void render(RootComponent component, Modifier modifier, Composer composer, int changed) {
        // Decompose Children over the stack, with the first-use guide drawn over the screens, in the app theme (its
        // dark flag is the system's, which LuckyChoiceTheme reads itself).
        Modifier rootModifier = modifier == null ? Modifier.Companion : modifier;
        // Captures rootModifier, which is Modifier.Companion when the caller passed null. The
        // guide is called with changed 0, so it gets no skipping hints.
        Function2<Composer, Integer, Unit> content = (contentComposer, contentChanged) -> {
            FirstUseGuide.Root(component, rootModifier, contentComposer, 0);
            return Unit.INSTANCE;
        };
        // rememberComposableLambda keeps one lambda instance across recompositions of this
        // composer, so the theme's content slot receives a stable object.
        DayPlanComposablesKt.LuckyChoiceTheme(false,
                (Function2) ComposableLambdaKt.rememberComposableLambda(-1480012722, true, content, composer, 54), composer, 0);
    }
}
