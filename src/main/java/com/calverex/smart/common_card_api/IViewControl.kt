package com.calverex.smart.common_card_api

/**
 * Controls the view of one card, showing data of type T.
 */
interface IViewControl<T>
