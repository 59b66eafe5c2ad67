/*
 * Fills the pref field of a SearchFragmentOneResultMix with a SessionManager from one stored
 * provider. injectMembers takes a value from the provider on each call and passes it to the static
 * injectPref, which assigns the field directly. Because of that direct access, pref must be
 * visible from this package.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;

public final class SearchFragmentOneResultMix_MembersInjector implements MembersInjector<SearchFragmentOneResultMix> {
  private final Provider<SessionManager> prefProvider;

  public SearchFragmentOneResultMix_MembersInjector(Provider<SessionManager> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<SearchFragmentOneResultMix> create(
      Provider<SessionManager> prefProvider) {
    return new SearchFragmentOneResultMix_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(SearchFragmentOneResultMix instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(SearchFragmentOneResultMix instance, SessionManager pref) {
    // Overwrites any earlier value, so a second injection replaces the first SessionManager.
    instance.pref = pref;
  }
}
