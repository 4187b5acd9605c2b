/*
 * Holds the what's-new pages in LiveData for the fragment to observe. Each button click becomes an
 * event the fragment reacts to.
 */
package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import whatnewitems.ImageItemModel
import javax.inject.Inject

/**
 * The what's-new dialog: its pages, and the two buttons — the left one puts the news off, the
 * right one marks them seen.
 */
class WhatNewFragmentViewModel @Inject constructor(
    navigator: Navigator
) : BaseViewModel(navigator) {

    private val title = MutableLiveData<String>()
    /**
     * Kept private and mutable, and exposed below only as read-only LiveData, so observers cannot
     * write them.
     */
    private val pages = MutableLiveData<List<ImageItemModel>>()
    private val closeEvent = SingleEventLiveData<Unit>()
    private val cancelEvent = SingleEventLiveData<Unit>()

    val whatNewListLive: LiveData<List<ImageItemModel>> = pages
    val whatNewCloseLive: LiveData<Unit> = closeEvent
    val whatNewCancelLive: LiveData<Unit> = cancelEvent

    fun getTitle(): LiveData<String> = title

    fun setItems(items: List<ImageItemModel>) {
        // LiveData.setValue must be called on the main thread.
        pages.value = items
    }

    fun onLeftButtonClick() {
        // Every click sets a fresh value, so each click reaches the cancel observer as its own
        // update.
        cancelEvent.value = Unit
    }

    fun onRightButtonClick() {
        closeEvent.value = Unit
    }
}
