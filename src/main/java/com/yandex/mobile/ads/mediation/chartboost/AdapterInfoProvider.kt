/*
 * Builds the adapter info for the mediation layer from a fixed adapter version and network name
 * plus the Chartboost SDK version, which is read on each call.
 */
package com.yandex.mobile.ads.mediation.chartboost

import com.chartboost.sdk.Chartboost
import com.monetization.ads.mediation.base.MediatedAdapterInfo

class AdapterInfoProvider(
    private val versionProvider: ChartboostVersionProvider
) {
    fun buildAdapterInfo(): MediatedAdapterInfo {
        val builder = MediatedAdapterInfo.Builder()
            .setAdapterVersion("9.3.1.13")
            .setNetworkName("chartboost")
        // Catching Throwable rather than Exception also covers errors, so a failing SDK call
        // becomes null instead of aborting the build.
        val sdkVersion = try {
            Chartboost.getSDKVersion()
        } catch (e: Throwable) {
            null
        }
        // A missing or blank SDK version is reported as the literal "null"
        return builder
            .setNetworkSdkVersion(if (sdkVersion.isNullOrBlank()) "null" else sdkVersion)
            .build()
    }
}
