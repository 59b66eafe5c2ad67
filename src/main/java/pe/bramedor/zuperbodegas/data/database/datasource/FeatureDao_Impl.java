package pe.bramedor.zuperbodegas.data.database.datasource;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

/**
 * Room's implementation of FeatureDao (which declares no queries), in the form Room's annotation
 * processor gives it.
 */
public final class FeatureDao_Impl implements FeatureDao {
  private final RoomDatabase __db;

  public FeatureDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }
}
