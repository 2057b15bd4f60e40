/*
 * Drives IntelligenceBusiness and Business against a local HTTP server whose address goes into
 * CLOUD_URL before each test. Callbacks land on the main looper, which awaitAnswer idles until the
 * listener has recorded one answer: the IntelResult on success, or the error code on failure.
 */
package com.calverex.smart.intelligence_bridge.data

import android.os.Looper
import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.user.bean.User
import com.calverex.smart.api.service.MicroServiceManager
import com.calverex.smart.cloud.stub.CloudServer
import com.calverex.smart.intelligence.api.SmartServiceHelper
import com.calverex.smart.intelligence.api.bean.IntelResult
import com.calverex.smart.login.plug.api.AbsLoginPlugService
import com.calverex.smart.login.stub.SignInService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Runs after the app's start, against the cloud stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
class IntelligenceBusinessTest {
    private lateinit var cloud: CloudServer
    private val answers = mutableListOf<Any>()

    private val listener = object : Business.ResultListener<IntelResult> {
        override fun onSuccess(bizResult: IntelResult) {
            answers.add(bizResult)
        }

        override fun onFailure(errorCode: String, errorMsg: String) {
            answers.add(errorCode)
        }
    }

    @Before
    fun startCloud() {
        cloud = CloudServer.start()
        System.setProperty(Business.CLOUD_URL, cloud.url())
    }

    @After
    fun stopCloud() {
        cloud.stop()
        System.clearProperty(Business.CLOUD_URL)
    }

    /**
     * Polls up to 500 times with 10 ms sleeps, about five seconds in all, and idles the main
     * looper each time so posted callbacks run; a second answer also fails the check.
     */
    private fun awaitAnswer(): Any {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (answers.isNotEmpty()) break
            Thread.sleep(10)
        }
        assertEquals(1, answers.size)
        return answers[0]
    }

    private fun signIn() {
        MicroServiceManager.getInstance()
            .findServiceByInterface<SignInService>(AbsLoginPlugService::class.java.name)
            .signIn(User(), false)
    }

    @Test
    fun intelligenceSwitchGivesTheShippedValue() {
        assertTrue(SmartServiceHelper.isIntelligenceEnabled())
    }

    @Test
    fun cardInfoForASignedInUser() {
        signIn()
        // The server echoes the posted data, so the checks below show what getCardInfo sent: card
        // types home and smart, and a weather location with gid 42, limit 10 and options "".
        IntelligenceBusiness().getCardInfo(42L, "31.23", "121.47", "kit-1.0", null, listener)

        val result = awaitAnswer() as IntelResult
        assertEquals(42L, result.homeId)
        assertEquals(listOf("home", "smart"), result.cards!!.map { it.type })
        val weather = result.weatherInfo!!
        assertEquals(42L, weather.gid)
        assertEquals(10, weather.limit)
        assertEquals("31.23", weather.lat)
        assertEquals("121.47", weather.lon)
        assertEquals("", weather.options)
    }

    @Test
    fun signedOutFailsWithoutARequest() {
        // With no server behind the address, a request that was sent would fail as a network error.
        cloud.stop()
        // Robolectric gives each test a new app, whose start registers a fresh, signed-out
        // SignInService, so SESSION_INVALID comes from Business's check before any thread starts.
        IntelligenceBusiness().getCardInfo(42L, "31.23", "121.47", "kit-1.0", null, listener)

        assertEquals(Business.SESSION_INVALID, awaitAnswer())
    }

    @Test
    fun errorAnswerReachesTheFailureCallback() {
        // No sign-in is needed because the session flag is off by default; the api and version are
        // right but homeId is missing, so the server answers PARAM_ILLEGAL.
        Business().asyncRequest(ApiParams("m.life.app.smart.smart.get.card.info", "8.0"), IntelResult::class.java, listener)

        assertEquals("PARAM_ILLEGAL", awaitAnswer())
    }
}
