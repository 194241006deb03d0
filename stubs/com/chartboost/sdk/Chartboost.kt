// Stand-in for the Chartboost SDK.
package com.chartboost.sdk

object Chartboost {
    fun getSDKVersion(): String = "9.3.1"
}

data class Mediation(val mediationType: String, val libraryVersion: String, val adapterVersion: String)
