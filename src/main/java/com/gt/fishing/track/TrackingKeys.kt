/*
 * Defines the property names attached to tracking data, grouped under the field-table headings in
 * the comments: common attributes, duration, growth attributes, delivered-ad fields and cost-table
 * fields. Each value is the field name string itself, and for every key except duration that
 * string equals the constant's identifier; duration is "#duration", so it never matches a plain
 * "duration". All values are `const val` in the companion object, so they are compile-time
 * constants copied into calling code, and changing one only affects callers once they are
 * recompiled.
 */
package com.gt.fishing.track

/**
 * 埋点属性 Key 常量（对应埋点表字段）
 */
class TrackingKeys {
    /**
     * The companion object lets callers read the keys as TrackingKeys.channel without creating an
     * instance. The class declares nothing else, so an instance would carry no data.
     */
    companion object {
        // 通用属性
        const val channel = "channel"
        /**
         * package_channel and channel are separate strings, so a value recorded under one key is
         * not found under the other.
         */
        const val package_channel = "package_channel"
        const val sever = "sever"
        const val account_id = "account_id"
        const val device_id = "device_id"
        const val province = "province"
        const val city = "city"
        const val country = "country"
        const val manufacturer = "manufacturer"
        const val device_model = "device_model"
        const val register_time = "register_time"
        const val last_open_time = "last_open_time"
        const val total_open = "total_open"
        const val total_continuous_open = "total_continuous_open"
        const val last_login_time = "last_login_time"
        const val total_login = "total_login"
        const val continuous_login = "continuous_login"
        const val gold_today_sum = "gold_today_sum"
        const val rmb_total = "rmb_total"
        const val lock_yuanbao_today_sum = "lock_yuanbao_today_sum"
        const val risk_platform = "risk_platform"
        const val risk_rank = "risk_rank"
        const val watch_video = "watch_video"
        const val gold_cost = "gold_cost"
        const val promote_skills_amount = "promote_skills_amount"
        const val first_ad_click_time = "first_ad_click_time"
        const val last_ad_click_time = "last_ad_click_time"
        const val total_ordinary_handbook = "total_ordinary_handbook"
        const val total_advance_handbook = "total_advance_handbook"
        const val total_rare_handbook = "total_rare_handbook"
        const val total_mystical_handbook = "total_mystical_handbook"
        const val total_legend_handbook = "total_legend_handbook"
        const val total_5stars_handbook = "total_5stars_handbook"
        // 时长
        const val duration = "#duration"
        // 增长属性
        const val device_activate_time = "device_activate_time"
        /**
         * The growth-attribute group runs from here to withdraw_yuanbao_amount. The grouping
         * exists only in the comments, because every key lives in one namespace, so a new key must
         * not reuse a string already defined anywhere in this object.
         */
        const val first_game_start_time = "first_game_start_time"
        const val total_fishing_times = "total_fishing_times"
        const val total_coins = "total_coins"
        const val total_fishes = "total_fishes"
        const val current_coins_number = "current_coins_number"
        const val current_prey_amount = "current_prey_amount"
        const val current_rmb = "current_rmb"
        const val current_fishing_ground = "current_fishing_ground"
        const val current_rod_level = "current_rod_level"
        const val current_bucket_capacity_limit = "current_bucket_capacity_limit"
        const val current_box_amount = "current_box_amount"
        const val unlock_yuanbao_amount = "unlock_yuanbao_amount"
        const val total_unlocked_yuanbao = "total_unlocked_yuanbao"
        const val current_unlock_yuanbao_amount = "current_unlock_yuanbao_amount"
        const val total_locked_yuanbao = "total_locked_yuanbao"
        const val current_lock_yuanbao_amount = "current_lock_yuanbao_amount"
        const val is_throw_success = "is_throw_success"
        const val fishing_result = "fishing_result"
        const val withdraw_result = "withdraw_result"
        /**
         * fali_reason and fail_reason (below) are distinct strings with different letter order,
         * and withdraw_fail_reason is a third key. Whichever constant a caller picks decides which
         * field receives the value.
         */
        const val fali_reason = "fali_reason"
        const val current_unlock_yuanbao = "current_unlock_yuanbao"
        const val total_withdraw_amount = "total_withdraw_amount"
        const val withdraw_amount = "withdraw_amount"
        const val first_withdraw_time = "first_withdraw_time"
        const val last_withdraw_time = "last_withdraw_time"
        const val today_withdraw_request_sucess_times = "today_withdraw_request_sucess_times"
        const val is_level_up = "is_level_up"
        const val is_new_species = "is_new_species"
        const val is_new_handbook = "is_new_handbook"
        const val handbook_information = "handbook_information"
        const val view_complete = "view_complete"
        const val fishing_prey = "fishing_prey"
        const val bite_duration = "bite_duration"
        const val fail_reason = "fail_reason"
        const val if_cheat = "if_cheat"
        const val retrieve_price = "retrieve_price"
        const val sum_retrieve_price = "sum_retrieve_price"
        const val cancel_afk_result = "cancel_afk_result"
        const val withdraw_request_result = "withdraw_request_result"
        const val withdraw_fail_reason = "withdraw_fail_reason"
        const val retrieve_fish_inforation = "retrieve_fish_inforation"
        const val ad_scene = "ad_scene"
        const val ad_time = "ad_time"
        const val video_show_result = "video_show_result"
        const val award = "award"
        const val fishing_today_times = "fishing_today_times"
        const val click_result = "click_result"
        const val multiple_gold_amount = "multiple_gold_amount"
        const val gold_get_amount = "gold_get_amount"
        const val withdraw_yuanbao_amount = "withdraw_yuanbao_amount"
        // 投放广告
        const val ad_creativity = "ad_creativity"
        /**
         * Cost-table keys carry a cost_ prefix, so the same ad attribute read from the cost table
         * stays separate from the delivered-ad one. For example, ad_id and cost_ad_id are two
         * fields, and ad_compaign and cost_ad_compaign are likewise two fields.
         */
        const val ad_type = "ad_type"
        const val ad_ecpm = "ad_ecpm"
        const val ad_compaign = "ad_compaign"
        const val ad_group_id = "ad_group_id"
        const val ad_id_date = "ad_id_date"
        const val ad_id = "ad_id"
        const val ad_session_id = "ad_session_id"
        // 消耗表
        const val cost_ad_type = "cost_ad_type"
        const val cost_account = "cost_account"
        const val cost_source = "cost_source"
        const val cost_site = "cost_site"
        const val cost_ad_id = "cost_ad_id"
        const val cost_ad_group_id = "cost_ad_group_id"
        const val cost_ad_creativity = "cost_ad_creativity"
        const val cost_ad_compaign = "cost_ad_compaign"
        const val cost_ad_compaignurl = "cost_ad_compaignurl"
        const val cost_ad_id_date = "cost_ad_id_date"
        const val cost_union_site = "cost_union_site"
        /**
         * pull_time and push_name sit under the cost-table heading but have no cost_ prefix. Their
         * strings are exactly their identifiers.
         */
        const val pull_time = "pull_time"
        const val push_name = "push_name" // 推送名称
    }
}
