/*
 * Supplies coroutine infrastructure to the Hilt singleton graph, with qualifier annotations
 * telling apart values of the same type. The application scope is built from whatever the
 * DefaultDispatcher qualifier resolves to, so changing that provider also moves the scope's work.
 * Only the scope is marked Singleton, so every injection shares one scope and one SupervisorJob.
 */
package com.calverex.smart.light.scene.core.di

import com.ai.ct.CallMarker
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Module for providing CoroutineScope and CoroutineDispatchers.
 */
@Module
@InstallIn(SingletonComponent::class)
class CoroutinesModule {

    // Provides the application-wide scope, running on the default dispatcher.
    @Provides
    @Singleton
    @ApplicationScope
    fun provideApplicationScope(
        @DefaultDispatcher dispatcher: CoroutineDispatcher
    ): CoroutineScope {
        // SupervisorJob: a failing child coroutine does not cancel its siblings.
        return CoroutineScope(SupervisorJob() + dispatcher)
    }

    /**
     * Unscoped, but Dispatchers.Default is a shared object, so every injection point receives the
     * same dispatcher. It also feeds provideApplicationScope through the qualifier.
     */
    @Provides
    @DefaultDispatcher
    fun provideDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    /**
     * Without Singleton, Dagger may run this body again for each injection request, repeating the
     * calls below each time.
     */
    @Provides
    @IoDispatcher
    fun provideIoDispatcher(): CoroutineDispatcher {
        // These CallMarker calls run before the dispatcher is returned, and their return values
        // are discarded.
        CallMarker.markValue(0)
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.markValue(0)
        CallMarker.markValue(0)
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markValue(0)
        // Dispatchers.IO is a shared object, so repeated calls still hand out one dispatcher.
        return Dispatchers.IO
    }
}
