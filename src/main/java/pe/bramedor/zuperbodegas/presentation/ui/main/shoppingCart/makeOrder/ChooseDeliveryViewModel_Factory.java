/*
 * Supplies ChooseDeliveryViewModel to Dagger. The view model takes no dependencies, so one shared
 * factory instance from InstanceHolder serves all callers, yet every get() constructs a new view
 * model.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

import dagger.internal.Factory;

public final class ChooseDeliveryViewModel_Factory implements Factory<ChooseDeliveryViewModel> {
  @Override
  public ChooseDeliveryViewModel get() {
    return newInstance();
  }

  public static ChooseDeliveryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChooseDeliveryViewModel newInstance() {
    return new ChooseDeliveryViewModel();
  }

  private static final class InstanceHolder {
    private static final ChooseDeliveryViewModel_Factory INSTANCE = new ChooseDeliveryViewModel_Factory();
  }
}
