/*
 * Wraps a DataStore of AppPreferences so callers read all settings through one flow and change
 * them through suspending setters. Each setter runs an updateData transaction that copies the
 * current message into a builder, changes one field and stores the rebuilt message, so all other
 * fields keep their values. DataStore applies these writes one at a time, and the data flow emits
 * the new message after each commit.
 */
package com.gt.fishing.store

import androidx.datastore.core.DataStore
import com.gt.datastore.AppPreferences
import com.gt.fishing.user.User
import kotlinx.coroutines.flow.Flow

class AppPreferencesDataSource(
    private val store: DataStore<AppPreferences>
) {

    /**
     * Reads store.data on each access, so collectors get the latest saved preferences and then
     * every later change.
     */
    val data: Flow<AppPreferences>
        get() = store.data

    suspend fun updateToken(token: String) {
        // Returns only once the token is saved; if the write fails, updateData throws and the
        // stored preferences stay as they were.
        store.updateData { settings ->
            settings.toBuilder().setAccessToken(token).build()
        }
    }

    // Resets every stored preference, not only the user.
    suspend fun clearUser() {
        store.updateData { settings ->
            settings.toBuilder().clear().build()
        }
    }

    suspend fun updateUser(user: User) {
        store.updateData { settings ->
            settings.toBuilder().setUser(user).build()
        }
    }

    suspend fun updateUserGuideShowed(show: Boolean) {
        store.updateData { settings ->
            settings.toBuilder().setIsUserGuideShowed(show).build()
        }
    }

    suspend fun updateRodLevel(level: Int) {
        store.updateData { settings ->
            settings.toBuilder().setRodLevel(level).build()
        }
    }

    suspend fun updateBucketRedDot(num: Int) {
        store.updateData { settings ->
            settings.toBuilder().setBucketRedDot(num).build()
        }
    }

    suspend fun updatePlaceLevel(level: Int) {
        store.updateData { settings ->
            settings.toBuilder().setPlaceLevel(level).build()
        }
    }

    suspend fun updateCloseBgm(close: Boolean) {
        store.updateData { settings ->
            settings.toBuilder().setCloseBgm(close).build()
        }
    }

    suspend fun updateCloseSound(close: Boolean) {
        store.updateData { settings ->
            settings.toBuilder().setCloseSound(close).build()
        }
    }

    suspend fun updateHowToPlayShowed(isShow: Boolean) {
        store.updateData { settings ->
            settings.toBuilder().setIsHowToPlayShowed(isShow).build()
        }
    }

    /**
     * Replaces the stored total rather than adding to it: passing 5 when 12 is stored leaves 5, so
     * callers must pass the new running count.
     */
    suspend fun updateTotalFishingNum(num: Long) {
        store.updateData { settings ->
            settings.toBuilder().setTotalFishingNum(num).build()
        }
    }

    suspend fun updateIsMapGuideShowed(show: Boolean) {
        store.updateData { settings ->
            settings.toBuilder().setIsMapGuideShowed(show).build()
        }
    }
}
