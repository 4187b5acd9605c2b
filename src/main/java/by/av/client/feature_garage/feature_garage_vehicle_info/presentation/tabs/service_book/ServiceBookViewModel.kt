package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.service_book

import by.av.client.core.navigation.Navigator
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageExtendedVehicleInfoModel
import by.av.client.feature_garage.feature_service_book.R
import by.av.client.feature_garage.feature_service_book.domain.ServiceBookUseCase
import by.av.client.feature_garage.feature_service_book.presentation.NotesViewModel
import app.servicebook.display.ServiceBookDisplayModel
import app.servicebook.display.ServiceBookHeavyTitleDisplayModel
import app.servicebook.display.ServiceBookTitleDisplayModel
import javax.inject.Inject

/**
 * Производная от обычной сервисной книги (Экран с заметками) с привязкой к авто из карточки гаража
 */
class ServiceBookViewModel @Inject constructor(
    interactor: ServiceBookUseCase,
    navigator: Navigator
) : NotesViewModel(interactor, navigator) {

    /**
     * Привязка авто гаража извне
     */
    fun bindVehicle(vehicle: GarageExtendedVehicleInfoModel?) {
        // With no vehicle or no vehicle object, the id falls back to 0.
        val vehicleId = vehicle?.vehicleModel?.id ?: 0L
        val serviceBookModel = vehicle?.serviceBookPaging
        /*
         * Получаем Id авто, тип и статус
         */
        setVehicleId(vehicleId)
        setVehicleType(vehicle?.vehicleModel?.type?.nameId)
        // The vehicle counts as active only when its status is public; unknown status means
        // inactive.
        setVehicleActive(vehicle?.vehicleModel?.statusModel?.isActive ?: false)
        /*
         * Если информации о странице еще нет - начинаем загрузку, иначе просто устанавливаем
         * ее на текущую до следующей загрузки
         */
        if (serviceBookModel == null) {
            /*
             * Сброс страницы при загрузке новых данных, для сброса и начала с первой
             */
            setPage(0)
            /*
             * Для индикации начала загрузки
             */
            _loading.value = true
            // Runs after the page is reset to 0, so loading starts from the first page.
            loadPage()
        } else {
            /*
             * Загрузка новых данных не требуется - имеется ранее сохраненное состояние
             */
            setPage(serviceBookModel.page)
            // The total count is restored from the saved model's page size value, so the header
            // keeps the count from the earlier load.
            setTotalCount(serviceBookModel.pageSize)
            /*
             * Добавляем в результирующий список сохраненные заметки
             */
            // The saved list can be this view model's own noteList (pagingData hands it out), so
            // it is copied before the clear.
            val savedNotes = serviceBookModel.serviceBookNoteModel.toList()
            noteList.clear()
            noteList.addAll(savedNotes)
            /*
             * Делаем со всеми исходными данными наш новый список
             */
            _notes.value = buildItems()
            /*
             * Для индикации окончания загрузки
             */
            _loading.value = false
        }
    }

    override fun buildItems(): List<ServiceBookDisplayModel> {
        /*
         * Получаем список от супера, удаляем заголовок оригинальной сервисной книги
         */
        val listCopy = super.buildItems().toMutableList()
        // Only the first plain title is removed. The heavy title is then inserted at index 0, so
        // the list has exactly one header at the top.
        val title = listCopy.firstOrNull {
            it is ServiceBookTitleDisplayModel
        }
        if (title != null) {
            listCopy.remove(title)
        }
        /*
         * Записываем новый заголовок
         */
        listCopy.add(0, ServiceBookHeavyTitleDisplayModel(
            /*
             * Если заметок нет - возвращаем null, иначе текст с количеством найденных заметок
             */
            text = if (noteList.isNotEmpty()) {
                // The plural uses the total count, not the loaded list size. With 3 notes loaded
                // out of 25, the header shows the "25" form.
                resourceProvider.resources.getQuantityString(
                    R.plurals.plurals_notes_found,
                    getTotalCount(),
                    getTotalCount()
                )
            } else {
                // With no loaded notes the header gets no count text, even if the total count is
                // non-zero.
                null
            }
        ))
        /*
         * Возвращаем результирующий список
         */
        return listCopy
    }
}
