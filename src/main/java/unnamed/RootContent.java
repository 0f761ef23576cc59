package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cn.mellatro.choosenow.navigation.RootComponent;

import com.arkivanov.decompose.router.stack.ChildStack;

/**
 * The root's content: for now only the active child's route name, until the child
 * renderer (ComposeLambdaDispatcher3) is brought in. Also holds the navigation item's active
 * indicator shape token.
 */
public final class RootContent {
    /** material3 ShapeKeyTokens.CornerFull, the NavigationBar item's active indicator shape. */
    public static final int activeIndicatorShape = 6;

    private RootContent() {
    }

    public static void render(RootComponent component, Modifier modifier, Composer composer, int changed) {
        ChildStack stack = (ChildStack) jr1.p(component.getChildStack(), composer).getValue();
        String title = stack.getActive().getConfiguration().getClass().getSimpleName();
        lp2.b(title, modifier == null ? Modifier.Companion : modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262140);
    }
}
