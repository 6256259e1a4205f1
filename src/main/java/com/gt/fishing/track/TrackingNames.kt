/*
 * Defines the event-name strings used as event ids, split into basic events and business events
 * from the tracking table. Each name is a compile-time constant in the companion object and is
 * inlined into callers. The names are not unique: BASIC_REGISTER and register are both "register",
 * and BASE_WECHAT_REGISTER and wechat_register are both "wechat_register", so either constant of a
 * pair produces the same event. Most basic names carry a ta_ prefix, and no business name does.
 */
package com.gt.fishing.track

/**
 * 埋点事件名称常量（事件id）
 */
class TrackingNames {
    /**
     * Basic events use upper-case identifiers, while business events use the lower-case event
     * string as their identifier.
     */
    companion object {
        // ======== 基础事件 ========
        const val BASIC_REGISTER = "register"
        const val BASIC_DEVICE_ACTIVATE = "device_activate"
        /**
         * The event is recorded under the string, not the constant name. Editing a value therefore
         * starts a new event name instead of renaming the old one.
         */
        const val BASIC_APP_START = "ta_app_start"
        const val BASIC_APP_END = "ta_app_end"
        const val BASIC_APP_CRASH = "ta_app_crash"
        const val BASIC_APP_INSTALL = "ta_app_install"
        const val BASE_WECHAT_REGISTER = "wechat_register"

        // ======== 业务自定义事件（按埋点表） ========
        const val click_ditiation_button = "click_ditiation_button"
        /**
         * This event and homepage_click_continue_dilation_button are different strings and stay
         * separate events.
         */
        const val click_continue_dilation_button = "click_continue_dilation_button"
        const val dilation_topon = "dilation_topon"
        const val dilation_watch_video = "dilation_watch_video"
        const val dilation_success_topon = "dilation_success_topon"
        const val cancel_afk = "cancel_afk"
        const val click_handbook = "click_handbook"
        const val client_get_sdk_unlock_reward = "client_get_sdk_unlock_reward"
        const val enter_tank_page = "enter_tank_page"
        const val enter_handbook_page = "enter_handbook_page"
        const val enter_my_rod_page = "enter_my_rod_page"
        const val enter_withdraw_page = "enter_withdraw_page"
        /**
         * This has the same value as BASE_WECHAT_REGISTER, so both constants yield one event.
         */
        const val wechat_register = "wechat_register"
        const val wechat_page_show = "wechat_page_show"
        const val wechat_button_click = "wechat_button_click"
        const val homepage_click_continue_dilation_button = "homepage_click_continue_dilation_button"
        /**
         * This string differs from dilation_success_topon, so the two are counted as separate
         * events.
         */
        const val homepage_dilation_succss_topon = "homepage_dilation_succss_topon"
        const val ad_show = "ad_show"
        const val ad_click = "ad_click"
        const val fishing_complete = "fishing_complete"
        const val click_retrieve_button = "click_retrieve_button"
        const val click_throw_button = "click_throw_button"
        const val click_unlock_button = "click_unlock_button"
        const val recover_power_topon = "recover_power_topon"
        const val recover_power_watch_video = "recover_power_watch_video"
        const val multiple_gold_watch_video = "multiple_gold_watch_video"
        const val all_retrieve_watch_video = "all_retrieve_watch_video"
        /**
         * This has the same value as BASIC_REGISTER, so uses of either constant land in one event.
         */
        const val register = "register"
        const val logout = "logout"
        const val mark_cheat = "mark_cheat"
        const val push_click = "push_click"
        const val put_tank = "put_tank"
        const val not_enough_tank_topon = "not_enough_tank_topon"
        const val not_enough_power_topon = "not_enough_power_topon"
        const val withdraw_complete = "withdraw_complete"
        const val withdraw_request = "withdraw_request"
        const val rod_level_up = "rod_level_up"
        const val click_afk_button = "click_afk_button"
        const val click_recover_power_button = "click_recover_power_button"
        const val get_directly_watch_video = "get_directly_watch_video"
        const val quick_promote_watch_video = "quick_promote_watch_video"
        const val open_box_watch_video = "open_box_watch_video"
        const val click_all_retrieve_button = "click_all_retrieve_button"
        const val click_quick_promote_button = "click_quick_promote_button"
        const val click_dilation_button_noenough = "click_dilation_button_noenough"
        const val homepage_unlock_yuanbao_topon = "homepage_unlock_yuanbao_topon"
        const val unlock_watch_video = "unlock_watch_video"
        const val withdrawpage_unlock_yuanbao_topon = "withdrawpage_unlock_yuanbao_topon"
        /**
         * A new event needs a string not used above, unless it should merge with an existing event
         * the way the register pairs do.
         */
        const val click_get_extra_power_topon = "click_get_extra_power_topon"
    }
}
