/*
 * Turns account-settings API calls and a config lookup into cold Flows: each collection makes one
 * call and emits its single result. Photo and logo uploads read the whole image from a content
 * URI, wrap it as a multipart "file" part and send it, throwing if the URI cannot be opened.
 * Profile updates first turn the model into an organization request.
 */
package by.av.client.pro.feature_account_settings.domain

import android.content.ContentResolver
import android.net.Uri
import app.organization.model.OrganizationRequestProvider
import app.pro.model.LocationModel
import app.pro.model.ProfileProModel
import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.config.PhoneCountryModel
import by.av.client.core.domain.pro.PhotoProModel
import java.net.URLEncoder
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class ProfileProInteractor @Inject constructor(
    private val repo: AccountSettingsApi,
    private val configRepository: IConfigRepository,
    private val contentResolver: ContentResolver
) : AccountSettingsRepository {

    override fun uploadPhoto(photoUri: Uri): Flow<PhotoProModel> = flow {

        // If openInputStream returns null, the elvis branch throws a bare Exception to the
        // collector, and nothing is uploaded or emitted.
        contentResolver.openInputStream(photoUri)?.use {
            val file = it.readBytes().toRequestBody("image/*".toMediaTypeOrNull())
            val body =
                MultipartBody.Part.createFormData("file", URLEncoder.encode("newFile", "UTF-8"), file)
            repo.uploadPhoto(body).let {
                emit(it)
            }
        } ?: throw Exception()
    }

    override fun getCountries(): Flow<List<LocationModel>> = flow {
        repo.getCountries().let {
            emit(it)
        }
    }

    override fun getRegions(country: Int): Flow<List<LocationModel>> = flow {
        repo.getRegions(country).let {
            emit(it)
        }
    }

    override fun getCities(parent: Int, isParentCountry: Boolean): Flow<List<LocationModel>> = flow {
        repo.getCities(parent, isParentCountry).let {
            emit(it)
        }
    }

    override fun getPhoneCountries(): Flow<List<PhoneCountryModel>> = flow {
        val data = configRepository.getConfigItems()
        emit(data)
    }

    override fun uploadLogo(photoUri: Uri): Flow<PhotoProModel> = flow {
        contentResolver.openInputStream(photoUri)?.use {
            val file = it.readBytes().toRequestBody("image/*".toMediaTypeOrNull())
            val body =
                MultipartBody.Part.createFormData("file", URLEncoder.encode("newFile", "UTF-8"), file)
            repo.uploadLogo(body).let {
                emit(it)
            }
        } ?: throw Exception()
    }

    override fun updateProfile(model: ProfileProModel): Flow<ProfileProModel> = flow {
        OrganizationRequestProvider(model).request.let {
            // The lambda's model shadows the parameter, so the flow emits the profile the server
            // returns, not the one passed in.
            repo.updateProfile(it).let { model ->
                emit(model)
            }
        }
    }
}
