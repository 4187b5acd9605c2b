/*
 * Renders an advert promotion block. It sets the title alignment, rebuilds the container with one
 * inflated row per promotion item (chosen by item type: highlight, secondary or primary) and wires
 * the auto-prolongation subtitle. Each row and its price or options button send clicks through
 * companion handlers into dispatchServiceAction. That method turns the item's service type and
 * flags into an ActionDisplayModel or PayPackageDisplayModel and passes it to the display model's
 * onAdvertServiceAction callback. Row titles come from buildServiceTitle, using string resource
 * ids carried on each item. bind needs an AdvertPromotionDisplayModel, because the hard cast
 * throws ClassCastException for anything else.
 */
package allalix.viewholder

import advert.display.ActionDisplayModel
import advert.display.PayPackageDisplayModel
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import app.pelsavan.binding.AdvertUpPrimaryBinding
import app.pelsavan.binding.AdvertUpSecondaryBinding
import app.pelsavan.binding.ItemAdvertUpHighlightBinding
import app.pelsavan.binding.PersonalAdvertUpBlockBinding
import by.av.client.feature_my_adverts.R
import by.av.client.feature_my_adverts.domain.advertupproduct.AdvertHighlightUpModel
import by.av.client.feature_my_adverts.domain.advertupproduct.AdvertPrimaryUpModel
import by.av.client.feature_my_adverts.domain.advertupproduct.AdvertSecondaryUpModel
import by.av.client.feature_my_adverts.domain.advertupproduct.AdvertServiceType
import by.av.client.feature_my_adverts.domain.advertupproduct.AdvertUpType
import by.av.client.feature_my_adverts.domain.advertupproduct.BaseAdvertUpModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertAction
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertPromotionDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel

