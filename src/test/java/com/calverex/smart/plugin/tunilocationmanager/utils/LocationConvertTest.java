/*
 * Checks that truncate cuts to four decimals toward zero, keeps four-decimal values as they are
 * and maps null to 0.0.
 */
package com.calverex.smart.plugin.tunilocationmanager.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocationConvertTest {

    @Test
    public void truncatesToFourDecimalsTowardZero() {
        assertEquals(116.3971, LocationConvert.truncate(116.397128), 0.0);
        // Rounding would give -33.8679.
        assertEquals(-33.8678, LocationConvert.truncate(-33.86789), 0.0);
        assertEquals(116.4074, LocationConvert.truncate(116.4074), 0.0);
        assertEquals(0.0, LocationConvert.truncate(null), 0.0);
    }
}
