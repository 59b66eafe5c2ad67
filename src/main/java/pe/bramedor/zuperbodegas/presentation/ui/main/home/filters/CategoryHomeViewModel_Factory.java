/*
 * Builds CategoryHomeViewModel instances for Dagger. Each get() call pulls a SavedStateHandle from
 * the held provider and passes it to the constructor through newInstance.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.filters;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryHomeViewModel_Factory implements Factory<CategoryHomeViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public CategoryHomeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CategoryHomeViewModel get() {
    // The provider is queried at call time, so each view model receives the handle that the
    // provider supplies for that request.
    return newInstance(savedStateHandleProvider.get());
  }

  public static CategoryHomeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CategoryHomeViewModel_Factory(savedStateHandleProvider);
  }

  public static CategoryHomeViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new CategoryHomeViewModel(savedStateHandle);
  }
}
