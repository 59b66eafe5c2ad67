/*
 * Creates SearchFragmentViewModel, which takes no dependencies. One shared factory instance,
 * created lazily, returns a new view model on every get().
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchFragmentViewModel_Factory implements Factory<SearchFragmentViewModel> {
  @Override
  public SearchFragmentViewModel get() {
    return newInstance();
  }

  public static SearchFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchFragmentViewModel newInstance() {
    return new SearchFragmentViewModel();
  }

  // Because the factory holds no state, one instance can serve every caller of create().
  private static final class InstanceHolder {
    private static final SearchFragmentViewModel_Factory INSTANCE = new SearchFragmentViewModel_Factory();
  }
}
