package by.av.client.feature_advert_details.presentation

import advert.details.binding.AdvertDetailsBinding
import advert.details.display.TitleDisplayModel
import android.content.Intent
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import by.av.client.core.ui.advert_menu_dialog.AdvertMenuDialogOption
import by.av.client.feature_advert_details.R
import dorsato.adapter.DorsaToAdapter

/**
 * The advert page (the first commit holds only its Hilt base and injector; written from them, its
 * layout and the routes that open it): loads the advert the route names, shows its title and
 * price in the header and its blocks (the view model's display items) in the list, one row each.
 */
open class AdvertDetailsFragment : AdvertDetailsBaseFragment<AdvertDetailsBinding, AdvertDetailsViewModel>() {
    override val viewModel: AdvertDetailsViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_advert_details

    override fun initViews() {
        binding.setViewModel(viewModel)
        val adapter = DorsaToAdapter({ null }, null)
        binding.partsList.layoutManager = LinearLayoutManager(requireContext())
        binding.partsList.adapter = adapter
        // The second button writes to the seller (it shows where the advert takes questions).
        binding.contactButton.setOnClickListener { viewModel.handleEvent(AdvertDetailsEvent.WriteMessage) }
        viewModel.getDisplayItems().observe(viewLifecycleOwner) { items ->
            adapter.items = items
            (items.firstOrNull { it is TitleDisplayModel } as? TitleDisplayModel)?.let { title ->
                binding.titleText.text = title.label
                binding.priceText.text = title.priceByn
            }
        }
        // The toolbar's menu item opens the advert's menu sheet; the row chosen there comes back as an option.
        setupToolbar(binding.toolbar)
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.menu_advert, menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                if (menuItem.itemId != R.id.menu) return false
                viewModel.handleEvent(AdvertDetailsEvent.ShowMenu)
                return true
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
        viewModel.menuOptionLiveData.observe(viewLifecycleOwner) { option ->
            when (option) {
                AdvertMenuDialogOption.RESULT_SHARE -> viewModel.handleEvent(AdvertDetailsEvent.Share)
                AdvertMenuDialogOption.RESULT_NOTE -> viewModel.handleEvent(AdvertDetailsEvent.AddNote)
                AdvertMenuDialogOption.RESULT_BOOKMARK -> viewModel.handleEvent(AdvertDetailsEvent.BookmarkClick)
                AdvertMenuDialogOption.RESULT_CONCLUSION -> viewModel.handleEvent(AdvertDetailsEvent.Complain)
                else -> Unit
            }
        }
        viewModel.shareTextLiveData.observe(viewLifecycleOwner) { text ->
            startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), text))
        }
        val args = requireArguments()
        viewModel.onAdvertLoaded(args.getLong("EXTRA_ADVERT_ID").toInt(), null, true, args.getInt("EXTRA_PHOTO_POSITION"))
    }
}
