/*
 * Backs a searchable option list. init takes the model, sets the title and icon, and publishes the
 * options. options adds selection handlers to them, and letters turns them into a label index for
 * fast scrolling. filterOptions re-filters the original model data by label prefix, and
 * clearSelection unselects every option in place. Several members read initModel, so init must run
 * first. A null model logs an error and navigates away instead.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_filter.R
import by.av.client.feature_filter.presentation.navigation.model.SelectOptionSimpleModel
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.BaseSelectOptionDisplayModel
import db.LetterItem
import javax.inject.Inject
import java.util.Locale
import app.logging3.Logger

class SelectOptionViewModel @Inject constructor(
    navigator: Navigator
) : BaseViewModel(navigator) {

    private lateinit var initModel: SelectOptionSimpleModel

    val selectedModel = MutableLiveData<SelectOptionSimpleModel>()

    private val optionsSource = MutableLiveData<List<BaseSelectOptionDisplayModel>>()

    /**
     * Опции с обработчиком выбора, который обновляет счётчик
     */
    val options = optionsSource.map { options ->
        options.forEach { option ->
            option.onSelect = {
                updateCount(option.id)
            }
        }
        options
    }

    /**
     * Collects full labels rather than first letters, and scrollToLetter searches them.
     */
    val letters = options.map { items ->
        val letters: MutableList<String> = mutableListOf()
        items.forEach {
            letters.add(it.label)
        }
        LetterItem(
            data = letters,
            onScroll = { letter -> scrollToLetter(letters, letter) }
        )
    }

    private fun scrollToLetter(letters: MutableList<String>, letter: String) {
        // Case-insensitive prefix match: with labels "Audi" and "BMW", letter "b" gives index 1,
        // and -1 is emitted when nothing matches.
        val index = letters.indexOfFirst { label ->
            label.startsWith(prefix = letter, ignoreCase = true)
        }
        scrollPosition.value = index
    }

    private val iconRes = MutableLiveData<Int>(R.drawable.ic_back)

    val icon: LiveData<Int> = iconRes

    val scrollPosition = SingleEventLiveData<Int>()

    /**
     * Первая буква опции на выбранной позиции
     */
    val selectedLetter = SingleEventLiveData<String>()


    private val count = SingleEventLiveData<Long>()

    private fun updateCount(id: Long) {
        count.value = id
    }

    val countLive: LiveData<Long> = count

    /**
     * Also true when the unfiltered model data has a selection, so a filter that hides the
     * selected option still reports a selection.
     */
    val hasSelection: LiveData<Boolean> = optionsSource.map { options ->
        options.any { option -> option.selected } || initModel.data
                .any { it.selected }
    }


    val title = MutableLiveData<String>()

    val showSearch: LiveData<Boolean> = selectedModel.map { it.hasSearch }

    private fun updateTitle(value: String) {
        title.value = value
    }


    /**
     * Снимаю состояние выбрано со всех опций и сбрасываю счётчик
     */
    fun clearSelection() {
        val options: List<BaseSelectOptionDisplayModel> = optionsSource.value ?: emptyList()
        options.forEach {
            it.selected = false
        }
        // Reassigning the same list re-triggers observers, so the mapped values see the cleared
        // flags.
        optionsSource.value = options
        // Null clears the count.
        count.postValue(null)
    }

    val emptyState: LiveData<Boolean> = optionsSource.map { options ->
        options.isEmpty()
    }


    private var query: String? = ""

    fun filterOptions(query: String?) {
        // The query starts empty, so a first call with null or an empty string changes nothing.
        if (this.query != query.orEmpty()) {
            this.query = query
            // Filters the full model data every time, so a shorter query widens the list again:
            // "au" matches "Audi".
            val options: List<BaseSelectOptionDisplayModel> = initModel.data.filter { item ->
                item.label.lowercase(Locale.ROOT)
                    .startsWith((query ?: "").lowercase(Locale.ROOT), ignoreCase = true)
            }
            optionsSource.value = options
        }
    }

    fun selectLetterAt(position: Int) {
        val items = options.value
        // Out-of-range positions and empty labels emit nothing.
        items?.getOrNull(position)?.let { item ->
            item.label.firstOrNull()?.toString()?.let { selectedLetter ->
                this.selectedLetter.value = selectedLetter
            }
        }
    }

    fun init(model: SelectOptionSimpleModel?) {
        if (model == null) {
            Logger.logError(null, "SelectOptionSimpleModel is null")
            navigateToDefault()
            return
        }
        // initModel is set before optionsSource emits, because hasSelection reads it.
        this.initModel = model
        updateTitle(value = model.title)
        this.selectedModel.value = model
        optionsSource.value = model.data
        // Root screens show a close icon, nested ones a back icon.
        if (model.isRoot)
            iconRes.value = R.drawable.ic_close_modal
        else
            iconRes.value = R.drawable.ic_back
    }
}
