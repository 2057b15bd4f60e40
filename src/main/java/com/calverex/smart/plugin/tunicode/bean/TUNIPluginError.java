/*
 * Codes a plugin error carries; tests expect UNDEFINED_SERVICE_ERROR when a needed service is
 * missing.
 */
package com.calverex.smart.plugin.tunicode.bean;

public enum TUNIPluginError {
    UNDEFINED_SERVICE_ERROR
}
