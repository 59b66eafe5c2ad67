/*
 * Builds ProfileFragmentViewModel objects for Dagger from two providers, one for
 * GetBodegueroUseCase and one for UpdateBodegueroUseCase. create wraps the two providers in a
 * factory. get draws one value from each provider and hands them to newInstance, which calls the
 * view model's constructor directly.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.GetBodegueroUseCase;
import pe.bramedor.zuperbodegas.data.domain.UpdateBodegueroUseCase;

public final class ProfileFragmentViewModel_Factory implements Factory<ProfileFragmentViewModel> {
  private final Provider<GetBodegueroUseCase> getBodegueroUseCaseProvider;

  private final Provider<UpdateBodegueroUseCase> updateBodegueroUseCaseProvider;

  public ProfileFragmentViewModel_Factory(
      Provider<GetBodegueroUseCase> getBodegueroUseCaseProvider,
      Provider<UpdateBodegueroUseCase> updateBodegueroUseCaseProvider) {
    this.getBodegueroUseCaseProvider = getBodegueroUseCaseProvider;
    this.updateBodegueroUseCaseProvider = updateBodegueroUseCaseProvider;
  }

  @Override
  public ProfileFragmentViewModel get() {
    // Every call makes a new view model and asks both providers again. The arguments go in the
    // constructor's order, get use case first and then update.
    return newInstance(getBodegueroUseCaseProvider.get(), updateBodegueroUseCaseProvider.get());
  }

  public static ProfileFragmentViewModel_Factory create(
      Provider<GetBodegueroUseCase> getBodegueroUseCaseProvider,
      Provider<UpdateBodegueroUseCase> updateBodegueroUseCaseProvider) {
    return new ProfileFragmentViewModel_Factory(getBodegueroUseCaseProvider, updateBodegueroUseCaseProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both use cases.
   */
  public static ProfileFragmentViewModel newInstance(GetBodegueroUseCase getBodegueroUseCase,
      UpdateBodegueroUseCase updateBodegueroUseCase) {
    return new ProfileFragmentViewModel(getBodegueroUseCase, updateBodegueroUseCase);
  }
}
