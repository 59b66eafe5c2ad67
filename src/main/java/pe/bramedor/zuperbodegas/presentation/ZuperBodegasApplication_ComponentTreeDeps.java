/*
 * Declares an empty final class with no fields, methods or constructor logic.
 */
package pe.bramedor.zuperbodegas.presentation;

public final class ZuperBodegasApplication_ComponentTreeDeps {
}
