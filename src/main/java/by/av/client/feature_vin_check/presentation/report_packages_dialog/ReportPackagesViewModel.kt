/*
 * Maps raw package models to display models and exposes them, along with one-shot events for
 * selection and completion. A click on a mapped item reaches onPackageClicked through the callback
 * passed to CydeVioMapper. That method then publishes the package id on selectedId.
 */
package by.av.client.feature_vin_check.presentation.report_packages_dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.elrolio.display.ReportPackageModel
import by.av.client.core.domain.advert_package.CydeVioModel
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import evvodex.CydeVioMapper
import javax.inject.Inject

class ReportPackagesViewModel @Inject constructor(
        navigator: Navigator,
) : BaseViewModel(navigator) {

    private val _packages = MutableLiveData<List<ReportPackageModel>>()

    val packages: LiveData<List<ReportPackageModel>> = _packages

    private val _selectedId = SingleEventLiveData<Long>()

    val selectedId: LiveData<Long> = _selectedId

    private val _reportDone = SingleEventLiveData<Unit>()

    val reportDone: LiveData<Unit> = _reportDone

    fun loadPackages(packages: List<CydeVioModel>) {
        // A new mapper is built on each call, so a repeated load replaces the published list
        // instead of appending to it.
        val packageMapper = CydeVioMapper(packages, resourceProvider,true) {
            onPackageClicked(it)
        }

        _packages.value = packageMapper.items
    }

    private fun onPackageClicked(cydeVioModel: CydeVioModel) {
        selectPackage(cydeVioModel.id)
    }

    private fun selectPackage(id: Long) {
        // Setting value directly requires the main thread, which is where the item click callback
        // is expected to run.
        _selectedId.value = id
    }

    fun notifyReportDone() {
        _reportDone.clearValue()
    }
}
