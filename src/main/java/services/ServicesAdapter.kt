/*
 * Shows the services sheet as two kinds of rows, chosen by model type. getItemViewType gives 1 for
 * a package model and 0 for anything else. onCreateViewHolder inflates the service row or the
 * admin row for that type. onBindViewHolder casts the holder's binding back to the matching class
 * before setting the model. setItems swaps in the whole list and redraws it.
 */
package services

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import advert.ui.binding.AdminItemBinding
import advert.ui.binding.ServiceItemBinding
import by.av.client.pro.feature_adverts.presentation.admin_services_dialog.display_model.AdvertsAdminDisplayModel
import by.av.client.pro.feature_adverts.presentation.admin_services_dialog.display_model.BaseAdminServiceDisplayModel
import by.av.client.pro.feature_adverts.presentation.admin_services_dialog.display_model.PackageServiceDisplayModel

/** The pro adverts' services sheet's rows: the advert actions, then the paid packages. */
class ServicesAdapter : RecyclerView.Adapter<ServicesAdapter.ViewHolder>() {

    private var items: List<BaseAdminServiceDisplayModel> = emptyList()

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(items: List<BaseAdminServiceDisplayModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * A model that is neither a package nor an admin model gets type 0 and an admin row, but the
     * when below binds nothing to it.
     */
    override fun getItemViewType(position: Int): Int = if (items[position] is PackageServiceDisplayModel) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(
            if (viewType == 1) ServiceItemBinding.inflate(inflater, parent, false)
            else AdminItemBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (val item = items[position]) {
            is PackageServiceDisplayModel -> (holder.binding as ServiceItemBinding).setModel(item)
            is AdvertsAdminDisplayModel -> (holder.binding as AdminItemBinding).setModel(item)
        }
        holder.binding.executePendingBindings()
    }
}
