/*
 * Routes to an image-upload destination chosen by the type of the fragment that asks for it. Two
 * constructor values go along as navigation arguments. showFragment tests the fragment against a
 * fixed list of screens in a when expression and navigates to the destination tied to the first
 * match. A fragment that matches none of them, or a null fragment, goes to a default destination.
 * Each branch builds a fresh argument Bundle from the same two values.
 */
package navigation.upload

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_chat.presentation.chat.ChatMessagesFragment
import by.av.client.feature_chat.presentation.chat.support_avby.SupportAvByFragment
import by.av.client.feature_company_catalog.feature_company_settings.presentation.service_page.CreateServicePageFragment
import by.av.client.feature_company_catalog.feature_company_settings.presentation.upload_photo.CompanySettingsUploadPhotoFragment
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment
import by.av.client.feature_create_advert.presentation.ui.fragment.UploadImagesFragment
import by.av.client.feature_garage.feature_garage_add.presentation.uploadimages.GarageUploadImagesFragment
import by.av.client.feature_garage.feature_service_book.presentation.EditServiceBookNoteFragment
import by.av.client.cybetia.cybetia_editor.presentation.MarkdownEditorFragment
import by.av.client.pro.feature_account_settings.presentation.ProfileProFragment
import by.av.client.pro.feature_account_settings.presentation.upload_photo.UploadPhotoFragment
import by.av.client.pro.feature_create_advert.presentation.SalonCreateAdvertFragment
import by.av.client.pro.feature_create_advert.presentation.SalonUploadImagesFragment
import androidx.navigation.NavController

/**
 * Both values are only copied into the navigation arguments and are read nowhere else in this
 * class.
 */
class UploadImagesNavigator(
    private val limit: Int,
    private val selectedCount: Int
) : FragmentTransitionNavigator {

    /**
     * A new Bundle is created on each call; for example, limit 10 and selectedCount 3 produce
     * limit=10 and alreadySelected=3.
     */
    private fun buildArguments() =
        Bundle().apply {
            putInt("limit", limit)
            putInt("alreadySelected", selectedCount)
        }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        // The when takes the first is-check that matches. If one listed fragment class extends
        // another, the subtype must stay above its parent, or it would take the parent's
        // destination.
        when (fragment) {
            is SalonCreateAdvertFragment -> {
                navController.navigate(R.id.pro_uploadImagesFragment, buildArguments())
            }

            is CreateAdvertFragment -> {
                navController.navigate(R.id.uploadImagesFragment, buildArguments())
            }

            is CompanySettingsUploadPhotoFragment -> {
                navController.navigate(R.id.companySettingsUploadPhotoFragment, buildArguments())
            }

            is SalonUploadImagesFragment -> {
                navController.navigate(R.id.salonUploadImagesFragment, buildArguments())
            }

            is UploadImagesFragment -> {
                navController.navigate(R.id.createAdvertUploadImagesFragment, buildArguments())
            }

            is UploadPhotoFragment -> {
                navController.navigate(R.id.uploadPhotoFragment, buildArguments())
            }

            is ProfileProFragment -> {
                navController.navigate(R.id.pro_change_photo, buildArguments())
            }

            is ChatMessagesFragment -> {
                navController.navigate(R.id.chatUploadImagesFragment, buildArguments())
            }

            is SupportAvByFragment -> {
                navController.navigate(R.id.supportAvByUploadImagesFragment, buildArguments())
            }

            is CreateServicePageFragment -> {
                navController.navigate(R.id.create_service_page_upload_images, buildArguments())
            }

            is GarageUploadImagesFragment -> {
                navController.navigate(R.id.garage_add_vehicle_upload_images, buildArguments())
            }

            is EditServiceBookNoteFragment -> {
                navController.navigate(R.id.edit_service_book_note_upload_images, buildArguments())
            }

            is MarkdownEditorFragment -> {
                navController.navigate(R.id.markdown_editor_upload_images, buildArguments())
            }

            else -> {
                // Reached for null or for any fragment type not listed above.
                navController.navigate(R.id.newUploadImagesFragment, buildArguments())
            }
        }
    }
}
