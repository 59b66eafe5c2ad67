/*
 * Groups question-and-answer results under one idmaestro, the same kind of key each Dialogo holds.
 */
package pe.bramedor.zuperbodegas.data.request.survery

data class Parametro(
    val idmaestro: Int,
    val resultados: List<Resultado>
)
