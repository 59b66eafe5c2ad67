/*
 * Builds HistoryPointViewModel instances from one Provider of GetPointHistoryLoyaltyUseCase, which
 * the constructor or create stores. get pulls a use-case value from that provider and passes it to
 * newInstance, which calls the view model constructor.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.historypoints;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.loyalty.GetPointHistoryLoyaltyUseCase;

public final class HistoryPointViewModel_Factory implements Factory<HistoryPointViewModel> {
  private final Provider<GetPointHistoryLoyaltyUseCase> getPointHistoryLoyaltyUseCaseProvider;

  public HistoryPointViewModel_Factory(
      Provider<GetPointHistoryLoyaltyUseCase> getPointHistoryLoyaltyUseCaseProvider) {
    this.getPointHistoryLoyaltyUseCaseProvider = getPointHistoryLoyaltyUseCaseProvider;
  }

  @Override
  public HistoryPointViewModel get() {
    // The provider is asked on every call and nothing is cached here, so each get yields a new
    // view model.
    return newInstance(getPointHistoryLoyaltyUseCaseProvider.get());
  }

  public static HistoryPointViewModel_Factory create(
      Provider<GetPointHistoryLoyaltyUseCase> getPointHistoryLoyaltyUseCaseProvider) {
    return new HistoryPointViewModel_Factory(getPointHistoryLoyaltyUseCaseProvider);
  }

  public static HistoryPointViewModel newInstance(
      GetPointHistoryLoyaltyUseCase getPointHistoryLoyaltyUseCase) {
    return new HistoryPointViewModel(getPointHistoryLoyaltyUseCase);
  }
}
