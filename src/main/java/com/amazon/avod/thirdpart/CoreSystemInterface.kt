/*
 * Performs an install-referrer check through InstallReferrerClient unless a boolean preference
 * already marks it done. checkReferrer reads that preference with isReferrerChecked and, when it
 * is false, requestReferrer connects with an InstallReferrerListener. The listener passes the
 * referrer to the caller's ReferrerCallback only when it contains one of two substrings. It then
 * stores a true preference through markReferrerChecked, after a successful read or when the
 * service answers that the API is unsupported.
 */
package com.amazon.avod.thirdpart

import android.os.RemoteException
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails

object CoreSystemInterface {
    @JvmField
    val TAG: String = AndroidAbstractPackage.DescriptorKotlin(-1090513671148152L)

    @JvmStatic
    fun markReferrerChecked(coreSystemInterface: CoreSystemInterface) {
        coreSystemInterface.savePreferences()
    }

    @JvmStatic
    fun checkReferrer(callback: ReferrerCallback) {
        val csi = this
        // Nothing happens, and the callback is never called, once isReferrerChecked returns true.
        if (!csi.isReferrerChecked()) {
            csi.requestReferrer(callback)
        }
    }

    fun isReferrerChecked(): Boolean {
        return LoaderCoreView.ViewSystem()
            .getSharedPreferences(AndroidAbstractPackage.DescriptorKotlin(-1090268858012280L), 0)
            .getBoolean(AndroidAbstractPackage.DescriptorKotlin(-1090427771802232L), false)
    }

    fun requestReferrer(callback: ReferrerCallback) {
        val client = InstallReferrerClient.newBuilder(
            LoaderCoreView.ViewSystem()
        ).build()
        val listener = InstallReferrerListener(client, callback)
        try {
            // Exceptions from startConnection are dropped; in that case the listener is never
            // invoked.
            client.startConnection(listener)
        } catch (e: Exception) {
        }
    }

    fun savePreferences() {
        LoaderCoreView.ViewSystem().getSharedPreferences(
            AndroidAbstractPackage.DescriptorKotlin(-1090024044876408L),
            0
        ).edit().putBoolean(AndroidAbstractPackage.DescriptorKotlin(-1090182958666360L), true).apply()
    }

    interface ReferrerCallback {
        fun onReferrerFound(referrer: String?)
    }

    class InstallReferrerListener(
        @JvmField val client: InstallReferrerClient,
        @JvmField val callback: ReferrerCallback
    ) : InstallReferrerStateListener {
        override fun onInstallReferrerSetupFinished(responseCode: Int) {
            // If FilterReaderWriter.FilterAbstract returns true for this listener, the whole
            // response is ignored.
            if (FilterReaderWriter.FilterAbstract(this)) {
                return
            }
            try {
                // 0: connected, 2: referrer API not supported
                if (responseCode != 0) {
                    if (responseCode == 2) {
                        markReferrerChecked(CoreSystemInterface)
                    }
                } else {
                    // A RemoteException while reading the details returns at once, so no
                    // preference is stored and endConnection is not called.
                    val referrerDetails: ReferrerDetails = try {
                        client.installReferrer
                    } catch (e: RemoteException) {
                        return
                    }
                    val installReferrer = referrerDetails.installReferrer
                    // A null referrer, or one containing neither substring, is not reported. The
                    // check is still marked done on the next step.
                    if (installReferrer != null && (installReferrer.contains(AndroidAbstractPackage.DescriptorKotlin(-1089933850563192L)) || installReferrer.contains(AndroidAbstractPackage.DescriptorKotlin(-1089946735465080L)))
                    ) {
                        callback.onReferrerFound(installReferrer)
                    }
                    markReferrerChecked(CoreSystemInterface)
                }
                try {
                    // Reached for every response code except the RemoteException return.
                    client.endConnection()
                } catch (e: Exception) {
                }
            } catch (e: Throwable) {
                // Any other throwable from this handler is passed to FilterReaderWriter.CoreJava
                // together with this listener.
                FilterReaderWriter.CoreJava(e, this)
            }
        }

        override fun onInstallReferrerServiceDisconnected() {
        }
    }
}
