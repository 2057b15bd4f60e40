/*
 * Supplies the view controller for mall cards by overriding the factory method of
 * AbsMallCardUIService, so each request yields a MallCardController for the given context, parent
 * and view type.
 */
package com.calverex.smart.card_mall_ui

import android.content.Context
import android.view.ViewGroup
import com.ai.ct.CallMarker
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.AbsMallCardUIService
import com.calverex.smart.common_card_api.mall.bean.MallCardBean
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
class MallCardUIService : AbsMallCardUIService() {

    /**
     * Each call builds a new controller rather than reusing one, and passes viewType through
     * unchanged for the controller to interpret.
     */
    override fun createViewControl(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): IViewControl<MallCardBean> {
        CallMarker.mark()
        CallMarker.markFlag(0)
        CallMarker.markFlag(0)
        CallMarker.mark()
        CallMarker.markFlag(0)
        CallMarker.mark()
        CallMarker.markFlag(0)
        CallMarker.markFlag(0)
        CallMarker.markFlag(0)
        CallMarker.mark()
        CallMarker.markFlag(0)
        CallMarker.mark()
        CallMarker.markFlag(0)
        CallMarker.mark()
        CallMarker.markFlag(0)
        CallMarker.markFlag(0)
        CallMarker.mark()
        CallMarker.markFlag(0)
        // The return type is IViewControl typed to MallCardBean.
        return MallCardController(context, parent, viewType)
    }
}
