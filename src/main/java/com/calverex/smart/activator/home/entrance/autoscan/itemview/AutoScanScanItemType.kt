/*
 * The kinds of auto-scan list items, as returned by getType().
 */
package com.calverex.smart.activator.home.entrance.autoscan.itemview

enum class AutoScanScanItemType {
    BLUETOOTH_PERMISSION_TYPE
}
