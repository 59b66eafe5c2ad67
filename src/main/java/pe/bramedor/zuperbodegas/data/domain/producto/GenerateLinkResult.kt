/*
 * Outcome of link generation: either the Error singleton or a Success that carries the link text.
 */
package pe.bramedor.zuperbodegas.data.domain.producto

sealed class GenerateLinkResult {

    object Error : GenerateLinkResult()
    class Success(val link: String) : GenerateLinkResult()
}
