/*
 * Shows a Material date picker as a navigable dialog and returns the chosen day, or null on
 * cancel, through the base class's sendResult. showFragment first registers this navigable with
 * the activity's shared view model to get a dialog tag. It then picks a coroutine scope and
 * fragment manager from the fragment if there is one, or else from the activity. Finally it builds
 * and shows the picker, whose button listeners launch coroutines in that scope to send the result.
 */
package by.av.client.feature_garage.feature_service_book.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.feature_garage.feature_service_book.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import kotlinx.coroutines.launch
import app.ui.NavigationHost

class DatePickerDialogNavigable(
    val title: String,
    val selectedDate: Long?,
    val minDate: Long,
    val maxDate: Long,
    navigationComponent: NavigationHost,
) : BaseDialogNavigable<Long?>(navigationComponent) {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?,
    ) {
        // The tag from registration becomes the tag of the shown dialog in the fragment manager.
        val dialogTag = activity.sharedViewModel.registerNavigable(this)
        // Using the fragment's scope and child fragment manager ties the picker and its result
        // coroutines to that fragment's lifecycle; without a fragment the activity's are used.
        val scope = fragment?.lifecycleScope ?: activity.lifecycleScope
        val fragmentManager = fragment?.childFragmentManager ?: activity.supportFragmentManager
        showDatePicker(dialogTag, scope, fragmentManager)
    }

    private fun showDatePicker(
        dialogTag: String,
        scope: LifecycleCoroutineScope,
        fragmentManager: FragmentManager,
    ) {
        // Both validators must pass, so a day is selectable only if it is at or after maxDate and
        // at or before minDate; when maxDate is later than minDate, no day can be chosen.
        val builder = MaterialDatePicker
            .Builder
            .datePicker()
            .setTheme(R.style.MaterialDatePicker)
            .setTitleText(title)
            .setCalendarConstraints(
                CalendarConstraints
                    .Builder()
                    // Callers pass the latest allowed day as minDate and the earliest as maxDate
                    // (DocumentsViewModel, EditServiceBookNoteViewModel), so both bounds apply.
                    .setValidator(
                        CompositeDateValidator.allOf(
                            listOf(
                                DateValidatorPointBackward.before(minDate),
                                DateValidatorPointForward.from(maxDate),
                            ),
                        ),
                    )
                    .build(),
            )

        if (selectedDate != null) {
            builder.setSelection(selectedDate)
        }

        val datePicker = builder.build()

        datePicker.addOnPositiveButtonClickListener { selectedValue ->
            scope.launch {
                selectDate(selectedValue!!)
            }
        }
        // Negative button delivers an empty result
        datePicker.addOnNegativeButtonClickListener {
            scope.launch {
                clearSelection()
            }
        }

        datePicker.show(fragmentManager, dialogTag)
    }

    /**
     * Sends the given day as this dialog's result, the same path the positive button uses.
     */
    suspend fun selectDate(date: Long) {
        sendResult(date)
    }

    suspend fun clearSelection() {
        sendResult(null)
    }
}
