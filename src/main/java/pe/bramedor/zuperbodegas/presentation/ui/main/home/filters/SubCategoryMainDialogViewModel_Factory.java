/*
 * Builds SubCategoryMainDialogViewModel instances for Dagger. Because the constructor takes no
 * arguments, the factory holds no providers, and create() returns one shared instance.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.filters;

import dagger.internal.Factory;

public final class SubCategoryMainDialogViewModel_Factory implements Factory<SubCategoryMainDialogViewModel> {
  @Override
  public SubCategoryMainDialogViewModel get() {
    return newInstance();
  }

  public static SubCategoryMainDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubCategoryMainDialogViewModel newInstance() {
    return new SubCategoryMainDialogViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this lazily, when create() first loads the holder class.
     */
    private static final SubCategoryMainDialogViewModel_Factory INSTANCE = new SubCategoryMainDialogViewModel_Factory();
  }
}
