/*
 * Turns a list of advert advice models into display cards, each wired to report an action and that
 * advice's metadata to the caller's listener. The card list is built on first access of
 * adviceItems and then reused. Each handled advice type maps to fixed string and drawable
 * resources. Unhandled types are dropped, so the output keeps input order but can be shorter. Only
 * the VIN-check card is highlighted and given its own background.
 */
package by.av.client.feature_my_adverts.domain

import by.av.client.common.domain.advert_advice.AdvertAdviceAction
import by.av.client.core.domain.my_adverts.AdvertAdvice
import by.av.client.core.domain.my_adverts.AdvertAdviceMetadataModel
import by.av.client.core.domain.my_adverts.AdvertAdviceModel
import by.av.client.feature_my_adverts.R
import advice.AdvertAdviceItem

/**
 * Receives the action chosen on a card plus the advice's metadata, which may be null.
 */
typealias AdviceClickListener = (AdvertAdviceAction, AdvertAdviceMetadataModel?) -> Unit

class AdviceCardsHolder(advices: List<AdvertAdviceModel>, clickListener: AdviceClickListener) {

    /**
     * Built once on first read from the constructor arguments captured by the lazy block; every
     * later read returns the same list.
     */
    val adviceItems by lazy {
        buildAdviceItems(advices, clickListener)
    }

    /**
     * Walks the advices in order and appends at most one card per advice; for example, the input
     * [CHANGE_PRICE, an unhandled type, CHECK_VIN] yields two cards, price first and VIN second.
     */
    private fun buildAdviceItems(
        advices: List<AdvertAdviceModel>,
        clickListener: AdviceClickListener
    ): List<AdvertAdviceItem> {
        val items: MutableList<AdvertAdviceItem> = mutableListOf()
        advices.forEach {
            when (it.adviceType) {
                // The price, add-more-photo and refresh-advert cards also pass subtitle and
                // subsummary strings; the refresh-photo and short-description cards pass only the
                // first five values.
                AdvertAdvice.CHANGE_PRICE -> {
                    items.add(
                        AdvertAdviceItem(
                            R.string.advice_change_price_name,
                            R.string.advice_change_price_title,
                            R.string.advice_change_price_summary,
                            R.string.advice_change_price_action,
                            R.drawable.bg_advice_bulb_green,
                            R.string.advice_change_price_subtitle,
                            R.string.advice_change_price_subsummary
                        ) { onEditPriceClick(clickListener, it) }
                    )
                }
                AdvertAdvice.REFRESH_PHOTO -> {
                    items.add(
                        AdvertAdviceItem(
                            R.string.advice_refresh_photo_name,
                            R.string.advice_refresh_photo_title,
                            R.string.advice_refresh_photo_summary,
                            R.string.advice_refresh_photo_action,
                            R.drawable.bg_advice_bulb_green
                        ) { onEditPhotoClick(clickListener, it) }
                    )
                }
                // Sends the same EDIT_PHOTO action as REFRESH_PHOTO, but with a red bulb and the
                // extra subtitle text.
                AdvertAdvice.ADD_MORE_PHOTO -> {
                    items.add(
                        AdvertAdviceItem(
                            R.string.advice_add_more_photo_name,
                            R.string.advice_add_more_photo_title,
                            R.string.advice_add_more_photo_summary,
                            R.string.advice_add_more_photo_action,
                            R.drawable.bg_advice_bulb_red,
                            R.string.advice_add_more_photo_subtitle,
                            R.string.advice_add_more_photo_subsummary
                        ) { onAddPhotoClick(clickListener, it) }
                    )
                }
                AdvertAdvice.SHORT_DESCRIPTION -> {
                    items.add(
                        AdvertAdviceItem(
                            R.string.advice_short_description_name,
                            R.string.advice_short_description_title,
                            R.string.advice_short_description_summary,
                            R.string.advice_short_description_action,
                            R.drawable.bg_advice_bulb_red
                        ) { onEditDescriptionClick(clickListener, it) }
                    )
                }
                AdvertAdvice.REFRESH_ADVERT -> {
                    items.add(
                        AdvertAdviceItem(
                            R.string.advice_refresh_advert_name,
                            R.string.advice_refresh_advert_title,
                            R.string.advice_refresh_advert_summary,
                            R.string.advice_refresh_advert_action,
                            R.drawable.bg_advice_bulb_green,
                            R.string.advice_refresh_advert_subtitle,
                            R.string.advice_refresh_advert_subsummary
                        ) { onRefreshClick(clickListener, it) }
                    )
                }
                // Built into a local first so it can be marked highlighted before being added;
                // backgroundRes is passed by name, so the parameters it does not name keep their
                // defaults.
                AdvertAdvice.CHECK_VIN -> {
                    val checkVinItem = AdvertAdviceItem(
                        R.string.advice_check_vin_name,
                        R.string.advice_check_vin_title,
                        R.string.advice_check_vin_summary,
                        R.string.advice_check_vin_action,
                        R.drawable.bg_advice_bilb_blue,
                        backgroundRes = R.drawable.bg_advice_vin_check_button_bg
                    ) { onCheckVinClick(clickListener, it) }
                    checkVinItem.isHighlighted = true
                    items.add(checkVinItem)
                }
                else -> {}
            }
        }
        // A list with no advices, or with only unhandled types, gives an empty result.
        return items
    }

    /**
     * Each click helper forwards one fixed action and the model's metadata unchanged, leaving the
     * response up to the listener.
     */
    private fun onEditPriceClick(
        clickListener: AdviceClickListener,
        model: AdvertAdviceModel
    ) {
        clickListener.invoke(AdvertAdviceAction.EDIT_PRICE, model.adviceMetadata)
    }

    private fun onEditPhotoClick(clickListener: AdviceClickListener, model: AdvertAdviceModel) {
        clickListener.invoke(AdvertAdviceAction.EDIT_PHOTO, model.adviceMetadata)
    }

    /**
     * Sends EDIT_PHOTO just as onEditPhotoClick does, so the listener cannot tell the add-photo
     * card from the refresh-photo card by action alone.
     */
    private fun onAddPhotoClick(clickListener: AdviceClickListener, model: AdvertAdviceModel) {
        clickListener.invoke(AdvertAdviceAction.EDIT_PHOTO, model.adviceMetadata)
    }

    private fun onEditDescriptionClick(
        clickListener: AdviceClickListener,
        model: AdvertAdviceModel
    ) {
        clickListener.invoke(AdvertAdviceAction.EDIT_DESCRIPTION, model.adviceMetadata)
    }

    private fun onRefreshClick(clickListener: AdviceClickListener, model: AdvertAdviceModel) {
        clickListener.invoke(AdvertAdviceAction.REFRESH, model.adviceMetadata)
    }

    private fun onCheckVinClick(clickListener: AdviceClickListener, model: AdvertAdviceModel) {
        clickListener.invoke(AdvertAdviceAction.CHECK_VIN, model.adviceMetadata)
    }
}