class AdvertUpViewHolder(private val binding: PersonalAdvertUpBlockBinding) : AdvertViewHolder(binding.root) {
	override fun bind(displayModel: BaseAdvertDisplayModel) {
		val viewModel = displayModel as AdvertPromotionDisplayModel
		this.binding.setDisplayModel(viewModel)
		val context = binding.root.context
		this.binding.title.gravity =
			if (viewModel.isTitleCentered == true) Gravity.CENTER else Gravity.START
		this.binding.container.apply {
			// The holder can be rebound to another advert, so old rows are cleared first; without
			// this, rows from earlier binds would pile up under the new ones.
			removeAllViews()
			// Rows are inflated with attachToParent true, so they appear in the container in the
			// same order as advertUpItems.
			viewModel.advertUpItems.forEach { item ->
				when (item.type) {
					AdvertUpType.HIGHLIGHT -> {
						val highlightBinding =
							ItemAdvertUpHighlightBinding.inflate(LayoutInflater.from(context), this, true)
								.apply {
									// The type tag decides the cast, so a HIGHLIGHT item that is
									// not an AdvertHighlightUpModel throws here.
									setModel(item as AdvertHighlightUpModel)
									root.setOnClickListener {
										// The lambda captures this bind's item and displayModel,
										// so a click reports the model that was bound when the row
										// was built.
										handleHighlightClick(this@AdvertUpViewHolder, item, displayModel, it)
									}
									mPriceButton.setOnClickListener {
										handleHighlightPromoClick(this@AdvertUpViewHolder, item, displayModel, it)
									}
									mName.text = buildServiceTitle(item)
									mPackageDescription.text =
										item.badge?.let(context::getString)
									mBackground.setBackgroundResource(item.backgroundRes)
									mPriceButton.text = context.getString(R.string.applyPriceFormat, item.price)
								}
						highlightBinding.executePendingBindings()
					}
					AdvertUpType.SECONDARY, AdvertUpType.SECONDARY_SPLIT_TOP, AdvertUpType.SECONDARY_SPLIT_BOTTOM -> {
						val presentationModel = item as AdvertSecondaryUpModel
						val secondaryBinding =
							AdvertUpSecondaryBinding.inflate(LayoutInflater.from(context), this, true)
								.apply {
									setSecondaryUpModel(presentationModel)
									root.setOnClickListener {
										handleSecondaryClick(this@AdvertUpViewHolder, item, displayModel, it)
									}
									itemBase.optionsLayout.setOnClickListener {
										handleSecondaryPromoClick(this@AdvertUpViewHolder, item, displayModel, it)
									}
									itemBase.descriptionText.text = buildServiceTitle(item)
									itemBase.priceText.text = item.badge?.let(context::getString)
									itemBase.priceText.setTextColor(
										ContextCompat.getColor(context, R.color.text_subdued)
									)
									itemBase.actionText.setTextColor(
										ContextCompat.getColor(context, R.color.themedTextColorDisabled)
									)
									// Plain secondary rows keep the price at full opacity, while
									// PRIMARY rows below dim it to 0.5.
									itemBase.priceText.alpha = 1f
									itemBase.rootLayout.setBackgroundResource(item.backgroundRes)
									// Plain SECONDARY rows get a 42dp options area and the split
									// top and bottom variants get 32dp; for example, at density
									// 2.0, 42dp becomes 84px, and toInt drops any fraction.
									val height = item.run {
										if (presentationModel.type == AdvertUpType.SECONDARY) 42f else 32f
									}
									itemBase.optionsLayout.layoutParams.height = TypedValue.applyDimension(
										TypedValue.COMPLEX_UNIT_DIP,
										height,
										context.resources.displayMetrics
									).toInt()
								}
						secondaryBinding.executePendingBindings()
					}
					AdvertUpType.PRIMARY, AdvertUpType.PRIMARY_COLORED -> {
						val primaryBinding =
							AdvertUpPrimaryBinding.inflate(LayoutInflater.from(context), this, true)
								.apply {
									setAdvertUpModel(item as AdvertPrimaryUpModel)
									root.setOnClickListener {
										handlePrimaryClick(this@AdvertUpViewHolder, item, displayModel, it)
									}
									itemBase.optionsLayout.setOnClickListener {
										handlePrimaryPromoClick(this@AdvertUpViewHolder, item, displayModel, it)
									}
									itemBase.descriptionText.text = buildServiceTitle(item)
									itemBase.priceText.text = item.badge?.let(context::getString)
									// PRIMARY_COLORED uses the darker subdued price colour; plain
									// PRIMARY uses gray 600 and is also dimmed to half opacity
									// below.
									itemBase.priceText.setTextColor(
										ContextCompat.getColor(
											context,
											if (item.type == AdvertUpType.PRIMARY_COLORED) R.color.text_subdued_darker
											else R.color.themedTextColorGray600
										)
									)
									itemBase.actionText.setTextColor(
										ContextCompat.getColor(context, R.color.themedGray450DarkGray150)
									)
									if (item.type == AdvertUpType.PRIMARY) {
										itemBase.priceText.alpha = 0.5f
									}
									itemBase.rootLayout.setBackgroundResource(item.backgroundRes)
								}
						primaryBinding.executePendingBindings()
					}
				}
			}
		}
		this.binding.colorAutoProlongation.run {
			subtitleText.setOnClickListener { onPromotionActionClick(displayModel, it) }
			// A null color leaves the subtitle blank, and the click handler then does nothing.
			subtitleText.text = viewModel.color?.description
		}
		this.binding.executePendingBindings()
	}

	/**
	 * priceColor is used as a string resource id for the service name; PACKAGE items wrap that
	 * name in the package title format.
	 */
	private fun buildServiceTitle(item: BaseAdvertUpModel): String =
		if (item.serviceType == AdvertServiceType.PACKAGE) {
			binding.root.context.getString(
				R.string.paymentPackageTitleFormat,
				binding.root.context.getString(item.priceColor)
			)
		} else {
			binding.root.context.getString(item.priceColor)
		}

