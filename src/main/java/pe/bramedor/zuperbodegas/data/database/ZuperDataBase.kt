/*
 * Room database at schema version 1 with FeatureEntity as its only table, exposing FeatureDao;
 * NetworkModule opens it under DATABASE_NAME.
 */
package pe.bramedor.zuperbodegas.data.database

import androidx.room.Database
import androidx.room.RoomDatabase
import pe.bramedor.zuperbodegas.data.database.datasource.FeatureDao
import pe.bramedor.zuperbodegas.data.entity.FeatureEntity

@Database(version = 1, entities = [FeatureEntity::class])
abstract class ZuperDataBase : RoomDatabase() {
    companion object {
        const val DATABASE_NAME = "zuper_db"
    }
    abstract fun featureDao(): FeatureDao
}
