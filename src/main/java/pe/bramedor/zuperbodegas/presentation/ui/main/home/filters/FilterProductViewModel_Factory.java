/*
 * Builds FilterProductViewModel instances for Dagger. Each get() call pulls a SavedStateHandle
 * from the held provider and passes it to the constructor through newInstance.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.filters;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterProductViewModel_Factory implements Factory<FilterProductViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public FilterProductViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public FilterProductViewModel get() {
    // The provider is queried at call time, so each view model receives the handle that the
    // provider supplies for that request.
    return newInstance(savedStateHandleProvider.get());
  }

  public static FilterProductViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new FilterProductViewModel_Factory(savedStateHandleProvider);
  }

  public static FilterProductViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new FilterProductViewModel(savedStateHandle);
  }
}
