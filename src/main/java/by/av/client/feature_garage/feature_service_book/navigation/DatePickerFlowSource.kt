/*
 * Provides a flow of chosen dates, with null for a cleared choice.
 */
package by.av.client.feature_garage.feature_service_book.navigation

import kotlinx.coroutines.flow.Flow

interface DatePickerFlowSource {
    fun selectedDates(title: String, selectedDate: Long?, minDate: Long, maxDate: Long): Flow<Long?>
}
