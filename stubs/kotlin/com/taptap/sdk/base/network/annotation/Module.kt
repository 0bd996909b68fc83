// Stand-in for the SDK base network library's annotation that names an API's module and version.
package com.taptap.sdk.base.network.annotation

@Retention(AnnotationRetention.RUNTIME)
annotation class Module(val name: String, val version: String)
