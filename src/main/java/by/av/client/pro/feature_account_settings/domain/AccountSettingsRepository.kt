/*
 * Gives account settings operations to callers as Flows. Uploads take an Android Uri, and updates
 * take a whole ProfileProModel rather than the request object the suspend API uses. It also
 * supplies phone country codes for the phone editors.
 */
package by.av.client.pro.feature_account_settings.domain

import android.net.Uri
import app.pro.model.LocationModel
import app.pro.model.ProfileProModel
import by.av.client.common.domain.config.PhoneCountryModel
import by.av.client.core.domain.pro.PhotoProModel
import kotlinx.coroutines.flow.Flow

interface AccountSettingsRepository {

    fun uploadPhoto(uri: Uri): Flow<PhotoProModel>
    fun getCountries(): Flow<List<LocationModel>>
    fun getCities(parent: Int, isParentCountry: Boolean): Flow<List<LocationModel>>
    fun getRegions(country: Int): Flow<List<LocationModel>>
    fun getPhoneCountries(): Flow<List<PhoneCountryModel>>
    /**
     * The logo comes back as a PhotoProModel, as photos do.
     */
    fun uploadLogo(uri: Uri): Flow<PhotoProModel>
    fun updateProfile(state: ProfileProModel): Flow<ProfileProModel>
}
