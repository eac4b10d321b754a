/*
 * Robolectric tests call one helper each on the shared helpers object and read the result back
 * through Android's own getters. The results are a crypto pattern, a track change event, a
 * delegate-last class loader and a cutout mode written onto window layout params.
 */
package androidx.work.impl.utils

import android.media.metrics.TrackChangeEvent
import android.view.WindowManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkApi23ExternalSyntheticApiModelOutline0Test {
    private val helpers = NetworkApi23ExternalSyntheticApiModelOutline0

    @Test
    fun cryptoPatternKeepsBothCounts() {
        // The counts 1 and 9 differ, so swapped arguments would fail one of the two checks.
        val pattern = helpers.createCryptoPattern(1, 9)
        assertEquals(1, pattern.encryptBlocks)
        assertEquals(9, pattern.skipBlocks)
    }

    @Test
    fun trackChangeEventGetsTrackType() {
        val event = helpers.createTrackChangeEventBuilder(TrackChangeEvent.TRACK_TYPE_VIDEO).build()
        assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, event.trackType)
    }

    @Test
    fun classLoaderHasGivenParent() {
        val parent = javaClass.classLoader
        // Only the parent link is checked, and assertSame requires that same loader instance.
        assertSame(parent, helpers.createDelegateLastClassLoader("missing.dex", parent).parent)
    }

    @Test
    fun cutoutModeLandsOnParams() {
        val params = WindowManager.LayoutParams()
        val mode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        // The helper changes params in place, so the assertion reads the mode back from that same
        // object.
        helpers.setLayoutInDisplayCutoutMode(params, mode)
        assertEquals(mode, params.layoutInDisplayCutoutMode)
    }
}
