/*
 * Dagger module that wires the feature's data path and binds two navigator interfaces to the app's
 * AppNavigator. Retrofit creates SolroVelApi, which feeds ElroLioRepository (exposed as
 * IElroLioRepository), which in turn feeds ElroLioInteractor. Both the repository and the
 * interactor also receive LocalizationInteractor. Dagger resolves these providers by type, so
 * their order in the class does not matter.
 */
package app.elrolio.di

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_vin_check.data.ElroLioRepository
import by.av.client.feature_vin_check.data.SolroVelApi
import by.av.client.feature_vin_check.domain.IElroLioRepository
import by.av.client.feature_vin_check.domain.ElroLioInteractor
import dagger.Module
import dagger.Provides
import by.av.client.navigation.AppNavigator
import jaldator.AdvertTipsNavigator
import retrofit2.Retrofit

@Module
class ElroLioModule {

    @Provides
    fun provideElroLioApi(retrofit: Retrofit): SolroVelApi {
        // Retrofit generates the SolroVelApi implementation from its interface declarations.
        return retrofit.create(SolroVelApi::class.java)
    }


    /**
     * Unscoped, so Dagger calls this for every injection point, and each caller gets its own
     * interactor instance.
     */
    @Provides
    fun provideElroLioInteractor(repository: IElroLioRepository, localizationInteractor: LocalizationInteractor): ElroLioInteractor {
        return ElroLioInteractor(repository, localizationInteractor)
    }


    @Provides
    fun provideElroLioRepository(apiService: SolroVelApi, localizationInteractor: LocalizationInteractor): IElroLioRepository {
        return ElroLioRepository(apiService, localizationInteractor)
    }

    /** The VIN screens' navigator is the app's router. */
    @Provides
    fun provideAdvertTipsNavigator(navigator: AppNavigator): AdvertTipsNavigator = navigator

    /** The car valuation screens' navigator is the app's router too. */
    @Provides
    fun provideCarValuationNavigator(navigator: AppNavigator): by.av.client.core.navigation.CarValuationNavigator = navigator
}
