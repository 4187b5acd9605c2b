/*
 * Backs a debug settings screen. init loads the stored URLs, the remote-config flag and the first
 * interception rule from DebugPreferences into observable fields, and save() writes the edited
 * fields back. The rule's code and Base64 body are held as plain text while editing and converted
 * back on save.
 */
package app.debug

import androidx.lifecycle.MutableLiveData
import app.intercept.InterceptRequestRule
import by.av.client.debug.data.DebugPreferences
import by.av.client.core.domain.DeviceInteractor
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import com.google.firebase.Firebase
import com.google.firebase.options
import java.util.Base64
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import by.av.client.core.navigation.MainNavigator
import okio.ByteString.Companion.decodeBase64

class DebugSettingsViewModel @Inject constructor(
    private val navigator: Navigator,
    private val interactor: DebugPreferences,
    deviceInterator: DeviceInteractor,
) : BaseViewModel(navigator = navigator) {

    val login = MutableLiveData<String>()
    val password = MutableLiveData<String>()

    val saveEvent = SingleEventLiveData<Unit>()

    val pushToken = MutableLiveData<String>()
    val notificationsEnabled = MutableLiveData<Boolean>()

    val enabled = MutableStateFlow(value = false)
    val identifier = MutableStateFlow(value = "")
    val secret = MutableStateFlow(value = "")
    val settingsValue = MutableStateFlow(value = "")

    /**
     * Read once at construction; a missing token becomes an empty string.
     */
    val deviceId = MutableLiveData<String>(deviceInterator.getPushToken() ?: "")

  init {
    login.value = interactor.getWebUrl()
    password.value = interactor.getApiUrl()

    val pushTokenIDResponce = Firebase.options.projectId
    pushToken.value = pushTokenIDResponce ?: "unavailable"

    notificationsEnabled.value = interactor.isRemoteConfigEnabled()

    val intercepRules = interactor.getInterceptionRules()
    // With no stored rules, the four rule fields keep their defaults of false and empty strings.
    if (intercepRules.isNotEmpty()) {
      // Only the first rule is shown, and any others are dropped when save() writes a one-element
      // list.
      val rule = intercepRules.firstOrNull()

      enabled.value = rule?.interceptAll ?: false
      // A null code shows as empty text. On save, text that is not an integer is stored as -1.
      identifier.value = rule?.code?.toString() ?: ""
      // The rule body is stored Base64-encoded
      secret.value = (rule?.body?.decodeBase64()?.toByteArray() ?: ByteArray(0)).toString(Charsets.UTF_8)
      settingsValue.value = rule?.url ?: ""
    }
  }

  fun save() {
    interactor.setApiUrl(login.value ?: "", false)
    interactor.setWebUrl(password.value ?: "", false)
    interactor.setRemoteConfigEnabled(notificationsEnabled.value ?: false)
    // Reverses the load-time decoding by turning the UTF-8 bytes of the edited text into Base64,
    // so "hi" is stored as "aGk=".
    val encodered = Base64.getEncoder().encodeToString(
      secret.value.toByteArray(charset = Charsets.UTF_8),
    )
    // Replaces the stored rules with exactly one rule built from the current field values.
    interactor.saveInterceptionRules(
      listOf(
        InterceptRequestRule(
          code = identifier.value.toIntOrNull() ?: -1,
          body = encodered,
          url = settingsValue.value,
          interceptAll = enabled.value,
        ),
      ),
    )
    saveEvent.clearValue()
  }

  /**
   * Does nothing when the navigator is not a MainNavigator.
   */
  fun openThemeSettings() {
    (navigator as? MainNavigator)?.openSettings()
  }
}
