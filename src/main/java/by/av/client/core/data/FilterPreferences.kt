/*
 * Persists search filters as JSON strings in a private SharedPreferences file, keyed by
 * "FILTER_KEY" plus advert type plus category type, for example "FILTER_KEYcarsnew". Saving uses a
 * plain Gson, while loading and saved-search clearing register UpdateModelDeserializer for
 * PropertyUpdate. clear() and clearSavedSearch() find stored filters by scanning every key for
 * that prefix. The same file also holds a boolean flag and a string set of expanded group ids.
 */
package by.av.client.core.data

import android.content.Context
import android.content.SharedPreferences
import app.filter.mapping.PropertyUpdate
import by.av.client.common.domain.CommonPreferences
import by.av.client.feature_filter.data.SavedSearchRequestModel
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.domain.model.propertyupdate.UpdateModelDeserializer
import com.google.gson.Gson
import com.google.gson.GsonBuilder

class FilterPreferences(
    app: Context,
) : FilterStorage, CommonPreferences {

    /**
     * Nullable, so every access below goes through ?.; if it were null, writes do nothing and
     * reads return their defaults.
     */
    private val prefs: SharedPreferences? = app.getSharedPreferences(
        "FILTER_PREFERENCES_NAME",
        Context.MODE_PRIVATE,
    )

    override fun saveFilterData(filter: SavedSearchRequestModel?, advertType: String, categoryType: String) {
        prefs?.edit()?.putString(
            "FILTER_KEY" + advertType + categoryType,
            Gson().toJson(filter),  //Convert model to json
        )?.apply()

    }

    /**
     * A missing key, unparseable JSON or the string "null" written by clear() all yield a new
     * empty SavedSearchRequestModel, so callers never receive null.
     */
    override fun loadFilterData(advertType: String?, categoryType: String): SavedSearchRequestModel {
        val json = prefs?.getString("FILTER_KEY" + advertType + categoryType, null)

        if (json != null) {
            val model = try {
                val gsonBuilder = GsonBuilder()
                gsonBuilder.registerTypeAdapter(PropertyUpdate::class.java, UpdateModelDeserializer())

                val gson = gsonBuilder.create()

                gson.fromJson(json, SavedSearchRequestModel::class.java)  //Get model from json
            } catch (e: Exception) {
                SavedSearchRequestModel()
            }

            return model ?: SavedSearchRequestModel()
        }
        return SavedSearchRequestModel()
    }

    override fun clear() {
        // Overwrites matching entries with the JSON literal "null" rather than removing them, so
        // the keys stay present and loadFilterData falls back to a default model for them.
        val res = prefs?.all ?: return
        for (entry in res) {
            if (entry.key.contains("FILTER_KEY")) {
                prefs?.edit()?.putString(entry.key, Gson().toJson(null))?.apply()
            }
        }
    }

    /**
     * Returns false until setEnabled has stored a value.
     */
    override fun isEnabled(): Boolean {
        return prefs?.getBoolean("FILTERS_WAS_CLEARED_FLAG", false) ?: false
    }

    override fun setEnabled(value: Boolean) {
        prefs?.edit()?.putBoolean("FILTERS_WAS_CLEARED_FLAG", value)?.apply()
    }

    override fun getSelectedKeys(): List<String> {
        return prefs?.getStringSet("GROUP_EXPANDED_STATES", null)?.toList().orEmpty()
    }

    override fun setFlag(
        groupId: String,
        expanded: Boolean,
    ) {
        // The stored set is copied to a list and written back as a set, so adding the same id
        // twice keeps one copy.
        val keys = getSelectedKeys().toMutableList()
        if (expanded) {
            keys.add(groupId)
        } else {
            keys.remove(groupId)
        }
        prefs?.edit()?.putStringSet("GROUP_EXPANDED_STATES", keys.toSet())?.apply()
    }

    /**
     * Keeps each stored filter but clears its savedSearchId when it matches; an entry that fails
     * to parse is skipped.
     */
    override fun clearSavedSearch(advertType: String?, savedSearchId: String) {
        try {
            val res = prefs?.all ?: return
            // A null advertType is concatenated as "null", so the prefix searched for becomes
            // "FILTER_KEYnull".
            for (entry in res
                .filterKeys { it.contains("FILTER_KEY" + advertType) }
                .mapValues {
                    runCatching {
                        GsonBuilder()
                            .apply { registerTypeAdapter(PropertyUpdate::class.java, UpdateModelDeserializer()) }
                            .create()
                            .fromJson(it.value.toString(), SavedSearchRequestModel::class.java)
                    }.getOrNull()
                }
                .filterValues { it?.savedSearchId?.toString() == savedSearchId }) {
                prefs?.edit()
                    ?.putString(entry.key, Gson().toJson(entry.value?.apply { this.savedSearchId = null }))
                    ?.apply()
            }

        } catch (e: Exception) {

        }
    }

    companion object
}
