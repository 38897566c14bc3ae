package com.qualityhelper

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ErrorResult
import unnamed.LicenseManager
import unnamed.SessionHelper
import unnamed.SessionResult
import unnamed.handleConfigResult

/** The premium check as a gated screen starts it: handleConfigResult over the session's check, on a started app. */
@RunWith(RobolectricTestRunner::class)
class PremiumVerificationTest {
    /**
     * The real instance, kept so that restore can put it back after a test swaps it.
     */
    private val app = SessionHelper.instance

    @After
    fun restore() { SessionHelper.instance = app }

    /** Runs the check as a gate does; returns whether it passed and the gate's error text (loading must end). */
    private fun verify(): Pair<Boolean, String> {
        // Starting the activity sets up the app the check runs in.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Every run re-activates, so each case starts from an activated licence.
        LicenseManager.activate("CARD-1")
        var passed = false
        val loading = mutableStateOf(true)
        val error = mutableStateOf("")
        // runBlocking waits for the suspend check to finish before the state is read.
        runBlocking { handleConfigResult({ passed = true }, loading, error) }
        // Whatever the outcome, the check must clear the loading flag.
        assertFalse(loading.value)
        return passed to error.value
    }

    @Test
    fun withTheServerHiddenTheCheckEndsAsNoNetworkAndKeepsTheActivation() {
        // With no server reachable, the check reports no network and keeps the activation; the
        // note records the cause.
        assertEquals(false to "网络连接失败，请联网后重试", verify())
        assertTrue(LicenseManager.isActivated())
        assertEquals("RC4 key is empty", LicenseManager.advancedVerifyNote)
    }

    @Test
    fun aRefusalAboutTheDeviceBindingClearsTheActivation() {
        // A refusal with clearLicense true removes the activation.
        SessionHelper.instance = refusing("该卡密已绑定其他设备", true)
        assertEquals(false to "该卡密已绑定其他设备", verify())
        assertFalse(LicenseManager.isActivated())

        // The same refusal with clearLicense false keeps it.
        SessionHelper.instance = refusing("卡密已过期", false)
        assertEquals(false to "卡密已过期", verify())
        assertTrue(LicenseManager.isActivated())
    }

    /** A licence server's stand-in: it always refuses. */
    private fun refusing(message: String, clearLicense: Boolean) = object : SessionHelper() {
        // Every check returns the same ErrorResult, carrying the given message and clear flag.
        override suspend fun checkSessionCookie(): SessionResult = ErrorResult(message, clearLicense)
    }
}
