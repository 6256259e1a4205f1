package com.gt.fishing.ui.home

/**
 * 钓鱼状态
 */
enum class FishingStatus {
    /**
     * Declaration order fixes each ordinal, so reordering changes ordinal values.
     */
    IDLE,       // 空闲
    CASTING,    // 抛杆中
    WAITING,    // 等待
    BITE,      // 鱼咬钩
    PULL_UP,    // 收杆中
}
