package com.welsalia.common.data.bean

/**
 * The signed-in account. [mStatus] is true for a member; [expireTime] is when the membership ends.
 */
data class User(
    var nickName: String? = null,
    var avatarUrl: String? = null,
    var mStatus: Boolean = false,
    var expireTime: String? = null
)
