/*
 * Builds BusinessFragmentDetailViewModel instances for Dagger from three providers: an
 * UpdateBodegaUseCase, a GetBusinessUseCase and a SessionManager. The providers are stored at
 * construction and queried only inside get(), which forwards the three resolved values to
 * newInstance in constructor order. Each get() call yields a new view model. Dagger can also call
 * newInstance directly when it already holds the values.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.about;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.UpdateBodegaUseCase;
import pe.bramedor.zuperbodegas.data.domain.flows.GetBusinessUseCase;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;

public final class BusinessFragmentDetailViewModel_Factory implements Factory<BusinessFragmentDetailViewModel> {
  private final Provider<UpdateBodegaUseCase> updateBodegaUseCaseProvider;

  private final Provider<GetBusinessUseCase> getBusinessUseCaseProvider;

  /**
   * Named prefProvider but typed as a SessionManager provider. It becomes the constructor's third
   * argument, named pref.
   */
  private final Provider<SessionManager> prefProvider;

  public BusinessFragmentDetailViewModel_Factory(
      Provider<UpdateBodegaUseCase> updateBodegaUseCaseProvider,
      Provider<GetBusinessUseCase> getBusinessUseCaseProvider,
      Provider<SessionManager> prefProvider) {
    this.updateBodegaUseCaseProvider = updateBodegaUseCaseProvider;
    this.getBusinessUseCaseProvider = getBusinessUseCaseProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public BusinessFragmentDetailViewModel get() {
    // The providers are queried left to right on each call: update use case, then business use
    // case, then SessionManager.
    return newInstance(updateBodegaUseCaseProvider.get(), getBusinessUseCaseProvider.get(), prefProvider.get());
  }

  public static BusinessFragmentDetailViewModel_Factory create(
      Provider<UpdateBodegaUseCase> updateBodegaUseCaseProvider,
      Provider<GetBusinessUseCase> getBusinessUseCaseProvider,
      Provider<SessionManager> prefProvider) {
    return new BusinessFragmentDetailViewModel_Factory(updateBodegaUseCaseProvider, getBusinessUseCaseProvider, prefProvider);
  }

  /**
   * The argument order must mirror the BusinessFragmentDetailViewModel constructor. All three
   * types differ, so a mismatch fails to compile instead of misrouting values.
   */
  public static BusinessFragmentDetailViewModel newInstance(
      UpdateBodegaUseCase updateBodegaUseCase, GetBusinessUseCase getBusinessUseCase,
      SessionManager pref) {
    return new BusinessFragmentDetailViewModel(updateBodegaUseCase, getBusinessUseCase, pref);
  }
}
