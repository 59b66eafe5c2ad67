/*
 * Room table row that holds a feature name and a boolean status, keyed by an id the caller gives.
 */
package pe.bramedor.zuperbodegas.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class FeatureEntity(
    @PrimaryKey val id: Int,
    val feature: String,
    val status: Boolean
)
