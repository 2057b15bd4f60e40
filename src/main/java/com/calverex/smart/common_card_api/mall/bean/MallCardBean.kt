/*
 * Has no members; it types the data that mall card controls show.
 */
package com.calverex.smart.common_card_api.mall.bean

class MallCardBean
