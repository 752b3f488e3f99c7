/*
 * Static helpers that build Android media objects: a codec performance point, builders for media
 * metrics network, playback error, playback metrics, playback state and track change events, and a
 * cast to an audio routing listener; callers get these objects from here instead of constructing
 * them inline.
 */
package com.ironsource;

import android.media.AudioRouting;
import android.media.MediaCodecInfo;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

public final /* synthetic */ class k$$ExternalSyntheticApiModelOutline0 {
    /**
     * Arguments go unchanged to the PerformancePoint constructor in width, height, frame rate
     * order.
     */
    public static /* synthetic */ MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static /* synthetic */ void m_6() {
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static /* synthetic */ PlaybackErrorEvent.Builder m_3() {
        return new PlaybackErrorEvent.Builder();
    }

    public static /* synthetic */ PlaybackMetrics.Builder m_4() {
        return new PlaybackMetrics.Builder();
    }

    public static /* synthetic */ PlaybackStateEvent.Builder m_5() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * trackType goes unchanged to the TrackChangeEvent.Builder constructor.
     */
    public static /* synthetic */ TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * Plain cast: a non-null object that does not implement the listener interface raises
     * ClassCastException, while null is returned as null.
     */
    public static /* synthetic */ AudioRouting.OnRoutingChangedListener m(Object obj) {
        return (AudioRouting.OnRoutingChangedListener) obj;
    }
}
