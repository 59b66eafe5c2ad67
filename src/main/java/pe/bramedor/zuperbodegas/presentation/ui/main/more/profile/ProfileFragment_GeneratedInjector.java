/*
 * Declares one method through which a component injects dependencies into a given ProfileFragment.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
