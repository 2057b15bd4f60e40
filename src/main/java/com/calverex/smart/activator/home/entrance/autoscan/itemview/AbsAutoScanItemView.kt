package com.calverex.smart.activator.home.entrance.autoscan.itemview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * One item of the auto-scan list: inflates its layout into mRootView and binds it in initView().
 */
abstract class AbsAutoScanItemView(context: Context?, parent: ViewGroup?) {
    protected lateinit var mRootView: View

    abstract fun initView()

    abstract fun getLayout(): Int

    abstract fun getType(): AutoScanScanItemType

    fun createView(context: Context, parent: ViewGroup?): View {
        mRootView = LayoutInflater.from(context).inflate(getLayout(), parent, false)
        initView()
        return mRootView
    }
}
