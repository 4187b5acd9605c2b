/*
 * Holds the main skeleton row; its bind is empty, so binding it posts no load.
 */
package garage.viewholders

import app.garage.ui.SkeletonMainBinding
import garage.main.display.GarageMainDisplayModel

class SkeletonMainViewHolder(private val binding: SkeletonMainBinding) : BaseHolder(binding.root) {

    override fun bind(model: GarageMainDisplayModel) {}
}
