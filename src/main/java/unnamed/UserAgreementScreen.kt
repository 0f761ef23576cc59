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
 * ComposableSingletons), and the body of UserAgreementScreen.kt:63.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserAgreementScreen(component: UserAgreementComponent, modifier: Modifier) {
    val platform = component.platform
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { ComposableSingletons.contentLambda1.invoke(currentComposer, 0) },
                navigationIcon = {
                    IconButton(onClick = { component.navigateBack() }) {
                        ComposableSingletons.contentLambda2.invoke(currentComposer, 0)
                    }
                },
            )
        },
    ) { padding -> UserAgreementBody(platform, component, padding) }
}

/**
 * The body as ComposeSwitchLambda's else branch (UserAgreementScreen.kt:63) lays it out: logo, app name, version
 * name (a null one shows as ""), the two link rows, and at the bottom the filing number (hidden when blank) and
 * the copyright lines.
 */
@Composable
private fun UserAgreementBody(provider: ClockProvider, component: UserAgreementComponent, contentPadding: PaddingValues) {
    val colors = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    Box(Modifier.fillMaxSize().padding(contentPadding)) {
        Column(Modifier.fillMaxSize().padding(horizontal = 32.dp)) {
            Column(
                Modifier.fillMaxWidth().weight(1f, true).padding(top = 60.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Image(rememberVectorPainter(StatsFlows.appLogo.value), "应用Logo", Modifier.size(100.dp))
                Spacer(Modifier.height(12.dp))
                Text("此刻转盘", color = colors.onBackground, fontSize = 18.sp, fontWeight = FontWeight.Bold, style = typography.titleMedium)
                val appContext = provider as AppContext
                val context = appContext.context
                val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
                val version = versionName ?: ""
                Text(version, color = colors.onSurfaceVariant, fontSize = 14.sp, style = typography.titleSmall)
                Spacer(Modifier.height(36.dp))
                val onAgreementClick = remember(component) { AgreementClickLambda(component, 1) }
                LinkRow("用户协议", onAgreementClick)
                Spacer(Modifier.height(2.dp))
                val onPrivacyClick = remember(component) { AgreementClickLambda(component, 2) }
                LinkRow("隐私政策", onPrivacyClick)
            }
            Column(Modifier.fillMaxWidth().padding(bottom = 32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                val filingNumber = (provider as AppContext).filingNumber
                if (filingNumber.isNotBlank()) {
                    Text("备案号：$filingNumber", color = colors.onSurfaceVariant, fontSize = 12.sp, textAlign = TextAlign.Center, style = typography.labelSmall)
                    Spacer(Modifier.height(8.dp))
                }
                Text("© 2026 Example Studio", color = colors.onSurfaceVariant, fontSize = 12.sp, textAlign = TextAlign.Center, style = typography.bodySmall)
                Text("All rights reserved", color = colors.onSurfaceVariant, fontSize = 11.sp, textAlign = TextAlign.Center, style = typography.bodySmall)
            }
        }
    }
}

/** A link row: the label taking the width left, and a chevron. */
@Composable
private fun LinkRow(label: String, onClick: () -> Any?) {
    val colors = MaterialTheme.colorScheme
    Row(
        Modifier.clickable { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f, true), color = colors.onSurface, fontSize = 18.sp, style = MaterialTheme.typography.titleMedium)
        Icon(rememberVectorPainter(StatsFlows.chevronIcon.value), null, Modifier.size(16.dp), tint = colors.onSurfaceVariant)
    }
}
