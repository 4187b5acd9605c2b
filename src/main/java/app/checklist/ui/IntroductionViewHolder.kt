/*
 * Binds the introduction row and aligns its header and summary by screen width: text is centred
 * when the width is over 412 dp and start-aligned otherwise.
 */
package app.checklist.ui

import android.view.View
import car.checklist.display.ChecklistDisplayModel
import car.checklist.display.ChecklistIntroductionDisplayModel
import checklist.binding.IntroductionBinding

class IntroductionViewHolder(private val binding: IntroductionBinding) : ChecklistViewHolder(binding.root) {

    override fun bind(item: ChecklistDisplayModel) {
        if (item is ChecklistIntroductionDisplayModel) {
            binding.setModel(item)
            val displayMetrics = binding.root.context.resources.displayMetrics
            // Pixels divided by density gives dp. For example, 1080 px at density 2.625 is about
            // 411.4 dp, which truncates to 411, so the text stays start-aligned.
            val dpWidth = displayMetrics.widthPixels / displayMetrics.density
            binding.header.textAlignment = if (dpWidth.toInt() > 412) View.TEXT_ALIGNMENT_CENTER else View.TEXT_ALIGNMENT_TEXT_START
            binding.summary.textAlignment = if (dpWidth.toInt() > 412) View.TEXT_ALIGNMENT_CENTER else View.TEXT_ALIGNMENT_TEXT_START
        }
        binding.executePendingBindings()
    }
}
