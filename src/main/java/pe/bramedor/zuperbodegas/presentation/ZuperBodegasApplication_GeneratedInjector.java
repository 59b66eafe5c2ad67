/*
 * Declares one method that takes a ZuperBodegasApplication instance to inject into.
 */
package pe.bramedor.zuperbodegas.presentation;

public interface ZuperBodegasApplication_GeneratedInjector {
  void injectZuperBodegasApplication(ZuperBodegasApplication zuperBodegasApplication);
}
