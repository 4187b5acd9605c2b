/*
 * Provides a compound view with two check boxes, acceptCheckBox and personalRulesCheckBox, and
 * exposes their checked state to two-way data binding. Each box's change listener forwards its
 * state to a replaceable lambda. The attrChanged binding adapters swap those lambdas for ones that
 * call InverseBindingListener.onChange, and data binding then reads the state back through the
 * inverse adapters. The setter adapters write a box only when its state differs, which keeps that
 * round trip from looping.
 */
package by.av.client.feature_eula

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import androidx.annotation.StyleRes
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import eula.databinding.UserEulaBinding

@SuppressLint("ViewConstructor")
class ViewEula @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0,
    @StyleRes defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Inflated in init and attached to this layout; every accessor goes through it with safe
     * calls, so a null binding reads as unchecked and makes setters do nothing.
     */
    var binding: UserEulaBinding? = null

    init {
        binding = UserEulaBinding.inflate(LayoutInflater.from(context), this, true).apply {
            // The listeners read the lambda properties only when a box changes, so replacing them
            // later through the setters takes effect without registering the listeners again.
            acceptCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
                notifyAcceptRulesClick(this@ViewEula, buttonView, isChecked)
            }
            personalRulesCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
                notifyAcceptRulesProcessingClick(this@ViewEula, buttonView, isChecked)
            }
        }
    }

    /**
     * Holds one listener at a time: bindOnAcceptRulesClick replaces it, so a lambda set earlier
     * through setOnAcceptRulesClickListener is dropped once the attrChanged attribute is bound.
     */
    var onAcceptRulesClick: (Boolean) -> Unit =
        { isAccepted -> defaultAcceptRulesClick(isAccepted) }

    var onAcceptRulesProcessingClick: (Boolean) -> Unit =
        { isAccepted -> defaultAcceptRulesProcessingClick(isAccepted) }

    private fun defaultAcceptRulesClick(isAccept: Boolean) {}

    private fun defaultAcceptRulesProcessingClick(isAccept: Boolean) {}

    fun setOnAcceptRulesClickListener(listener: (Boolean) -> Unit) {
        onAcceptRulesClick = listener
    }

    fun setOnAcceptRulesProcessingClickListener(listener: (Boolean) -> Unit) {
        onAcceptRulesProcessingClick = listener
    }

    fun isAcceptRulesChecked() = binding?.acceptCheckBox?.isChecked == true

    fun isAcceptRulesProcessingChecked() = binding?.personalRulesCheckBox?.isChecked == true

    fun setEnableAcceptedProcessing(isAccept: Boolean?) {
        val checkBox = binding?.personalRulesCheckBox
        // A null flag counts as false, so the box stays disabled and unclickable until the bound
        // value is exactly true.
        checkBox?.isClickable = isAccept == true
        checkBox?.isEnabled = isAccept == true

        // The drawable is swapped only for a checked box, whatever the enable flag is; an
        // unchecked box keeps its current drawable.
        if (checkBox?.isChecked == true) {
            checkBox.setButtonDrawable(R.drawable.ic_checkbox_enabled)
        }
    }

    fun setOnPersonalRulesListener(listener: View.OnClickListener) {
        binding?.checkBoxContainer?.setOnClickListener(listener)
    }

    fun setOnPersonalRulesProcessingListener(listener: View.OnClickListener) {
        binding?.processingContainer?.setOnClickListener(listener)
    }

    private fun notifyAcceptRulesClick(
        view: ViewEula,
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        view.onAcceptRulesClick(isChecked)
    }

    private fun notifyAcceptRulesProcessingClick(
        view: ViewEula,
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        view.onAcceptRulesProcessingClick(isChecked)
    }

    companion object {

        @JvmStatic
        @BindingAdapter("accepted")
        fun setAcceptRulesChecked(view: ViewEula?, checked: Boolean?) {
            // Writing isChecked fires the change listener and then onChange, which pushes the
            // value back into the binding; skipping equal values ends that loop. A null value
            // compares unequal to both states and is written as false, e.g. checked = null on a
            // checked box unchecks it.
            if (view?.binding?.acceptCheckBox?.isChecked != checked) {
                view?.binding?.acceptCheckBox?.isChecked = checked == true
            }
        }

        @JvmStatic
        @BindingAdapter("accepted_processing")
        fun setAcceptRulesProcessingChecked(view: ViewEula?, checked: Boolean?) {
            // Same guard and null handling as for acceptCheckBox.
            if (view?.binding?.personalRulesCheckBox?.isChecked != checked) {
                view?.binding?.personalRulesCheckBox?.isChecked = checked == true
            }
        }

        @JvmStatic
        @BindingAdapter("accepted_processing_enable")
        fun bindEnableAcceptedProcessing(view: ViewEula?, enable: Boolean?) {
            view?.setEnableAcceptedProcessing(enable)
        }

        /**
         * Returns false when the view is null, so the bound field never receives null from here.
         */
        @JvmStatic
        @JvmName("isAcceptRulesCheckedOf")
        @InverseBindingAdapter(attribute = "accepted", event = "acceptedAttrChanged")
        fun isAcceptRulesChecked(view: ViewEula?): Boolean = view?.isAcceptRulesChecked() ?: false

        @JvmStatic
        @JvmName("isAcceptRulesProcessingCheckedOf")
        @InverseBindingAdapter(attribute = "accepted_processing", event = "acceptedProcessingAttrChanged")
        fun isAcceptRulesProcessingChecked(view: ViewEula?): Boolean = view?.isAcceptRulesProcessingChecked() ?: false

        @JvmStatic
        @BindingAdapter(value = ["acceptedAttrChanged"], requireAll = false)
        fun bindOnAcceptRulesClick(view: ViewEula?, attrChange: InverseBindingListener) {
            view?.setOnAcceptRulesClickListener { isAccepted ->
                notifyAcceptAttrChange(
                    attrChange,
                    isAccepted
                )
            }
        }

        /**
         * The checked value is ignored; onChange only makes data binding call the inverse adapter,
         * which reads the box itself.
         */
        private fun notifyAcceptAttrChange(attrChange: InverseBindingListener, isAccepted: Boolean) {
            attrChange.onChange()
        }

        @BindingAdapter(value = ["acceptedProcessingAttrChanged"], requireAll = false)
        @JvmStatic
        fun bindOnAcceptRulesProcessingClick(view: ViewEula?, attrChange: InverseBindingListener) {
            view?.setOnAcceptRulesProcessingClickListener { isAccepted ->
                notifyAcceptProcessingAttrChange(
                    attrChange,
                    isAccepted
                )
            }
        }

        private fun notifyAcceptProcessingAttrChange(attrChange: InverseBindingListener, isAccepted: Boolean) {
            attrChange.onChange()
        }

        @JvmStatic
        @BindingAdapter("onPersonalRulesListener")
        fun bindOnPersonalRulesListener(view: ViewEula?, listener: View.OnClickListener) {
            // Same effect as setOnPersonalRulesListener: the listener goes on the container, not
            // on the check box itself.
            view?.binding?.checkBoxContainer?.setOnClickListener(listener)
        }

        @JvmStatic
        @BindingAdapter("onPersonalRulesProcessingListener")
        fun bindOnPersonalRulesProcessingListener(view: ViewEula?, listener: View.OnClickListener) {
            view?.binding?.processingContainer?.setOnClickListener(listener)
        }
    }
}