	/**
	 * For SERVICE items the first matching flag wins, in the order enabled, urgent, top and then
	 * HIGHLIGHT type. A null serviceInfo skips straight to the type check, and a non-highlight
	 * item with no flag set sends no action. PACKAGE items always send a pay-package action, with
	 * the id taken from timestamp through toInt() and the name from the same resource as the
	 * title.
	 */
	private fun dispatchServiceAction(
		item: BaseAdvertUpModel,
		onAction: (actionModel: ActionDisplayModel) -> Unit
	) {
		when (item.serviceType) {
			AdvertServiceType.SERVICE -> {
				when {
					item.serviceInfo?.enabled == true -> onAction(ActionDisplayModel(AdvertAction.TOP))
					item.serviceInfo?.urgent == true -> onAction(ActionDisplayModel(AdvertAction.COLOR))
					item.serviceInfo?.top == true -> onAction(ActionDisplayModel(AdvertAction.RENEW))
					item.type == AdvertUpType.HIGHLIGHT ->
						onAction(ActionDisplayModel(AdvertAction.INDEX_PROMO))
				}
			}
			AdvertServiceType.PACKAGE -> {
				onAction(
					PayPackageDisplayModel(
						packageId = item.timestamp.toInt(),
						packageName = binding.root.context.getString(item.priceColor)
					)
				)
			}
		}
	}

	/**
	 * Promo-button clicks go through here, but the result is identical to a row click because the
	 * call is forwarded unchanged.
	 */
	private fun dispatchPromoAction(
		item: BaseAdvertUpModel,
		onAction: (actionModel: ActionDisplayModel) -> Unit
	) {
		dispatchServiceAction(item, onAction)
	}

	/**
	 * Each handler casts the display model and forwards its onAdvertServiceAction callback, so
	 * highlight, primary and secondary rows all share one dispatch path.
	 */
	companion object {
		private fun handleHighlightClick(
			holder: AdvertUpViewHolder,
			item: BaseAdvertUpModel,
			displayModel: BaseAdvertDisplayModel,
			view: View,
		) = (displayModel as AdvertPromotionDisplayModel).let {
			holder.dispatchServiceAction(item, it.onAdvertServiceAction)
		}

		private fun handleHighlightPromoClick(
			holder: AdvertUpViewHolder,
			item: BaseAdvertUpModel,
			displayModel: BaseAdvertDisplayModel,
			view: View,
		) = (displayModel as AdvertPromotionDisplayModel).let {
			holder.dispatchPromoAction(item, it.onAdvertServiceAction)
		}

		private fun handlePrimaryClick(
			holder: AdvertUpViewHolder,
			item: BaseAdvertUpModel,
			displayModel: BaseAdvertDisplayModel,
			view: View
		) = (displayModel as AdvertPromotionDisplayModel).let {
			holder.dispatchServiceAction(item, it.onAdvertServiceAction)
		}

		private fun handlePrimaryPromoClick(
			holder: AdvertUpViewHolder,
			item: BaseAdvertUpModel,
			displayModel: BaseAdvertDisplayModel,
			view: View,
		) = (displayModel as AdvertPromotionDisplayModel).let {
			holder.dispatchPromoAction(item, it.onAdvertServiceAction)
		}

		private fun handleSecondaryClick(
			holder: AdvertUpViewHolder,
			item: BaseAdvertUpModel,
			displayModel: BaseAdvertDisplayModel,
			view: View
		) = (displayModel as AdvertPromotionDisplayModel).let {
			holder.dispatchServiceAction(item, it.onAdvertServiceAction)
		}

		private fun handleSecondaryPromoClick(
			holder: AdvertUpViewHolder,
			item: BaseAdvertUpModel,
			displayModel: BaseAdvertDisplayModel,
			view: View
		) = (displayModel as AdvertPromotionDisplayModel).let {
			holder.dispatchPromoAction(item, it.onAdvertServiceAction)
		}

		/**
		 * A null color makes this a no-op, as does auto prolongation that is already on.
		 */
		private fun onPromotionActionClick(displayModel: BaseAdvertDisplayModel, view: View) {
			(displayModel as AdvertPromotionDisplayModel).run {
				// Nothing to do while auto prolongation is already on
				if (color?.isAutoProlongationOn == true) return
				color?.onProlongationClick?.invoke()
			}
		}
	}
}
