/*
 * Declares the one method that injects dependencies into a DialogEncuestaHome.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.surveys;

public interface DialogEncuestaHome_GeneratedInjector {
  void injectDialogEncuestaHome(DialogEncuestaHome dialogEncuestaHome);
}
