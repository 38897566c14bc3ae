/*
 * Serves only three transaction codes; any other falls to Binder's default onTransact, whereas the
 * real Shizuku service answers many more calls.
 */
package stubs

import android.os.Binder
import android.os.Bundle
import android.os.Parcel
import moe.shizuku.server.IShizukuApplication
import rikka.shizuku.ShizukuApiConstants

/**
 * Stand-in for the Shizuku service: on a device a separate privileged app hands its binder to the app, which here a
 * test does with `Shizuku.onBinderReceived(ShizukuService(allow), packageName)`. It answers the three calls the app
 * makes through the real `dev.rikka.shizuku` API, in its binder protocol: attachApplication (the reply that binds the
 * app), checkSelfPermission and requestPermission. The user's answer to a request is [allow], set by the test; an
 * allowed request grants the permission from then on.
 */
class ShizukuService(var allow: Boolean) : Binder() {
    private var granted = false
    private var app: IShizukuApplication? = null

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        data.enforceInterface(ShizukuApiConstants.BINDER_DESCRIPTOR)
        when (code) {
            ATTACH_APPLICATION -> {
                val client = IShizukuApplication.Stub.asInterface(data.readStrongBinder())
                app = client
                reply?.writeNoException()
                client.bindApplication(Bundle().apply {
                    // The server uid is fixed at 2000 here, while the real service reports the uid
                    // it runs as.
                    putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_UID, 2000)
                    putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_VERSION, ShizukuApiConstants.SERVER_VERSION)
                    putBoolean(ShizukuApiConstants.BIND_APPLICATION_PERMISSION_GRANTED, granted)
                })
            }
            CHECK_SELF_PERMISSION -> {
                reply?.writeNoException()
                reply?.writeInt(if (granted) 1 else 0)
            }
            REQUEST_PERMISSION -> {
                val requestCode = data.readInt()
                reply?.writeNoException()
                granted = granted || allow
                val answer = Bundle().apply { putBoolean(ShizukuApiConstants.REQUEST_PERMISSION_REPLY_ALLOWED, allow) }
                // The user answers later, and the answer comes from the service's side, not on the caller's thread.
                Thread { app?.dispatchRequestPermissionResult(requestCode, answer) }.start()
            }
            else -> return super.onTransact(code, data, reply, flags)
        }
        return true
    }

    private companion object {
        // The service's transaction codes (IShizukuService.aidl's order).
        const val REQUEST_PERMISSION = 15
        const val CHECK_SELF_PERMISSION = 16
        const val ATTACH_APPLICATION = 18
    }
}
