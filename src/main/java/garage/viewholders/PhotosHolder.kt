/*
 * Binds the vehicle photos row. It sizes the photo area from the screen width and runs a snapping
 * horizontal photo pager with a "photo N of M" counter. It also fills a list of cars and a
 * matching thumbnail strip. Adapters, the snap helper and the scroll listener live across rebinds,
 * so each is created once or swapped out rather than stacked.
 */
package garage.viewholders

import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper
import app.garage.ui.GaragePhotosBinding
import by.av.client.core.extensions.dpToPx
import by.av.client.core.utils.HtmlUtils
import by.av.client.feature_garage.feature_garage_main.R
import garage.main.display.GarageMainDisplayModel
import garage.main.display.GarageVehiclesPhotosDisplayModel
import garage.photos.pager.PhotoPagerAdapter
import carlist.CarUnderlayAdapter
import carlist.CarsAdapter
import vehicle.display.CarUnderlayDisplayModel

internal class PhotosHolder(private val binding: GaragePhotosBinding) : BaseHolder(binding.root) {

	private var listAdapter: CarsAdapter? = null
	private var scrollListener: RecyclerView.OnScrollListener? = null

	override fun bind(item: GarageMainDisplayModel) {
		val photosDisplayModel = item as GarageVehiclesPhotosDisplayModel

		binding.setViewModel(photosDisplayModel)

		val metrics = binding.root.context.resources.displayMetrics
		val screenWidth = (metrics.widthPixels / metrics.density).toInt()
		// The height is in dp and uses integer math. A 400 dp screen gets 400*8/9 = 355, while a
		// 600 dp screen gets 600*6/10 = 360.
		val height = if (screenWidth < 440) (screenWidth * 8 / 9) else (screenWidth * 6 / 10)

		(binding.photosContainer.layoutParams as LinearLayoutCompat.LayoutParams)
			.let { layoutParams ->
				layoutParams.height = dpToPx(height)
				binding.photosContainer.layoutParams = layoutParams
			}
		binding.titleText.text = HtmlUtils.toSpanned(photosDisplayModel.summary)

		// The pager adapter is created only once and gets new items on each bind.
		if (binding.extraList.adapter == null)
			binding.extraList.adapter = PhotoPagerAdapter()
		(binding.extraList.adapter as? PhotoPagerAdapter)?.setItems(photosDisplayModel.photos)

		// `attachToRecyclerView` sets the fling listener, so this check stops a second
		// `PagerSnapHelper` from being attached on rebind, which would throw.
		if (binding.extraList.onFlingListener == null)
			PagerSnapHelper().attachToRecyclerView(binding.extraList)

		// An empty list hides the counter. One photo shows it only if its `photo` is non-null, and
		// two or more photos always show it.
		val isCounterVisible = if (photosDisplayModel.photos.size > 1) true
				else photosDisplayModel.photos.firstOrNull()?.photo != null
		binding.counterText.visibility = if (isCounterVisible) View.VISIBLE else View.GONE
		if (isCounterVisible)
			// The pager is moved back to position 0 below, so the counter starts at "1 of size".
			updatePhotoCounter(0, photosDisplayModel.photos.size)
		// The listener of the previous bind is removed, so only the current model's one runs.
		scrollListener?.let { binding.extraList.removeOnScrollListener(it) }
		binding.extraList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
			// The counter only updates when the scroll state changes, for example when a snap
			// settles, and uses the first visible position.
			override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
				(binding.extraList.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
					updatePhotoCounter(layoutManager.findFirstVisibleItemPosition(), photosDisplayModel.photos.size)
				}
			}

			override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {}
		}.also { scrollListener = it })
		binding.extraList.scrollToPosition(0)

		// With no vehicles, the car list and the thumbnail strip are left as they were.
		if (photosDisplayModel.vehicles.isNotEmpty()) {
			if (listAdapter == null) {
				listAdapter = CarsAdapter()
				binding.photosList.adapter = listAdapter
			}
			listAdapter?.update(photosDisplayModel.vehicles)
			// A new thumbnail adapter is built on each bind, with one entry per vehicle holding
			// only its index: three vehicles give positions 0, 1 and 2.
			binding.thumbnailList.adapter = CarUnderlayAdapter(photosDisplayModel.vehicles.mapIndexed { position, _ -> CarUnderlayDisplayModel(position) })

			// The scroll is posted so it runs after the list has laid out its new items.
			binding.photosList.post { scrollPhotosToStart() }
		}

		binding.executePendingBindings()
	}

	private fun updatePhotoCounter(photoPos: Int, size: Int) {
		// `photoPos` is zero-based, so position 0 of 5 reads as 1 of 5.
		binding.counterText.text = binding.root.context.getString(R.string.photo_counter_from, photoPos + 1, size)
	}

	private fun scrollPhotosToStart() {
		try { binding.photosList.scrollToPosition(0) } catch (e: Exception) {}
	}

}
