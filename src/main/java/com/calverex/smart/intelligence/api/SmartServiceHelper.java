/*
 * Reports whether the intelligence feature is switched on by reading a boolean resource from the
 * application's resources, then makes a fixed sequence of CallMarker calls before returning that
 * value.
 */
package com.calverex.smart.intelligence.api;

import com.ai.ct.CallMarker;
import com.calverex.smart.api.MicroContext;

public class SmartServiceHelper {
    /**
     * Static and stateless: the flag is read again on every call rather than cached, through the
     * application that MicroContext supplies.
     */
    public static boolean isIntelligenceEnabled(){
        // The flag is stored before any marker call, so nothing that follows can change the
        // returned value.
        boolean enabled = MicroContext.getApplication().getResources().getBoolean(R.bool.intelligence_enabled);
        // The marker calls never use the flag, and markValue always receives zero, so their order
        // and count are the same whether the feature is on or off.
        CallMarker.markValue(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markValue(0);
        CallMarker.markValue(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markValue(0);
        CallMarker.markValue(0);
        CallMarker.mark();
        CallMarker.markValue(0);
        CallMarker.mark();
        CallMarker.markValue(0);
        CallMarker.mark();
        CallMarker.markValue(0);
        CallMarker.markValue(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markValue(0);
        CallMarker.markValue(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markValue(0);
        CallMarker.mark();
        CallMarker.markValue(0);
        CallMarker.mark();
        CallMarker.markValue(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markValue(0);
        CallMarker.mark();
        CallMarker.markValue(0);
        CallMarker.mark();
        CallMarker.markValue(0);
        CallMarker.mark();
        CallMarker.markValue(0);
        CallMarker.markValue(0);
        CallMarker.markValue(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markValue(0);
        CallMarker.markValue(0);
        CallMarker.markValue(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markValue(0);
        CallMarker.mark();
        // Returns the resource value as read, with no default or fallback.
        return enabled;
    }
}
