// Stand-in for the ads SDK.
package com.yandex.mobile.ads.common

object MobileAds {
    fun getLibraryVersion(): String = "7.0.0"
}
