/*
 * Defines the auto-scan list item for the Bluetooth permission entry. It gives both parent
 * constructor arguments as null and supplies its layout through getLayout. initView binds five
 * child views from mRootView, and getType reports a fixed item type.
 */
package com.calverex.smart.activator.home.entrance.autoscan.itemview

import android.widget.ImageView
import android.widget.TextView
import com.ai.ct.Tz
import com.calverex.smart.activator.home.entrance.R

class AutoScanBlePermissionItemView protected constructor() : AbsAutoScanItemView(null, null){

    /**
     * All five lateinit fields are set only in initView, so reading any of them before initView
     * has run throws UninitializedPropertyAccessException.
     */
    private lateinit var titleView : TextView
    private lateinit var contentView : TextView
    private lateinit var firstIconView: TextView
    private lateinit var warningIconView: ImageView
    private lateinit var secondIconView: TextView

    /**
     * init view
     */
    override fun initView() {
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        // mRootView must already hold the layout from getLayout when these lookups run, and each
        // id must resolve to a view of the declared field type.
        titleView = mRootView.findViewById(R.id.W)
        contentView = mRootView.findViewById(R.id.V)
        firstIconView = mRootView.findViewById(R.id.p)
        warningIconView = mRootView.findViewById(R.id.l)
        secondIconView = mRootView.findViewById(R.id.q)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
    }


    /**
     * get layout resource id
     */
    override fun getLayout(): Int {
        return R.layout.c
    }

    /**
     * Returns the same constant for every instance, so all items of this class report one type.
     */
    override fun getType(): AutoScanScanItemType {
        return AutoScanScanItemType.BLUETOOTH_PERMISSION_TYPE
    }
}
