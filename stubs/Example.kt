// Stand-in for the ads SDK: runs both jobs.
package com.yandex.mobile.ads.mediation.chartboost

fun main() {
    println(AdapterInfoProvider(ChartboostVersionProvider()).buildAdapterInfo())
    println(MediationConfig().createMediation())
}
