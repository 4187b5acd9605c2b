/*
 * Compound view that inflates a layout with three radio buttons and connects them to a RadioModel.
 * bind hands the model to the binding, sends checked-state changes back to the model's callback,
 * then refreshes the binding.
 */
package by.av.client.ui_kit.radio

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CompoundButton
import android.widget.FrameLayout
import databinding.AvRadioViewBinding
import model.RadioModel

class AvRadioView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    private val binding = AvRadioViewBinding.inflate(LayoutInflater.from(context), this, true)

    var onCheckedChangeListener: CompoundButton.OnCheckedChangeListener? = null

    fun setOnCheckedChanged(listener: (isChecked: Boolean) -> Unit) {
        // One listener is shared by all three buttons and ignores the button argument, so the
        // callback learns only the new checked state, not which button changed.
        onCheckedChangeListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
            listener.invoke(isChecked)
        }
        binding.rbTrack1.setOnCheckedChangeListener(onCheckedChangeListener)
        binding.rbTrack2.setOnCheckedChangeListener(onCheckedChangeListener)
        binding.rbTrack3.setOnCheckedChangeListener(onCheckedChangeListener)
    }

    companion object {
        @JvmStatic
        fun bind(view: AvRadioView, radioViewModel: RadioModel?) {
            // A null model is ignored, leaving any earlier model and listeners in place.
            radioViewModel?.let {
                view.binding.bindModel(it)
                // getOnCheckedChange() is read on every event, so whichever callback the model
                // holds at that moment is the one used.
                view.setOnCheckedChanged { isChecked ->
                    it.getOnCheckedChange().invoke(isChecked)
                }
                view.binding.refresh()
            }
        }
    }
}
