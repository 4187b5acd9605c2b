/*
 * Shows one product's detail screen. It reads the product id and category from the fragment
 * arguments, asks the view model to load that product, and then binds the view model's LiveData
 * streams to views. Typed input goes back to the view model only when a field loses focus, and the
 * keyboard's done or enter key causes that focus loss. Price and duration results from other
 * screens arrive through the current back stack entry's savedStateHandle and are removed once
 * read. Share and file links emitted by the view model open a chooser or a download dialog, and
 * the event stream closes the screen.
 */
package by.av.client.feature_ralvario.presentation.product_detail

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.av.client.core.extensions.hideKeyboardFromFragment
import by.av.client.feature_ralvario.R
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel
import com.bumptech.glide.Glide
import com.google.android.material.textfield.TextInputEditText
import databinding.ProductDetailBinding
import com.redmadrobot.inputmask.MaskedTextChangedListener

class ProductDetailFragment : ProductDetailBaseFragment<ProductDetailBinding, ProductDetailViewModel>() {

  companion object

  /**
   * Assigned in onCreate, which runs before any view observer can deliver a file link to
   * startDownload.
   */
  private lateinit var downloadManager: DownloadManager

  /**
   * Stays null until onViewCreated, so the safe call in setAmountText does nothing before the view
   * exists.
   */
  private var maskWatcher: MaskedTextChangedListener? = null

  override val viewModel: ProductDetailViewModel by viewModels()

  private val adapter: ProductFilesAdapter = ProductFilesAdapter()

  override val layoutId: Int
    get() = R.layout.fragment_product_detail

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A missing id becomes an empty string, while a missing category is passed on as null.
    val productId = arguments?.getString("FinProductId") ?: ""
    val category = arguments?.getString("CATEGORY_EXTRA")
    viewModel.loadProductDetail(productId, category)
    downloadManager = requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The mask holds four groups of three digits, so at most twelve digits, with a space between
    // groups.
    maskWatcher = MaskedTextChangedListener.installOn(binding.amountEdit, "[000] [000] [000] [000]")
    binding.optionsList.adapter = adapter

    binding.amountEdit.setOnEditorActionListener { v, actionId, event ->
      handleAmountEditorAction(binding.amountEdit, v, actionId, event)
    }
    binding.amountEdit.setOnFocusChangeListener { v, hasFocus ->
      onAmountFocusChanged(binding.amountEdit, v, hasFocus)
    }

    binding.noteInput.setOnEditorActionListener { v, actionId, event ->
      handleTextEditorAction(binding.noteInput, v, actionId, event)
    }
    binding.noteInput.setOnFocusChangeListener { v, hasFocus ->
      onTextFocusChanged(v, hasFocus)
    }

