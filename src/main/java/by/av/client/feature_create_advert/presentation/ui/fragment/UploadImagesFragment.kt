/*
 * Shows the advert's photos in a two-column grid backed by UploadImagesViewModel. Start-up
 * arguments (photo list, limit, advert type) go to the view model once, and its LiveData then
 * drives the adapter, the camera launch and error dialogs. Photos picked on another screen arrive
 * through the current back stack entry's saved state under "selectedPhotos" and are handed to the
 * view model. A back press calls the view model's releaseResources.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import app.advert.binding.PhotoFormLayoutBinding
import by.av.client.common.presentation.navigation.PhotoItemModel
import by.av.client.feature_create_advert.R
import adapter.PhotoAdapter
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertViewModel
import by.av.client.feature_create_advert.presentation.ui.viewmodel.UploadImagesViewModel

open class UploadImagesFragment : HiltUploadImagesFragmentBase<PhotoFormLayoutBinding, UploadImagesViewModel>() {

	companion object

	private val viewModel: UploadImagesViewModel by viewModels()
	private val sharedViewModel: CreateAdvertViewModel by activityViewModels()

	override val getLayoutId: Int
		get() = R.layout.fragment_upload_image

	override val getViewModel: UploadImagesViewModel
		get() = viewModel

	/**
	 * Needed because the untyped getParcelableArrayList used below API 33 is deprecated.
	 */
	@Suppress("DEPRECATION")
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// The adapter starts empty and is filled later through submitList from the observer.
		binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
		binding.recyclerView.adapter = PhotoAdapter(emptyList())

		// Получаем аргументы
		val photos = arguments?.let {
			// The class-typed overload only exists from API 33 (TIRAMISU).
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				it.getParcelableArrayList("EXTRA_DATA", PhotoItemModel::class.java)
			} else {
				it.getParcelableArrayList<PhotoItemModel>("EXTRA_DATA")
			}
		}
		// The default 30 applies only when arguments is null; a bundle without the key gives 0.
		val maxCount = arguments?.getInt("EXTRA_MAX_COUNT") ?: 30
		val advertType = arguments?.getString("EXTRA_ADVERT_TYPE") ?: ""

		// Инициализируем ViewModel
		getViewModel.initPhotos(photos, maxCount, advertType)

		// Удаляем аргументы
		arguments?.remove("EXTRA_DATA")

		// Наблюдаем за изменениями
		getViewModel.getPhotoItemsUi().observe(viewLifecycleOwner) { items ->
			(binding.recyclerView.adapter as PhotoAdapter).submitList(items)
		}

		getViewModel.getPickPhotoEvent().observe(viewLifecycleOwner) {
			openCamera()
		}

		getViewModel.getErrorMessage().observe(viewLifecycleOwner) { message ->
			message?.let { showMessageDialog(it) }
		}

		// Получаем результат выбора фото
		val navController = findNavController()
		// The key is removed after each delivery so the same picked list is not passed to
		// onImagesPicked again when the observer re-attaches.
		navController.currentBackStackEntry?.savedStateHandle?.let { savedStateHandle ->
			savedStateHandle.getLiveData<List<PhotoItemModel>>("selectedPhotos").observe(viewLifecycleOwner) { photos ->
				if (photos != null) {
					getViewModel.onImagesPicked(photos)
				}
				savedStateHandle.remove<List<PhotoItemModel>>("selectedPhotos")
			}
		}

		// Обработка нажатия кнопки "Назад"
		requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
			getViewModel.releaseResources()
		}
	}

	override val isStatusBarHidden: Boolean
		get() = false

	/**
	 * Not cancelable, so the OK button is the only way to close it; nothing is shown once the
	 * fragment is detached.
	 */
	private fun showMessageDialog(message: String) {
		context?.let {
			AlertDialog.Builder(it)
				.setMessage(message)
				.setPositiveButton(R.string.ok_clear) { dialog, _ ->
					dialog.dismiss()
				}
				.setCancelable(false)
				.create()
				.show()
		}
	}

	override fun initViews() {
		// Binds the view model to the layout's data-binding variable.
		binding.setViewModel(getViewModel)
	}
}
