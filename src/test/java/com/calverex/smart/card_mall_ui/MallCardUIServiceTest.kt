/*
 * Checks that the mall card service SmartApplication registered hands out a new MallCardController
 * on every call, each keeping the parent and view type passed in.
 */
package com.calverex.smart.card_mall_ui

import android.widget.FrameLayout
import com.calverex.smart.api.service.MicroServiceManager
import com.calverex.smart.common_card_api.mall.AbsMallCardUIService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MallCardUIServiceTest {

    @Test
    fun registeredServiceBuildsANewControllerPerCall() {
        val context = RuntimeEnvironment.getApplication()
        val parent = FrameLayout(context)
        // This is null if the app's start did not register the service, and the next line would
        // then throw.
        val service = MicroServiceManager.getInstance()
            .findServiceByInterface<AbsMallCardUIService>(AbsMallCardUIService::class.java.name)

        val first = service.createViewControl(context, parent, 3) as MallCardController
        // -1 passes through unchanged, so nothing bounds viewType.
        val second = service.createViewControl(context, parent, -1) as MallCardController

        assertNotSame(first, second)
        assertEquals(3, first.viewType)
        assertEquals(-1, second.viewType)
        assertEquals(parent, first.parent)
    }
}
