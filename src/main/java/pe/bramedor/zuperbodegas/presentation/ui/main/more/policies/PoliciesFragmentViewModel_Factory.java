/*
 * Builds PoliciesFragmentViewModel instances, which need no dependencies. create always returns
 * the shared factory held in InstanceHolder, while get still builds a new view model on every call
 * through newInstance.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies;

import dagger.internal.Factory;

public final class PoliciesFragmentViewModel_Factory implements Factory<PoliciesFragmentViewModel> {
  @Override
  public PoliciesFragmentViewModel get() {
    return newInstance();
  }

  public static PoliciesFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PoliciesFragmentViewModel newInstance() {
    return new PoliciesFragmentViewModel();
  }

  private static final class InstanceHolder {
    private static final PoliciesFragmentViewModel_Factory INSTANCE = new PoliciesFragmentViewModel_Factory();
  }
}
