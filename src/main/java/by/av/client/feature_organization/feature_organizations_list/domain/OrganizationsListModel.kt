/*
 * Holds one page of organizations, filled by Gson from the SerializedName keys and passable in a
 * Bundle through Parcelize; total and currentPage are private, so callers read only items and
 * totalPages.
 */
package by.av.client.feature_organization.feature_organizations_list.domain

import android.os.Parcelable
import by.av.client.common.domain.organization.OrganizationInfoModel
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName as SerialName

@Parcelize
class OrganizationsListModel(
    @SerialName("total") private val total: Int,
    @SerialName("items") val items: List<OrganizationInfoModel>,
    @SerialName("currentPage") private val currentPage: Int,
    @SerialName("totalPages") val totalPages: Int,
) : Parcelable
