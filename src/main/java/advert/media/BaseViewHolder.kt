package advert.media

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import company.display.CompanySettingsItem

/**
 * Base ViewHolder с базовым bind методом.
 */
abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Subclasses cast model to their own type, so a mismatched item throws ClassCastException.
     */
    abstract fun bind(model: CompanySettingsItem)
}
