/*
 * Truncates a coordinate to four decimal places through BigDecimal, returning zero for null so
 * callers always get a non-null Double.
 */
package com.calverex.smart.plugin.tunilocationmanager.utils;

import com.ai.ct.Tz;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class LocationConvert {

    /**
     * 经纬度向下截断到小数点后4位，null 时返回 0.0
     **/
    public static Double truncate(Double value) {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        // Checked first because BigDecimal.valueOf takes a primitive double, so unboxing null
        // would throw NullPointerException.
        if (value == null) {
            Double zero = 0.0;
            Tz.a();
            Tz.b(0);
            return zero;
        }
        // DOWN rounds toward zero, so -33.86789 becomes -33.8678 and 116.397128 becomes 116.3971.
        Double result = BigDecimal.valueOf(value).setScale(4, RoundingMode.DOWN).doubleValue();
        // BigDecimal.valueOf uses the double's decimal string, so 0.3 stays 0.3 rather than
        // truncating to 0.2999.
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        return result;
    }
}
