/*
 * Hooks OpenGraph parsing into Retrofit by returning an OpenGraphBodyConverter for OpenGraphResult
 * responses. For any other type it returns null, so Retrofit moves on to the next registered
 * factory.
 */
package com.stock.data.network.converter

import com.google.android.gms.common.annotation.KeepName
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/** Retrofit converter factory: an OpenGraphResult is read from the page by OpenGraphBodyConverter. */
class OpenGraphConverter : Converter.Factory() {

    /**
     * The match is exact class equality, so a wrapped or parameterized type such as a list of
     * results gets null.
     */
    override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? =
        if (type == OpenGraphResult::class.java) OpenGraphBodyConverter() else null

    /**
     * All six page fields are nullable.
     */
    @KeepName
    data class OpenGraphResult(
        val title: String?,
        val type: String?,
        val image: String?,
        val url: String?,
        val description: String?,
        val siteName: String?,
    )
}
