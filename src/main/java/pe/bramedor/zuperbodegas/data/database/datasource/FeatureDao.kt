/*
 * Room DAO interface for which Room generates the implementation; it declares no methods.
 */
package pe.bramedor.zuperbodegas.data.database.datasource

import androidx.room.Dao

@Dao
interface FeatureDao
