/*
 * Holds the edited name, checks it and sends it to UserInteractor.updateUser, passing the
 * session's other notification flags along with it. nameLiveData starts from the session name, or
 * empty, and saveName reads it from there. validateName writes a message to errorMessage, which is
 * empty on success. After the update completes, onNameSaved calls clearValue on navigateBack, the
 * event the fragment observes to leave the screen.
 */
package by.av.client.feature_other.presentation.ui.profile.name

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.ui.ResourceProvider
import app.user.model.ClientProfile
import app.user.model.UserInfo
import by.av.client.common.domain.user.UserInteractor
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_other.R
import by.av.client.ui_kit.input.AvInputEndIconMode
import input.ui.AvInputDisplayModel
import java.util.regex.Pattern
import javax.inject.Inject

class ChangeNameViewModel @Inject constructor(
    private val user: ClientProfile,
    private val userInteractor: UserInteractor,
    navigator: Navigator,
    app: ResourceProvider,
): BaseViewModel(navigator) {

    val nameLiveData = MutableLiveData<String>()

    private val _navigateBack = SingleEventLiveData<Unit>()
    val navigateBack: LiveData<Unit> get() = _navigateBack

    private val _error = MutableLiveData<String>()
    val errorMessage: LiveData<String> get() = _error

    init {
        nameLiveData.value = user.session?.name ?: ""
    }

    /**
     * maxLength 25 matches the upper bound that validateName checks.
     */
    val nameInputState = MutableLiveData<AvInputDisplayModel>(
        AvInputDisplayModel(
            app.getString(R.string.name_cyrillic),
            user.session?.name,
            null,
            null,
            null,
            maxLength = 25,
            endIconMode = AvInputEndIconMode.CLEAR
        )
    )

    private fun onNameSaved(userInfo: UserInfo) {
        _navigateBack.clearValue()
    }

    /**
     * The checks run in order and the first failure wins: blank, exactly one character, more than
     * 25 characters, then any character outside Cyrillic letters (including ё, ў, і), whitespace,
     * hyphen or apostrophe. For example, "Ян" passes, "A" fails as too short before the alphabet
     * check, and "Anna" fails the pattern.
     */
    private fun validateName(): Boolean {
        val name = nameLiveData.value ?: ""
        when {
            name.isBlank() -> _error.value = resourceProvider.getString(R.string.error_field_required)
            name.length == 1 -> _error.value = resourceProvider.getString(R.string.error_short_name)
            name.length > 25 -> _error.value = resourceProvider.getString(R.string.error_long_name)
            !Pattern.compile("[а-яА-ЯёЁўЎіІ\\s\\-\']+").matcher(name).matches() -> {
                _error.value = resourceProvider.getString(R.string.error_non_cyrillic_name)
            }
            else -> {
                // An empty string clears any earlier error message.
                _error.value = ""
                return true
            }
        }
        return false
    }

    fun saveName() {
        if (validateName()) {
            // user.session may be null; then every flag is sent as false, while the name always
            // comes from nameLiveData.
            with (user.session) {
                viewModelSubscribeWithRetryCoroutine(
                    userInteractor.updateUser(
                        name = nameLiveData.value ?: "",
                        dialogs = this?.dialogsEnabled ?: false,
                        mailing = this?.mailingEnabled ?: false,
                        bookmarkEvents = this?.bookmarkEventsEnabled ?: false,
                        communityEvents = this?.communityNotificationsEnabled ?: false
                    ),
                    ::onNameSaved
                )
            }
        }
    }

    companion object
}
