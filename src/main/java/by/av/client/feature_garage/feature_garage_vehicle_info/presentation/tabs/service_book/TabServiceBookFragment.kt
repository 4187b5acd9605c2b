/*
 * Shows a garage vehicle's service book tab, linking a ServiceBookViewModel to a
 * GarageVehicleInfoViewModel shared with the parent fragment. In onCreate the shared vehicle info
 * is bound into the service book view model, which either restores saved paging state or starts
 * loading from the first page. After the view exists, each pagingData value is written back into
 * the shared vehicle info, so a recreated tab restores its notes without reloading.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.service_book

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import garage.binding.ServiceBookListBinding
import by.av.client.feature_garage.feature_garage_vehicle_info.R
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoViewModel

/**
 * Таб сервисной книги на карточке авто гаража.
 */
class TabServiceBookFragment : ServiceBookTabBaseFragment<ServiceBookListBinding>() {

    /**
     * Viewmodel сервисной книги
     */
    private val serviceBookViewModel by viewModels<ServiceBookViewModel>()

    /**
     * Viewmodel информации об авто гаража.
     * Берется у родительского фрагмента, если он есть, иначе у самого фрагмента
     */
    private val sharedVehicleInfoViewModel: GarageVehicleInfoViewModel by viewModels(
        ownerProducer = { parentFragment ?: this }
    )

    override val layoutId: Int get() = R.layout.fragment_tab_service_book

    override fun getRecyclerView(): RecyclerView {
        return binding.list
    }

    override fun initViews() {
        binding.viewModel = viewModel
    }

    /**
     * Returns the same lazily created instance as serviceBookViewModel, so the base class and the
     * layout binding work on one view model.
     */
    override val viewModel: ServiceBookViewModel get() = serviceBookViewModel

    fun getVehicleInfoViewModel(): GarageVehicleInfoViewModel {
        return sharedVehicleInfoViewModel
    }

    override fun isStatusBarHidden(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null vehicle info is still bound: the view model then takes id 0 and loads from page
        // 0.
        getVehicleInfoViewModel().getVehicleInfo().also { vehicleInfo ->
            viewModel.bindVehicle(vehicleInfo)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops write-backs once the view is destroyed.
        viewModel.pagingData.observe(viewLifecycleOwner) { model ->
            getVehicleInfoViewModel().updateVehicleInfo { vehicleInfo ->
                vehicleInfo?.serviceBookPaging = model
            }
        }
    }

    companion object Factory {

        /**
         * Создаем фрагмент таба сервисной книги автомобиля гаража
         */
        fun create(): TabServiceBookFragment {
            return TabServiceBookFragment().apply {
                arguments = Bundle()
            }
        }
    }
}
