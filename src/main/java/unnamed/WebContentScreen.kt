/*
 * Lays out the web page screen with Material 3's Scaffold. The top bar shows component.title and a
 * back button that calls component.navigateBack. The body lambda receives Scaffold's content
 * padding so it can sit below the bar.
 */
@file:JvmName("WebContentScreenKt")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

import cn.mellatro.choosenow.navigation.WebContentComponent

/**
 * The web content screen: a top bar with the page title and a back button, and below it the page itself,
 * a local asset or a remote URL (ComposeLambda's WebContentScreen body, kind 12).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WebContentScreen(component: WebContentComponent, modifier: Modifier) {
    // The back-arrow content and the body come from lambdas built elsewhere; they are invoked here
    // with currentComposer, so they join this screen's composition.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(component.title) },
                navigationIcon = {
                    IconButton(onClick = { component.navigateBack() }) {
                        // WebContentScreen.kt:41, the back arrow.
                        ComposableSingletonLambdas(20).invoke(currentComposer, 0)
                    }
                },
            )
        },
    ) { padding ->
        // The program's own page body (ComposeLambda kind 12, WebContentScreen.kt:52).
        ComposeLambda(component, 12).invoke(padding, currentComposer, 0)
    }
}
