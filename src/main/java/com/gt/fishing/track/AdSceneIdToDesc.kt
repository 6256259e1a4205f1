/*
 * Maps a TopOn scenario id to a fixed Chinese label, which AdEventTrack reports as the ad_scene
 * property.
 */
package com.gt.fishing.track

object AdSceneIdToDesc {
    /**
     * Matching is exact string equality inside a when expression. Each label names the placement
     * kind (rewarded video, self-rendered native, half-screen interstitial, or splash) followed by
     * the game action it belongs to.
     */
    fun adSceneIdToDesc(id: String): String {
        // Two splash ids share one label, so both report the same scene. Any id that is not
        // listed, including an empty one, yields an empty label rather than an error, so a new
        // placement reports a blank ad_scene until its id is added here.
        return when (id) {
            "f61c05d5a27ce0" -> {
                "天天钓鱼_激励视频_一键鱼竿提升"
            }

            "f61c05d6436c07" -> {
                "天天钓鱼_激励视频_获得额外体力"
            }

            "f61c05d6b652f3" -> {
                "天天钓鱼_激励视频_鱼桶扩容"
            }

            "f61c05d72404e8" -> {
                "天天钓鱼_激励视频_一键回收"
            }

            "f61c05d7ebb356" -> {
                "天天钓鱼_激励视频_金币加倍"
            }

            "f61c05d8771c4b" -> {
                "天天钓鱼_激励视频_直接获得"
            }

            "f61c05d92944b3" -> {
                "天天钓鱼_激励视频_开启宝箱"
            }

            "f61c05da33a083" -> {
                "天天钓鱼_激励视频_解锁元宝"
            }

            "f61c05dc439bd0" -> {
                "天天钓鱼_原生_自渲染_复活成功"
            }

            "f61c05dcf3d03f" -> {
                "天天钓鱼_原生_自渲染_开启宝箱"
            }

            "f61c05dd72d94c" -> {
                "天天钓鱼_原生_自渲染_鱼桶容量不足"
            }

            "f61c05db36be02" -> {
                "天天钓鱼_原生_自渲染_钓鱼成功"
            }

            "f61c05dfdc66e2" -> {
                "天天钓鱼_原生_自渲染_获得体力"
            }

            "f61c05dba90767" -> {
                "天天钓鱼_原生_自渲染_钓鱼失败"
            }

            "f61c05df663625" -> {
                "天天钓鱼_原生_自渲染_体力不足"
            }

            "f61c05e075d120" -> {
                "天天钓鱼_原生_自渲染_解锁元宝成功"
            }

            "f61c05e3c829a0" -> {
                "天天钓鱼_插屏_半屏随机_提升鱼竿"
            }

            "f61c05e4843967" -> {
                "天天钓鱼_插屏_半屏随机_背包回收"
            }

            "f61c05e2775575" -> {
                "天天钓鱼_插屏_半屏随机_完成钓鱼"
            }

            "f61c12f354360d" -> {
                "天天钓鱼_原生_自渲染_多倍金币"
            }

            "f61c12f47074a7" -> {
                "天天钓鱼_原生_自渲染_鱼竿升级"
            }

            "f61c13bb129239" -> {
                "天天钓鱼_原生_自渲染_回收成功"
            }

            "f61c13f78930ef" -> {
                "天天钓鱼_原生_自渲染_体力弹窗"
            }

            "f61c05de28e487" -> {
                "天天钓鱼_原生_自渲染_扩容"
            }

            "f61c05debedc41" -> {
                "天天钓鱼_原生_自渲染_扩容成功"
            }

            "b61c061541907f", "b61ba9ea6b71c4" -> {
                "开屏"
            }

            else -> {
                ""
            }
        }

    }
}
