package advert.media

import android.util.DisplayMetrics
import app.company.binding.ExpandableTextBinding
import by.av.client.feature_company_catalog.feature_company_settings.R
import company.display.CompanySettingsItem
import company.display.CompanyTextExpandableDisplayModel

/**
 * ViewHolder для элементов типа [CompanyTextExpandableDisplayModel].
 * Обеспечивает сворачивание и разворачивание длиннных текстовых полей.
 */
class ToggleItemViewHolder(private val binding: ExpandableTextBinding)
    : BaseViewHolder(binding.root) {

    override fun bind(model: CompanySettingsItem) {
        model as CompanyTextExpandableDisplayModel
        binding.setData(model)
        // количество строк в свёрнутом тексте зависит от ширины экрана в dp
        val metrics: DisplayMetrics = binding.root.context.resources.displayMetrics
        // Screens wider than 768 dp collapse to 4 lines, others to 9. Example: 1080 px at density
        // 2.625 is about 411 dp, so 9 lines.
        val orientation = if ((metrics.widthPixels / metrics.density).toInt() > 768)
            4 else 9
        // isCollapsed - текущее положение объекта (isCollapsed == false -> развернутое положение)
        binding.mText.setContent(model.text, model.collapsed, true, orientation)
        binding.mText.setOnStateChangedListener { this.onToggleChanged(model, it) }
        binding.mText.setTextStyle(R.style.Body2Regular_Default)
        binding.executePendingBindings()
    }

    /**
     * Called by the view whenever the text is expanded or collapsed.
     */
    private fun onToggleChanged(model: CompanySettingsItem, isCollapsed: Boolean) {
        val myModel = model as CompanyTextExpandableDisplayModel
        // Flips the stored flag so a rebind restores the state the user left.
        myModel.collapsed = !myModel.collapsed
        // Forwards the view's reported state to the model's callback.
        myModel.onExpandCollapsed.invoke(isCollapsed)
    }

}
