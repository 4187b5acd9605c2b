/*
 * Dagger module that wires the garage screens. It creates Retrofit service interfaces for the main
 * garage, vehicle editing, documents and service-book endpoints. It also binds domain interfaces
 * to their data or interactor implementations. No method is scoped, so Dagger calls each one
 * whenever its type is requested and builds a new proxy or object each time.
 */
package app.garage.main

import app.ui.ResourceProvider
import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_garage.feature_garage_documents.data.GarageDocumentsApi
import by.av.client.feature_garage.feature_garage_documents.data.GarageDocumentsRepository
import by.av.client.feature_garage.feature_garage_documents.domain.GarageDocumentsInteractor
import by.av.client.feature_garage.feature_garage_documents.domain.GarageDocumentsUseCase
import by.av.client.feature_garage.feature_garage_main.data.GarageMainApi
import by.av.client.feature_garage.feature_garage_main.data.GarageMainRepository
import by.av.client.feature_garage.feature_garage_main.domain.GarageMainInteractor
import by.av.client.feature_garage.feature_garage_main.domain.GarageMainRepository as GarageRepository
import dagger.Module
import dagger.Provides
import by.av.client.feature_garage.feature_garage_documents.domain.GarageDocumentsRepository as GarageDocumentsSource
import garage.servicebook.GarageVehicleRepository
import retrofit2.Retrofit
import by.av.client.feature_garage.feature_service_book.data.ServiceBookApi
import by.av.client.feature_garage.feature_service_book.domain.ServiceBookInteractor
import by.av.client.feature_garage.feature_service_book.domain.ServiceBookUseCase

@Module
class GarageMainModule {

    /**
     * Retrofit.create builds the client from the interface's annotations. The Retrofit instance
     * itself has to come from elsewhere in the graph.
     */
    @Provides
    fun provideApi(retrofit: Retrofit): GarageMainApi = retrofit.create(GarageMainApi::class.java)

    /**
     * The add-and-edit-vehicle API (feature_garage_add's GarageVehicleApi), which its repository and interactor
     * take by injection. garage.di.GarageCreateVehicleModule would provide it, but a Kotlin module joins the graph
     * only through the build's list of them.
     */
    @Provides
    fun provideCreateVehicleApi(retrofit: Retrofit): by.av.client.feature_garage.feature_garage_add.data.GarageVehicleApi =
        retrofit.create(by.av.client.feature_garage.feature_garage_add.data.GarageVehicleApi::class.java)

    /**
     * Serves GarageMainInteractor under the GarageVehicleRepository type, built over the main
     * repository and the config repository.
     */
    @Provides
    fun provideInteractor(repo: GarageRepository, configRepository: IConfigRepository): GarageVehicleRepository =
        GarageMainInteractor(repo, configRepository)

    /**
     * Builds the GarageRepository that the binding above consumes.
     */
    @Provides
    fun provideRepository(
        apiService: GarageMainApi,
        localizationInteractor: LocalizationInteractor,
        resourceProvider: ResourceProvider
    ): GarageRepository =
        GarageMainRepository(apiService, localizationInteractor, resourceProvider)

    /**
     * The vehicles' documents (insurance, inspection, licences) with their valid-until dates.
     */
    @Provides
    fun provideDocumentsApi(retrofit: Retrofit): GarageDocumentsApi = retrofit.create(GarageDocumentsApi::class.java)

    /**
     * Binds the documents domain interface to its data class. Dagger has to construct
     * GarageDocumentsRepository itself, through an injectable constructor or another binding.
     */
    @Provides
    fun provideDocumentsRepository(repository: GarageDocumentsRepository): GarageDocumentsSource = repository

    /**
     * Same pattern: GarageDocumentsUseCase is served by GarageDocumentsInteractor.
     */
    @Provides
    fun provideDocumentsUseCase(interactor: GarageDocumentsInteractor): GarageDocumentsUseCase = interactor

    /** The service book: a vehicle's dated notes (price, mileage, photos). */
    @Provides
    fun provideServiceBookApi(retrofit: Retrofit): ServiceBookApi = retrofit.create(ServiceBookApi::class.java)

    /**
     * The two ServiceBookRepository types share a simple name, so both are written fully qualified
     * to keep the data class and the domain interface apart.
     */
    @Provides
    fun provideServiceBookRepository(
        repository: by.av.client.feature_garage.feature_service_book.data.ServiceBookRepository
    ): by.av.client.feature_garage.feature_service_book.domain.ServiceBookRepository = repository

    /**
     * Service-book use case served by its interactor, which Dagger also has to be able to build.
     */
    @Provides
    fun provideServiceBookUseCase(interactor: ServiceBookInteractor): ServiceBookUseCase = interactor
}
