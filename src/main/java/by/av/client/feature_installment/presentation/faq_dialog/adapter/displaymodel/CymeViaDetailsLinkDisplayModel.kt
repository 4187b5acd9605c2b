package by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel

import android.os.Parcel
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

/**
 * The lambda is a constructor property, but it captures the screen that made it, so
 * [NoLinkClickParceler] leaves it out of the parcel and a model read back gets a no-op.
 */
@Parcelize
@TypeParceler<() -> Unit, NoLinkClickParceler>()
class CymeViaDetailsLinkDisplayModel(val text: String, var onLinkClick: () -> Unit) :
    CymeViaDetailsBaseDisplayModel(FaqDetailsViewType.LINK) {
}

object NoLinkClickParceler : Parceler<() -> Unit> {
    override fun create(parcel: Parcel): () -> Unit = {}

    override fun (() -> Unit).write(parcel: Parcel, flags: Int) {}
}
