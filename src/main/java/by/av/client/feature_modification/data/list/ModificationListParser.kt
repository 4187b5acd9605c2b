/*
 * Parses a raw JSON array response into a list of ModificationModel, once, on the first read of
 * items. Each element is read with org.json, while its engine, gearbox and drive objects are
 * decoded by Gson through readTypeWithFallback, which tries a second key when the first fails.
 * Those labels and the body type name all go through LocalizationInteractor.localize. Reading the
 * body consumes it, so items must be its only reader.
 */
package by.av.client.feature_modification.data.list

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_modification.domain.ModificationModel
import com.google.gson.Gson
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import app.response.PropertyResponse

class ModificationListParser(
    response: ResponseBody,
    localizationInteractor: LocalizationInteractor,
) {
    /**
     * An invalid array or element throws from this first access, because only the typed fields
     * catch errors.
     */
    val items: List<ModificationModel> by lazy {
        parseModifications(
            body = response,
            localizationInteractor = localizationInteractor,
            parser = this,
        )
    }

    // Reads the object under the primary key; on failure retries once with the fallback key.
    private fun JSONObject.readTypeWithFallback(
        key: String,
        fallbackKey: String?,
    ): PropertyResponse? {
        return try {
            Gson().fromJson(
                getJSONObject(key).toString(),
                PropertyResponse::class.java
            )
        } catch (e: Exception) {
            // A missing key or a mismatched shape ends up here. The retry passes a null fallback,
            // so recursion stops after one level, and with no fallback the result is null.
            fallbackKey?.let { key -> readTypeWithFallback(key = key, fallbackKey = null) }
        }
    }

    companion object {
        private fun parseModifications(
            body: ResponseBody,
            localizationInteractor: LocalizationInteractor,
            parser: ModificationListParser,
        ): List<ModificationModel> {
            val array = JSONArray(body.string())

            // A three-element array yields three models in the same order, and an empty array
            // yields an empty list.
            return (0 until array.length()).map { index ->
                val jsonObject = array.getJSONObject(index)

                with(jsonObject) {
                    // optLong and optString give 0 and empty text for a missing id or name instead
                    // of throwing.
                    val id = optLong("id")
                    val name = optString("name").orEmpty()
                    val engineType = localizationInteractor.localize(
                        with(parser) {
                            readTypeWithFallback(key = "engineType", fallbackKey = "engineTypeNew")
                        }?.label
                    )
                    val gearBoxType = localizationInteractor.localize(
                        with(parser) {
                            readTypeWithFallback(key = "gearBoxType", fallbackKey = "gearboxTypeNew")
                        }?.label
                    )
                    val driveType = localizationInteractor.localize(
                        with(parser) {
                            readTypeWithFallback(key = "driveType", fallbackKey = "driveTypeNew")
                        }?.label
                    )
                    // Unlike the typed fields, bodyType has no fallback; an entry without that
                    // object (absent or null) gives Gson a null text, so its body type is null.
                    val bodyType = Gson().fromJson(
                        optJSONObject("bodyType")?.toString(),
                        ModificationBodyTypeResponse::class.java
                    )?.name

                    ModificationModel(
                        id = id,
                        name = name,
                        engineType = engineType,
                        gearBoxType = gearBoxType,
                        driveType = driveType,
                        bodyType = localizationInteractor.localize(bodyType)
                    )
                }
            }
        }
    }
}
