/*
 * Applies the shared bottom sheet setup each time the dialog is shown: the sheet is expanded,
 * optionally stretched to the activity's screen height, and the window gets system bar colors.
 * Subclasses opt into the height change through useActivityHeight and add their own steps through
 * beforeSheetSetup, which runs first on show, and afterSheetSetup, which runs last, after
 * expansion and bar colors.
 */
package by.av.client.core.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.widget.FrameLayout
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import by.av.client.core.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.applySystemBarColors

open class BaseBottomSheetDialog : BottomSheetDialogFragment() {

    open fun useActivityHeight(): Boolean = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setOnShowListener {
                beforeSheetSetup()
                (it as? BottomSheetDialog)?.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let { sheet ->
                    if (useActivityHeight()) sheet.apply {
                        val frame = findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
                        val lp = frame.layoutParams
                        val height = (activity as? BaseActivity)?.realScreenHeight
                        // If the activity is not a BaseActivity or the sheet has no layout params
                        // yet, the sheet keeps its current height.
                        if (lp != null && height != null) {
                            lp.height = height
                        }
                        frame.layoutParams = lp
                    }
                    BottomSheetBehavior.from(sheet).setState(BottomSheetBehavior.STATE_EXPANDED)
                }
                window?.let { applySystemBarColors(it) }
                afterSheetSetup()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart, which shows the dialog, and again on every later start.
        dialog?.window?.setBackgroundDrawableResource(R.color.transparent_color)
    }

    open fun beforeSheetSetup() {}

    open fun afterSheetSetup() {}
}
