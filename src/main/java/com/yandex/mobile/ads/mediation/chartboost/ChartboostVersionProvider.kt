/*
 * Declares the version provider that the tests pass to AdapterInfoProvider.
 */
package com.yandex.mobile.ads.mediation.chartboost

class ChartboostVersionProvider
