/*
 * Checks that every generated view binding class inflates its layout under the app theme. A
 * binding whose layout lacks one of its views throws from inflate, and so does one whose view is
 * of another class, which fails the test.
 */
package com.gt.fishing

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.gt.common.ad.databinding.NativeRenderLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {

    /** Every binding finds each view it binds, of its class, in the layout that aapt linked. */
    @Test
    fun everyBindingInflatesItsLayout() {
        // The app theme is applied so that layouts can resolve attributes taken from it.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Fishing)
        val inflater = LayoutInflater.from(context)
        // The binding classes are found from the generated sources, by a path relative to the
        // test's working directory, plus one class from the ad library.
        val bindings = File("../src/main/java/com/gt/fishing/databinding").list()!!
            .map { Class.forName("com.gt.fishing.databinding." + it.removeSuffix(".java")) } +
            NativeRenderLayoutBinding::class.java
        // 48 bindings from the directory plus the library's one; the count fails if the directory
        // is read empty or partly.
        assertEquals(49, bindings.size)
        for (binding in bindings) {
            // inflate is called as the static method that takes only a LayoutInflater, so the
            // receiver is null.
            val inflated = binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            assertEquals(binding, (inflated as ViewBinding).javaClass)
        }
    }
}
