package com.stock.data.network.converter

import com.google.android.gms.common.annotation.KeepName

class OpenGraphConverter {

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
