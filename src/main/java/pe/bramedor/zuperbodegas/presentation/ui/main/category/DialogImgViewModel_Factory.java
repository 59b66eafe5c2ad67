/*
 * Builds DialogImgViewModel instances, which take no dependencies. get just calls newInstance, and
 * create returns one shared factory held in a lazily loaded holder class.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category;

import dagger.internal.Factory;

public final class DialogImgViewModel_Factory implements Factory<DialogImgViewModel> {
  @Override
  public DialogImgViewModel get() {
    return newInstance();
  }

  public static DialogImgViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DialogImgViewModel newInstance() {
    return new DialogImgViewModel();
  }

  /**
   * A factory with no state can serve every caller, so a single lazily created instance is enough.
   */
  private static final class InstanceHolder {
    private static final DialogImgViewModel_Factory INSTANCE = new DialogImgViewModel_Factory();
  }
}
