/*
 * Rewrites each outgoing OkHttp request: header() replaces any existing Content-Type or
 * Accept-Language. The language is read from context on every call, so a language switch affects
 * the next request.
 */
package com.dranelio.hajservices.network

import android.content.Context
import com.dranelio.hajservices.utils.Localization
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers every Hajj request carries: JSON content and the user's language.
 */
class HeadersInterceptor(private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request().newBuilder()
                .header("Content-Type", "application/json")
                .header("Accept-Language", if (Localization.isLangArabic(context)) "ar" else "en")
                .build()
        )
}
