/*
 * Fills the pref field of SearchFragmentOneResult with a SessionManager taken from the provider
 * whenever injectMembers runs. The static injectPref sets the field from a ready object without
 * any provider.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchFragmentOneResult_MembersInjector implements MembersInjector<SearchFragmentOneResult> {
  private final Provider<SessionManager> prefProvider;

  public SearchFragmentOneResult_MembersInjector(Provider<SessionManager> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<SearchFragmentOneResult> create(
      Provider<SessionManager> prefProvider) {
    return new SearchFragmentOneResult_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(SearchFragmentOneResult instance) {
    // get() runs on every injection, so whether fragments share one SessionManager depends on how
    // that binding is scoped.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(SearchFragmentOneResult instance, SessionManager pref) {
    // This assigns the field directly, so pref must be visible from this package.
    instance.pref = pref;
  }
}
