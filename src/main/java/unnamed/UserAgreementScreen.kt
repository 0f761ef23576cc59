/*
 * Lays out the about screen in a material3 Scaffold: a top app bar whose title and back icon come
 * from shared composable lambdas, and a body drawn by a ComposeSwitchLambda that receives the
 * scaffold's inner padding. The back button calls component.navigateBack, and the body gets the
 * component's platform and the component itself. JvmName fixes the name of the Java class that
 * holds these top-level functions.
 */
@file:JvmName("UserAgreementScreenKt")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cn.mellatro.choosenow.navigation.UserAgreementComponent

/**
 * The user agreement (about) screen: a top bar titled 应用信息 with a back button (UserAgreementScreen.kt:49, 52,
 * ComposableSingletons), and the body of UserAgreementScreen.kt:63 (ComposeSwitchLambda's else branch).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserAgreementScreen(component: UserAgreementComponent, modifier: Modifier) {
    // Read once per composition, outside the scaffold lambdas, and handed to the body.
    val platform = component.platform
    // Only modifier and topBar are set; the scaffold's other slots, colours and insets keep their
    // defaults.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { ComposableSingletons.contentLambda1.invoke(currentComposer, 0) },
                navigationIcon = {
                    IconButton(onClick = { component.navigateBack() }) {
                        // Invoked with the current composer and changed 0, like the title lambda.
                        ComposableSingletons.contentLambda2.invoke(currentComposer, 0)
                    }
                },
            )
        },
    ) { padding ->
        // The first commit's body (UserAgreementScreen.kt:63): logo, app name, version, the two link rows, filing number
        // and copyright.
        ComposeSwitchLambda(7, platform, component).invoke(padding, currentComposer, 0)
    }
}
