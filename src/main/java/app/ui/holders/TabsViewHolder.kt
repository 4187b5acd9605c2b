/*
 * Rebuilds the tab strip on each bind from the item's tabs, capitalising each name's first letter,
 * and selects the tab at item.selected. A selection listener is then attached that, after a short
 * delay, reports the chosen option's index if it differs from the bound selection.
 */
package app.ui.holders

import com.google.android.material.tabs.TabLayout
import app.filter3.FilterTabsDisplayModel
import filter.binding.FilterTabsBinding
import filter.display.FilterItem
import java.util.Locale

class TabsViewHolder(private val binding: FilterTabsBinding) :
    BaseViewHolder(binding.root) {
    override fun bind(item: FilterItem) {
        item as FilterTabsDisplayModel
        binding.setTabItem(item)

        // Tabs and listeners are cleared first, because a reused row would otherwise keep old tabs
        // and listeners that call the previous item.
        binding.tabLayout.removeAllTabs()
        binding.tabLayout.clearOnTabSelectedListeners()

        item.tabs.forEach {
            binding.tabLayout.addTab(
                binding.tabLayout.newTab().setText(it.name.replaceFirstChar { char ->
                    if (char.isLowerCase()) char.titlecase(locale = Locale.getDefault()) else char.toString()
                })
            )
        }

        // An out-of-range selected index gives a null tab, so no explicit select is made.
        binding.tabLayout.getTabAt(item.selected)?.select()

        // The listener is attached after the select call above, so that programmatic selection
        // does not report a change.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                binding.tabLayout.postDelayed({
                    tab?.let { tab ->
                        if (item.selected != tab.position) {
                            val option = item.tabs.getOrNull(tab.position)
                            item.onSelectedNewTab(option?.index)
                        }
                    }
                }, 300)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })

        binding.executePendingBindings()
    }
}
