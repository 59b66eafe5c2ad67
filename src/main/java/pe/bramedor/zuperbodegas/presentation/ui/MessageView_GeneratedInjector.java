/*
 * Declares one method that takes a MessageView instance to inject into.
 */
package pe.bramedor.zuperbodegas.presentation.ui;

public interface MessageView_GeneratedInjector {
  void injectMessageView(MessageView messageView);
}
