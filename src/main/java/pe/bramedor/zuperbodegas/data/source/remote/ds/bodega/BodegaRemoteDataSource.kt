/*
 * Declares the suspend operations for reading a bodega's dirección, bodega and bodeguero data and
 * vendedores, for sending a reclamo, and for updating the dirección, bodega and bodeguero. Every
 * operation returns an Either, so a caller receives either a Failure or the typed response and
 * branches on that result.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.bodega

import pe.bramedor.zuperbodegas.data.base.UpdateResponse
import pe.bramedor.zuperbodegas.data.request.bodega.BodegaRequest
import pe.bramedor.zuperbodegas.data.request.bodega.BodegueroRequest
import pe.bramedor.zuperbodegas.data.request.bodega.DireccionRequest
import pe.bramedor.zuperbodegas.data.request.bodega.ReclamoRequest
import pe.bramedor.zuperbodegas.data.response.GetVendedorResponse
import pe.bramedor.zuperbodegas.data.response.bodega.BodegaResponse
import pe.bramedor.zuperbodegas.data.response.bodega.BodegueroResponse
import pe.bramedor.zuperbodegas.data.response.bodega.ReclamoResponse
import pe.bramedor.zuperbodegas.data.response.direcciones.DireccionResponse
import pe.bramedor.zuperbodegas.data.response.direcciones.PutDireccionResponse
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

interface BodegaRemoteDataSource {

   suspend  fun getDireccion(): Either<Failure, DireccionResponse>

   /**
    * Takes the caller-built ReclamoRequest and returns a ReclamoResponse on the success side.
    */
   suspend  fun enviarReclamo(request: ReclamoRequest): Either<Failure, ReclamoResponse>

    suspend fun getBodega():  Either<Failure, BodegaResponse>

    suspend fun getBodeguero():  Either<Failure, BodegueroResponse>

    suspend fun getVendedores(): Either<Failure, GetVendedorResponse>

    /**
     * The dirección update has its own PutDireccionResponse, unlike the two update calls below.
     */
    suspend fun putDireccion(request: DireccionRequest): Either<Failure, PutDireccionResponse>

    /**
     * updateBodega and updateBodeguero share UpdateResponse, so their results cannot be told apart
     * by type.
     */
    suspend fun updateBodega(request:BodegaRequest):  Either<Failure, UpdateResponse>

    suspend fun updateBodeguero(request: BodegueroRequest):  Either<Failure, UpdateResponse>


}
