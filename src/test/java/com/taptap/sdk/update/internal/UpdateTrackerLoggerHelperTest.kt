/*
 * Checks that UpdateTrackerLoggerHelper() returns the open log built from the name and version in
 * UpdateApiService's Module annotation, compared by data-class equality.
 */
package com.taptap.sdk.update.internal

import com.taptap.sdk.base.network.annotation.Module
import com.taptap.sdk.kit.internal.openlog.TapOpenlog
import com.taptap.sdk.update.network.UpdateApiService
import org.junit.Assert.assertEquals
import org.junit.Test

class UpdateTrackerLoggerHelperTest {
    @Test
    fun openLogIsObtainedForTheModuleOfUpdateApiService() {
        val module = UpdateApiService::class.java.getAnnotation(Module::class.java)

        assertEquals(TapOpenlog(module.name, module.version), UpdateTrackerLoggerHelper())
    }
}
