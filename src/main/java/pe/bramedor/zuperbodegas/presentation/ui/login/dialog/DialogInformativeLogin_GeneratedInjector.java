/*
 * Declares the member-injection entry point for DialogInformativeLogin objects.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.dialog;

public interface DialogInformativeLogin_GeneratedInjector {
  void injectDialogInformativeLogin(DialogInformativeLogin dialogInformativeLogin);
}
