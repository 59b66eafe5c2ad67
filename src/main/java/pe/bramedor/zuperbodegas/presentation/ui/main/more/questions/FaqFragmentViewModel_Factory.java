/*
 * Builds FaqFragmentViewModel objects for Dagger from a single provider of
 * GetPreguntasFrecuentesUseCase. create stores that provider in a new factory, and get asks it for
 * a use case on each call and passes it to newInstance, which calls the constructor.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.questions;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.GetPreguntasFrecuentesUseCase;

public final class FaqFragmentViewModel_Factory implements Factory<FaqFragmentViewModel> {
  private final Provider<GetPreguntasFrecuentesUseCase> getPreguntasFrecuentesUseCaseProvider;

  public FaqFragmentViewModel_Factory(
      Provider<GetPreguntasFrecuentesUseCase> getPreguntasFrecuentesUseCaseProvider) {
    this.getPreguntasFrecuentesUseCaseProvider = getPreguntasFrecuentesUseCaseProvider;
  }

  @Override
  public FaqFragmentViewModel get() {
    // Each call yields a new view model and draws a fresh value from the provider.
    return newInstance(getPreguntasFrecuentesUseCaseProvider.get());
  }

  public static FaqFragmentViewModel_Factory create(
      Provider<GetPreguntasFrecuentesUseCase> getPreguntasFrecuentesUseCaseProvider) {
    return new FaqFragmentViewModel_Factory(getPreguntasFrecuentesUseCaseProvider);
  }

  public static FaqFragmentViewModel newInstance(
      GetPreguntasFrecuentesUseCase getPreguntasFrecuentesUseCase) {
    return new FaqFragmentViewModel(getPreguntasFrecuentesUseCase);
  }
}
