/*
 * Private argument keys, "param1" and "param2", visible only inside this file.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
