/*
 * Contract for fetching master data by table name, yielding MasterWResponse or a Failure.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.masters

import pe.bramedor.zuperbodegas.data.response.master.MasterWResponse
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

interface MastersRepository {
    suspend fun getMasters(table: String) : Either<Failure, MasterWResponse>
}
