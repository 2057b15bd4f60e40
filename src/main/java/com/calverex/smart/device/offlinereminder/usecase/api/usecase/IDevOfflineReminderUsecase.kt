/*
 * Has no members; DefaultDevOfflineReminderUsecase implements it over a repository.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.usecase

interface IDevOfflineReminderUsecase
