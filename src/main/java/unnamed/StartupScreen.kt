/*
 * Shows the startup dialogs by watching the component's state and drawing at most one dialog: the
 * first flag that is true, checked in the order terms, reminder, ad choice. Each button only calls
 * back into the component, which replaces the state. The new state then picks the next dialog or
 * none. The two link callbacks are shared by the terms dialog and the reminder. Both of those
 * dialogs ignore back presses and outside taps, so a button is the only way forward.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import cn.mellatro.choosenow.navigation.StartupComponent
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import com.arkivanov.decompose.value.Value

// Texts of the startup dialogs. The recovered code gives only the link texts and button labels; these
// introductions and the reminder's button labels are this file's wording.
const val TERMS_MESSAGE = "欢迎使用！在使用前，请您仔细阅读并充分理解《用户协议》与《隐私政策》的各项条款。我们将严格按照协议保护您的个人信息。"
const val REMINDER_MESSAGE = "我们需要您同意《用户协议》与《隐私政策》后才能为您提供完整服务。您不同意时仍可使用基础功能，但不会加载广告服务。"
/**
 * This label leads to the same onPrivacyAgreed as the terms dialog's agree button, so both paths
 * end at the ad-personalization choice.
 */
const val REMINDER_AGREE = "同意并继续"
const val REMINDER_DISAGREE = "仍不同意"
const val TERMS_TITLE = "用户协议"
const val TERMS_FILE = "https://static.app.example/user-agreement.html"
const val PRIVACY_TITLE = "隐私政策"
const val PRIVACY_FILE = "https://static.app.example/privacy-policy.html"

/**
 * The startup screen: what component.getAppState() says is shown, the terms dialog on a first start, the
 * reminder after disagreeing, or the ad-personalization choice after agreeing.
 */
@Composable
fun StartupScreen(component: StartupComponent, modifier: Modifier) {
    // The cast isn't checked at run time; a Value holding anything other than StartupState would
    // fail only when a flag is read below.
    @Suppress("UNCHECKED_CAST")
    val state by (component.appState as Value<StartupState>).subscribeAsState()
    // Both link handlers pass false as isLocal, which the view model forwards unchanged to its
    // web-content callback.
    val onTerms = { component.openWebContent(TERMS_TITLE, TERMS_FILE, false) }
    val onPrivacy = { component.openWebContent(PRIVACY_TITLE, PRIVACY_FILE, false) }
    Box(modifier) {
        // Only the first true flag counts. When all three are false, as before the stored
        // agreement has been read or after leaving, the Box stays empty.
        when {
            state.showTermsDialog -> TermsAndPrivacyDialog(
                TermsDialogModel(TERMS_MESSAGE), onTerms, onPrivacy,
                onAgree = { component.onPrivacyAgreed() }, onDisagree = { component.onPrivacyDisagreed() },
            )
            // Disagreeing again leaves the startup screen without the agreement: the app runs without the ad SDK.
            state.showDisagreeReminder -> PrivacyPolicyReminderDialog(
                REMINDER_MESSAGE, REMINDER_AGREE, REMINDER_DISAGREE,
                onAgree = { component.onPrivacyAgreed() }, onDisagree = { component.skipCurrentScreen() },
                onTermsClick = onTerms, onPrivacyClick = onPrivacy,
            )
            // The composer and 0 are passed explicitly because this function takes them as
            // ordinary parameters; the third callback does nothing.
            state.showAdPersonalizationDialog -> SharedFunctions.AdPersonalizationDialog(
                { component.onAdPersonalizationDecision(true) },
                { component.onAdPersonalizationDecision(false) },
                {},
                currentComposer, 0,
            )
        }
    }
}

/**
 * The terms dialog (TermsAndPrivacyDialog.kt): a dialog that can't be dismissed, holding the card of PanelContent's
 * default branch (the model's text with the two links, then 同意 / 不同意).
 */
@Composable
fun TermsAndPrivacyDialog(
    model: TermsDialogModel,
    onTermsClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    onAgree: () -> Unit,
    onDisagree: () -> Unit,
) {
    // With an empty onDismissRequest and both dismiss options off, the dialog goes away only when
    // a button's callback changes the state and the when above stops composing it.
    Dialog(onDismissRequest = {}, properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
        PanelContent(model, onTermsClick, onPrivacyClick, onAgree, onDisagree, 3).invoke(currentComposer, 0)
    }
}

/**
 * The reminder after disagreeing (PrivacyPolicyReminderDialog.kt): the message with the two links (ComposeLambda2
 * kind 2) and two buttons (PanelContent kind 1: agreeText runs onAgree, disagreeText runs onDisagree), both slots
 * under the dialog's density.
 */
@Composable
fun PrivacyPolicyReminderDialog(
    message: String,
    agreeText: String,
    disagreeText: String,
    onAgree: () -> Unit,
    onDisagree: () -> Unit,
    onTermsClick: () -> Unit,
    onPrivacyClick: () -> Unit,
) {
    // Read once in the caller's composition and passed into both slot contents.
    val density = LocalDensity.current
    // The empty onDismissRequest means the reminder is left only through its agree or disagree
    // button.
    AlertDialog(
        onDismissRequest = {},
        confirmButton = { PanelContent(density, onAgree, onDisagree, agreeText, disagreeText, 1).invoke(currentComposer, 0) },
        text = { ComposeLambda2(density, message, onTermsClick, onPrivacyClick, 2).invoke(currentComposer, 0) },
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
    )
}
