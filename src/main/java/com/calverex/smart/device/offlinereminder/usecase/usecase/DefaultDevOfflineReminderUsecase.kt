/*
 * Keeps the repository it is built with as a public value; CoroutinesModuleTest checks it is the
 * injected one.
 */
package com.calverex.smart.device.offlinereminder.usecase.usecase

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase

class DefaultDevOfflineReminderUsecase(
    val repository: IOfflineReminderRepository
) : IDevOfflineReminderUsecase
