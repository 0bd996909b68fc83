// Stand-in for the SDK's repackaged copy of Retrofit's HTTP annotations, which can't be had:
// the names point at Retrofit's own annotations, so that Retrofit reads them.
package com.taptap.sdk.retrofit2.http

typealias GET = retrofit2.http.GET
typealias Query = retrofit2.http.Query
