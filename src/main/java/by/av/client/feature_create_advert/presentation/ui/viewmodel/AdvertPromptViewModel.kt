/*
 * Builds the list of input hints for the advert form and exposes it as LiveData, together with a
 * title, a selected index and a close event. The list is built once in init from resource arrays,
 * so the resources must be readable when the ViewModel is constructed. The advert type is used
 * only as an analytics parameter and stays empty until setAdvertType is called.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import analytics.AnalyticsTracker
import app.ui.ResourceProvider
import by.av.client.core.navigation.Navigator
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_create_advert.R
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterBaseViewModel
import prompt.InputPromptViewModel
import prompt.PromptItem
import prompt.TextItem
import javax.inject.Inject

class AdvertPromptViewModel @Inject constructor(
    private val analyticsManager: AnalyticsTracker,
    private val resources: ResourceProvider,
    navigator: Navigator
) : FilterBaseViewModel(navigator) {

    private val title = MutableLiveData("")
    private val closeEvent = SingleEventLiveData<Unit>()
    private val closeEvents: LiveData<Unit> = closeEvent
    /**
     * Has no value until setSelectedIndex sets it from the UI.
     */
    private val selectedIndex = MutableLiveData<Int>()
    private val selectedIndexData: LiveData<Int> = selectedIndex

    private val prompts = MutableLiveData<List<PromptItem>>()
    private val promptsData: LiveData<List<PromptItem>> = prompts


    /**
     * Sent as the advert_type analytics parameter. It is an empty string until setAdvertType runs.
     */
    private var advertType = ""

    init {
        loadPrompts()
    }

    fun getTitle(): MutableLiveData<String> = title
    fun getSelectedIndex(): LiveData<Int> = selectedIndexData
    fun getCloseEvent(): LiveData<Unit> = closeEvents
    fun getPrompts(): LiveData<List<PromptItem>> = promptsData

    // Numbered prompts from the resource arrays, followed by a closing text item.
    private fun loadPrompts() {
        val promptsDataList = mutableListOf<PromptItem>()
        val titles = resources.getResources().getStringArray(R.array.input_prompt_titles).toList()
        val descriptions = resources.getResources().getStringArray(R.array.input_prompt_descriptions).toList()
        // The title count, given to every prompt as the total. For example, three titles give
        // prompts numbered 1 to 3 with total 3, and the text item follows as a fourth entry.
        val lastIndex = titles.size

        titles.forEachIndexed { index, title ->
            val description = if (index < descriptions.size) descriptions[index] else ""
            promptsDataList.add(InputPromptViewModel(title, description, index + 1, lastIndex))
        }
        val lastPrompt = resources.getString(R.string.advert_form_input_prompt_last_text)
        promptsDataList.add(TextItem(lastPrompt))
        // Set with value, so init must run on the main thread.
        prompts.value = promptsDataList

    }

    fun requestClose() {
        closeEvent.clearValue()
    }

    fun trackSwipeHintShown() {
        analyticsManager.logEventWithParams(
            "swipe_hint_in_description",
            mapOf("advert_type" to advertType)
        )
    }

    fun setAdvertType(advertType: String) {
        this.advertType = advertType
    }

    fun setSelectedIndex(index: Int) {
        selectedIndex.value = index
    }

    fun setTitle(title: String) {
        titleSource.value = title
    }
}
