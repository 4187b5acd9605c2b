/*
 * Lists phone rows of three kinds and picks a view holder and layout for each one by its item
 * type. submitItems swaps in a new list and lets DiffUtil send only the changed positions to the
 * RecyclerView.
 */
package peltetia

import account.settings.binding.PhoneAddBinding
import account.settings.binding.PhoneBinding
import account.settings.binding.PhoneWithLabelBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import by.av.client.pro.feature_account_settings.presentation.display_model.PhoneProItemType
import account.phonepro.model.PhoneProItem

class PhoneProAdapter : RecyclerView.Adapter<PhoneProViewHolder>() {

    /**
     * Replaced only in submitItems, never changed in place, so the diff always compares two whole
     * lists.
     */
    private var items: List<PhoneProItem> = emptyList()

    override fun onBindViewHolder(viewHolder: PhoneProViewHolder, position: Int) {
        val item = items[position]
        viewHolder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhoneProViewHolder {
        // viewType is the enum ordinal returned by getItemViewType, so this reverses that mapping.
        val itemType = PhoneProItemType.entries[viewType]
        return when (itemType) {
            PhoneProItemType.PHONE -> {
                val binding = PhoneBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                PhoneViewHolder(binding)
            }

            PhoneProItemType.PHONE_WITH_LABEL -> {
                val binding = PhoneWithLabelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                PhoneWithLabelViewHolder(binding)
            }

            PhoneProItemType.ADD_PHONE -> {
                val binding = PhoneAddBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AddPhoneViewHolder(binding)
            }
        }
    }

    fun submitItems(newData: List<PhoneProItem>) {
        // The diff runs on the calling thread against the current list, before that list is
        // replaced.
        val diff = DiffUtil.calculateDiff(PhoneProDiffCallback(items, newData))
        // The new list must be in place before dispatching, because rebinds triggered by the
        // updates read items by position.
        items = newData
        diff.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The ordinal is what onCreateViewHolder uses to find the type again.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].itemType.ordinal
    }

}
