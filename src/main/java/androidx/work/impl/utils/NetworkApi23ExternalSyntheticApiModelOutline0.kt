/*
 * Wraps constructors and one field write from the Android media codec, media metrics, class
 * loading and window APIs as static calls, so callers reach each through a single method. Every
 * method makes one call and keeps no state, so calls need no order.
 */
package androidx.work.impl.utils

import android.media.MediaCodec
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent
import android.view.WindowManager
import dalvik.system.DelegateLastClassLoader

object NetworkApi23ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun createCryptoPattern(blocksToEncrypt: Int, blocksToSkip: Int): MediaCodec.CryptoInfo.Pattern {
        // Arguments pass through in order, e.g. (1, 9) encrypts one 16-byte block and then skips
        // nine, repeating.
        return MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip)
    }

    @JvmStatic
    fun createNetworkEventBuilder(): NetworkEvent.Builder {
        return NetworkEvent.Builder()
    }

    @JvmStatic
    fun createPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    @JvmStatic
    fun createPlaybackMetricsBuilder(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    fun createPlaybackStateEventBuilder(): PlaybackStateEvent.Builder {
        return PlaybackStateEvent.Builder()
    }

    @JvmStatic
    fun createTrackChangeEventBuilder(trackType: Int): TrackChangeEvent.Builder {
        return TrackChangeEvent.Builder(trackType)
    }

    @JvmStatic
    fun createDelegateLastClassLoader(dexPath: String?, parent: ClassLoader?): DelegateLastClassLoader {
        // Classes are searched in dexPath before the parent loader; both nullable arguments pass
        // through unchanged.
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(
        params: WindowManager.LayoutParams,
        layoutInDisplayCutoutMode: Int,
    ) {
        // Mutates the caller's params in place and returns nothing.
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }
}
