/*
 * Lazily creates a single process-wide DataStore of AppPreferences, stored as protobuf under the
 * app's files directory and read and written through AppPreferencesSerializer.
 */
package com.gt.fishing.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import com.gt.datastore.AppPreferences
import java.io.File

class AppDataStore {

  companion object {
    @Volatile
    private var INSTANCE: DataStore<AppPreferences>? = null

    fun getInstance(applicationContext: Context): DataStore<AppPreferences> {
      // The volatile read skips the lock once the store exists, and the second check inside
      // synchronized stops two racing threads from each creating a DataStore on the same file.
      return INSTANCE ?: synchronized(this) {
        INSTANCE ?: provideDataStore(applicationContext).also {
          INSTANCE = it
        }
      }
    }

    private fun provideDataStore(
      applicationContext: Context
    ): DataStore<AppPreferences> {
      return DataStoreFactory.create(
        serializer = AppPreferencesSerializer,
      ) {
        File(
          applicationContext.filesDir,
          "datastore/app_prefs.pb"
        )
      }
    }
  }
}
