/*
 * Converts AppPreferences to and from the protobuf bytes that DataStore keeps on disk, with the
 * empty default instance used when there is no data yet.
 */
package com.gt.fishing.store

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import com.gt.datastore.AppPreferences
import java.io.InputStream
import java.io.OutputStream

object AppPreferencesSerializer : Serializer<AppPreferences> {

  override val defaultValue: AppPreferences = AppPreferences.getDefaultInstance()

  override suspend fun readFrom(input: InputStream): AppPreferences {
    try {
      return AppPreferences.parseFrom(input)
    } catch (exception: InvalidProtocolBufferException) {
      // A parse error is rethrown as CorruptionException, which is the error type DataStore
      // expects for a damaged file.
      throw CorruptionException("Cannot read proto.", exception)
    }
  }

  override suspend fun writeTo(t: AppPreferences, output: OutputStream) {
    t.writeTo(output)
  }
}
