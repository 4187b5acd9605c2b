/*
 * Base for the rows of InputPromptAdapter; each subclass casts the prompt item passed to bind to
 * the type its layout needs.
 */
package company.settings.adapter2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import prompt.PromptItem as CompanySettingsModel

abstract class ModelViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {

    abstract fun bind(model: CompanySettingsModel)
}
