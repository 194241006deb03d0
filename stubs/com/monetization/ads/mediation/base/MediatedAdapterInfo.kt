// Stand-in for the ads SDK.
package com.monetization.ads.mediation.base

data class MediatedAdapterInfo(val adapterVersion: String, val networkName: String, val networkSdkVersion: String) {
    class Builder {
        private var info = MediatedAdapterInfo("", "", "")
        fun setAdapterVersion(version: String) = apply { info = info.copy(adapterVersion = version) }
        fun setNetworkName(name: String) = apply { info = info.copy(networkName = name) }
        fun setNetworkSdkVersion(version: String) = apply { info = info.copy(networkSdkVersion = version) }
        fun build() = info
    }
}