    viewModel.amountText.observe(viewLifecycleOwner) { value ->
      setAmountText(value)
    }
    viewModel.model.observe(viewLifecycleOwner) { product ->
      loadProductImage(product)
    }
    viewModel.files.observe(viewLifecycleOwner, adapter::updateFiles)
    viewModel.details.observe(viewLifecycleOwner) { features ->
      showFeatureList(features)
    }
    viewModel.webUrl.observe(viewLifecycleOwner) { link ->
      onShareRequested(link)
    }
    viewModel.fileUrl.observe(viewLifecycleOwner) { link ->
      onDownloadRequested(link)
    }
    viewModel.event.observe(viewLifecycleOwner) {
      onCloseRequested()
    }
    // The price is written to amountText before onAmountTextChanged reads the edit text. setValue
    // notifies active observers at once, so setAmountText has already put the new value in the
    // field when that read happens.
    findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("PRICE_EXTRA")?.observe(viewLifecycleOwner) { extra ->
      if (!extra.isNullOrEmpty()) {
        viewModel.amountText.value = extra
        viewModel.onAmountTextChanged(binding.amountEdit.text.toString())
      }
      // Consume the result so it is not delivered again
      findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>("PRICE_EXTRA")
    }
    findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("DURATION_EXTRA")?.observe(viewLifecycleOwner) { extra ->
      if (!extra.isNullOrEmpty()) {
        // The view model's month text is replaced before normalizeMonths runs, so the
        // normalization acts on the returned duration.
        viewModel.mutableMonthsText.value = extra
        viewModel.normalizeMonths()
      }
      // Consume the result so it is not delivered again
      findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>("DURATION_EXTRA")
    }
  }

  override fun initViews() {
    binding.viewModel = viewModel
  }

  private fun handleAmountEditorAction(
    editText: AppCompatEditText,
    v: TextView,
    actionId: Int,
    event: KeyEvent?
  ): Boolean {
    // A key event counts only on ACTION_DOWN, so the matching enter key-up returns false and is
    // not consumed.
    val isAction = actionId == EditorInfo.IME_ACTION_DONE
      || event?.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER

    return if (isAction) {
      // Clearing focus fires onAmountFocusChanged, which hands the typed amount to the view model.
      editText.clearFocus()
      hideKeyboardFromFragment()
      true
    } else {
      false
    }
  }

  private fun onAmountFocusChanged(
    editText: AppCompatEditText,
    v: View,
    hasFocus: Boolean
  ) {
    // The amount is committed only when focus leaves the field, never on each keystroke.
    if (!hasFocus) {
      viewModel.onAmountTextChanged(editText.text.toString())
    }
  }

  private fun handleTextEditorAction(
    editText: TextInputEditText,
    v: TextView,
    actionId: Int,
    event: KeyEvent?
  ): Boolean {
    // This uses the same done-or-enter rule as handleAmountEditorAction.
    val isAction = actionId == EditorInfo.IME_ACTION_DONE
      || event?.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER

    return if (isAction) {
      // Losing focus here fires onTextFocusChanged, which runs normalizeMonths.
      editText.clearFocus()
      hideKeyboardFromFragment()
      true
    } else {
      false
    }
  }

  private fun onTextFocusChanged(
    v: View,
    hasFocus: Boolean
  ) {
    if (!hasFocus) {
      // This field's focus loss triggers month normalization, not an amount update.
      viewModel.normalizeMonths()
    }
  }

  private fun setAmountText(value: String) {
    // Setting the text through the watcher formats it with the mask instead of writing raw text.
    maskWatcher?.setText(value)
  }

  private fun loadProductImage(product: ProductDetailBaseModel?) {
    // A null model loads nothing, so any earlier logo stays in place.
    product?.let {
      Glide.with(this).load(it.urlOrgLogo).into(binding.iconC)
    }
  }

  private fun showFeatureList(features: List<String>) {
    // Old rows are cleared first so that repeated emissions do not stack up duplicates. An empty
    // list leaves the layout empty.
    binding.optionsLayout.removeAllViews()
    features.forEach {
      val textView = AppCompatTextView(requireContext()).apply {
        layoutParams = LinearLayoutCompat.LayoutParams(
          LinearLayoutCompat.LayoutParams.MATCH_PARENT,
          LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
        )
        TextViewCompat.setTextAppearance(this, R.style.Body1Regular)
        text = it
      }
      binding.optionsLayout.addView(textView)
    }
  }

  private fun onShareRequested(link: String?) {
    link?.let {
      shareText(it)
    }
  }

  private fun onDownloadRequested(link: String?) {
    link?.let {
      showDownloadDialog(it)
    }
  }

  private fun shareText(link: String) {
    val intent = Intent(Intent.ACTION_SEND)
    intent.type = "text/plain"
    intent.putExtra(Intent.EXTRA_TEXT, link)
    // The chooser's title is the link itself.
    startActivity(Intent.createChooser(intent, link))
  }

  private fun showDownloadDialog(link: String) {
    AlertDialog.Builder(requireContext())
      .setTitle(getString(R.string.fin_download_file_dialog_title))
      .setNegativeButton(R.string.cancel) { dialog, _ ->
        dialog.dismiss()
      }
      .setPositiveButton(R.string.action_download) { dialog, _ ->
        dialog.dismiss()
        startDownload(link)
      }
      .create()
      .show()
  }

  private fun startDownload(link: String) {
    val request = DownloadManager.Request(Uri.parse(link))
    val separator = link.lastIndexOf("/")
    val filename = if (separator > 0) {
      link.substring(separator + 1)
    } else {
      getString(R.string.document)
    }
    // The file goes to the app-specific external Downloads directory, and the system notification
    // stays visible after the download completes.
    request.setTitle(filename)
      .setDescription(getString(R.string.download_description))
      .setDestinationInExternalFilesDir(requireContext(), Environment.DIRECTORY_DOWNLOADS, filename)
      .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

    // The download id that enqueue returns is not kept, so this screen does not track the download
    // afterwards.
    downloadManager.enqueue(request)
  }

  private fun onCloseRequested() {
    // The keyboard is hidden before openStartScreen leaves this screen.
    hideKeyboardFromFragment()
    openStartScreen()
  }
}
