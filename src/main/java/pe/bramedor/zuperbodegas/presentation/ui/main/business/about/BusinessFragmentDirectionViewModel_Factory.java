/*
 * Builds BusinessFragmentDirectionViewModel through its no-argument constructor. The factory holds
 * no state, so create() hands back one shared instance.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.about;

import dagger.internal.Factory;

public final class BusinessFragmentDirectionViewModel_Factory implements Factory<BusinessFragmentDirectionViewModel> {
  @Override
  public BusinessFragmentDirectionViewModel get() {
    return newInstance();
  }

  public static BusinessFragmentDirectionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessFragmentDirectionViewModel newInstance() {
    return new BusinessFragmentDirectionViewModel();
  }

  /**
   * A single factory is enough because it has no fields. Even so, each get() or newInstance() call
   * still constructs a separate view model.
   */
  private static final class InstanceHolder {
    private static final BusinessFragmentDirectionViewModel_Factory INSTANCE = new BusinessFragmentDirectionViewModel_Factory();
  }
}
