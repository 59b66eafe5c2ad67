/*
 * Sets the sessionManager field of a BottomCategoryFragment from a provider. injectMembers
 * resolves the provider once per call and delegates to the static setter.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.bottomdialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;

public final class BottomCategoryFragment_MembersInjector implements MembersInjector<BottomCategoryFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  public BottomCategoryFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<BottomCategoryFragment> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new BottomCategoryFragment_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(BottomCategoryFragment instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Assigns the field directly, so that field cannot be private to the fragment; calling this
   * again replaces the earlier value.
   */
  public static void injectSessionManager(BottomCategoryFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
