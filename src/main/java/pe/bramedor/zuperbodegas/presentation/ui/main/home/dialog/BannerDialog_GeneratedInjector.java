/*
 * Lets a Hilt component inject dependencies into a BannerDialog instance.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.dialog;

public interface BannerDialog_GeneratedInjector {
  void injectBannerDialog(BannerDialog bannerDialog);
}
