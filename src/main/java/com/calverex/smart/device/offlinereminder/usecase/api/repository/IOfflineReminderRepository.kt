package com.calverex.smart.device.offlinereminder.usecase.api.repository

/**
 * The data layer of the device offline reminder.
 */
interface IOfflineReminderRepository
