/*
 * Checks that the overloaded static helpers imported from the outline class produce Android media
 * objects matching what the platform constructors and builders give. Each test calls a helper,
 * then compares the result with a directly built object or reads back the value it set. Overloads
 * are chosen by argument type, so the casts to Object select the listener overload rather than the
 * int ones.
 */
package com.ironsource;

import static com.ironsource.k$$ExternalSyntheticApiModelOutline0.m;
import static com.ironsource.k$$ExternalSyntheticApiModelOutline0.m_3;
import static com.ironsource.k$$ExternalSyntheticApiModelOutline0.m_4;
import static com.ironsource.k$$ExternalSyntheticApiModelOutline0.m_5;
import static org.junit.Assert.*;

import android.media.AudioRouting;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.metrics.TrackChangeEvent;
import org.junit.Test;

public class MediaObjectsTest {
    @Test
    public void performancePoint() {
        PerformancePoint p = m(1280, 720, 30);
        assertEquals(new PerformancePoint(1280, 720, 30), p);
        assertEquals(new PerformancePoint(1280, 720, 30).toString(), p.toString());
        // Coverage runs one way only: 1080p at 60 frames spans 720p at 30, but the next assertion
        // shows 720p does not span 1080p.
        assertTrue(m(1920, 1080, 60).covers(p));
        assertFalse(p.covers(m(1920, 1080, 60)));
    }

    @Test
    public void eventBuilders() {
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        // Attaching an exception alongside the code must leave the error code read back unchanged.
        assertEquals(7, m_3().setException(new Exception()).setErrorCode(7).build().getErrorCode());
        assertEquals(5, m_4().setVideoFramesDropped(5).build().getVideoFramesDropped());
        assertEquals(3, m_5().setState(3).build().getState());
        assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO,
                m(TrackChangeEvent.TRACK_TYPE_VIDEO).build().getTrackType());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownTrackTypeRefused() {
        // The int overload must reject nine as a track type by throwing IllegalArgumentException.
        m(9);
    }

    @Test
    public void routingListener() {
        AudioRouting.OnRoutingChangedListener l = r -> { };
        // The Object overload returns the same listener instance, passes null through, and throws
        // ClassCastException for any other object.
        assertSame(l, m((Object) l));
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m(new Object()));
    }
}
