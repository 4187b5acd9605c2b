/*
 * Binds the "add phone" row to its view model. The cast fails if the adapter routes any other item
 * type here.
 */
package peltetia

import account.settings.binding.PhoneAddBinding
import account.phonepro.model.PhoneAddViewModel
import account.phonepro.model.PhoneProItem

class AddPhoneViewHolder(private val binding: PhoneAddBinding) : PhoneProViewHolder(binding.root) {

    override fun bind(item: PhoneProItem) {
        (item as PhoneAddViewModel).let {
            binding.setViewModel(it)
        }
        // Applies the binding at once, so a reused row shows the new model before it is laid out.
        binding.executePendingBindings()
    }

}
