/*
 * Builds a Dagger component over CoroutinesModule and UsecaseProvider, with a bare repository fed
 * in, and checks the bindings those modules give. These are one shared use case around that
 * repository, one application scope on Dispatchers.Default whose children fail alone, and
 * Dispatchers.IO under the IO qualifier.
 */
package com.calverex.smart.light.scene.core.di

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase
import com.calverex.smart.device.offlinereminder.usecase.provider.UsecaseProvider
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** Plays the part of Hilt's SingletonComponent over the two modules. */
@Singleton
@Component(modules = [CoroutinesModule::class, UsecaseProvider::class])
interface TestSingletonComponent {
    fun usecase(): IDevOfflineReminderUsecase

    @ApplicationScope
    fun applicationScope(): CoroutineScope

    @IoDispatcher
    fun ioDispatcher(): CoroutineDispatcher

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance repository: IOfflineReminderRepository): TestSingletonComponent
    }
}

class CoroutinesModuleTest {
    private val repository = object : IOfflineReminderRepository {}
    private val component = DaggerTestSingletonComponent.factory().create(repository)

    @Test
    fun usecaseIsOneInstanceAroundTheRepository() {
        val usecase = component.usecase()

        assertSame(usecase, component.usecase())
        assertSame(repository, (usecase as DefaultDevOfflineReminderUsecase).repository)
    }

    @Test
    fun applicationScopeIsOneSupervisedScopeOnDefault() = runBlocking {
        val scope = component.applicationScope()
        assertSame(scope, component.applicationScope())
        assertSame(Dispatchers.Default, scope.coroutineContext[ContinuationInterceptor])

        // The handler takes the child's error. If a failing child cancelled the scope's job, the
        // sibling would be cancelled too and await would throw instead of giving done.
        val failing = scope.launch(CoroutineExceptionHandler { _, _ -> }) { error("child fails") }
        val sibling = scope.async { delay(50); "done" }
        failing.join()

        assertEquals("done", sibling.await())
        // A job that ended in failure reports isCancelled as true.
        assertTrue(failing.isCancelled)
    }

    @Test
    fun ioQualifierGivesDispatchersIo() {
        assertSame(Dispatchers.IO, component.ioDispatcher())
    }
}
