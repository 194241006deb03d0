/*
 * Wraps the mediation type, ads library version and adapter version into a Chartboost Mediation
 * object.
 */
package com.yandex.mobile.ads.mediation.chartboost

import com.chartboost.sdk.Mediation
import com.yandex.mobile.ads.common.MobileAds

class MediationConfig(
    private val mediationType: String = "Yandex",
    private val libraryVersion: String = MobileAds.getLibraryVersion(),
    private val adapterVersion: String = "9.3.1.13"
) {
    fun createMediation(): Mediation {
        return Mediation(mediationType, libraryVersion, adapterVersion)
    }
}
