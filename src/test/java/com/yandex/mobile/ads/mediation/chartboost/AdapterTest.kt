/*
 * Checks with JUnit that the adapter info and the Chartboost Mediation record match fixed expected
 * values.
 */
package com.yandex.mobile.ads.mediation.chartboost

import com.chartboost.sdk.Mediation
import com.monetization.ads.mediation.base.MediatedAdapterInfo
import com.yandex.mobile.ads.common.MobileAds
import org.junit.Assert.assertEquals
import org.junit.Test

class AdapterTest {
    @Test
    fun buildsAdapterInfo() = assertEquals(
        MediatedAdapterInfo("9.3.1.13", "chartboost", "9.3.1"),
        AdapterInfoProvider(ChartboostVersionProvider()).buildAdapterInfo()
    )

    /**
     * The library version comes from MobileAds at run time, so only the type and adapter version
     * are pinned.
     */
    @Test
    fun createsMediation() = assertEquals(
        Mediation("Yandex", MobileAds.getLibraryVersion(), "9.3.1.13"),
        MediationConfig().createMediation()
    )
}
