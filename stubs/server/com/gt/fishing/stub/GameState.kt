// Stand-in for the game server's data, used by GameServer.kt (it is not the real server): the fixed
// catalogue of places, rods and fish, and one player's in-memory state.
package com.gt.fishing.stub

import com.google.protobuf.Timestamp
import com.gt.fishing.ad.AdType
import com.gt.fishing.fish.Item
import com.gt.fishing.share.Banner
import com.gt.fishing.share.Box
import com.gt.fishing.share.Fish
import com.gt.fishing.share.FishQuality
import com.gt.fishing.share.Place
import com.gt.fishing.share.Rate
import com.gt.fishing.share.Rod
import com.gt.fishing.user.User
import com.gt.fishing.wallet.WithdrawItem
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

internal const val MAX_HP = 20L
internal const val HP_SECONDS = 300L // one HP comes back every 5 minutes while below MAX_HP
internal const val START_COIN = 100L
internal const val START_CAPACITY = 10L
internal const val EXPAND_CAPACITY = 1L // AD_EXPAND_BUCKET: one more place per video
internal const val VIDEO_HP = 5L // AD_HP, and the HP given back by an unlock with nothing locked
internal const val UNLOCK_MAX = 100L // yuan bao unlocked by one UnlockGold
internal const val GOLD_PER_FEN = 10L // exchange rate money : gold = 1 : 10, money in fen
internal const val WITHDRAW_FEN = 30L // one withdrawal takes 0.3 yuan
internal const val WITHDRAWALS_A_DAY = 10 // the eleventh withdrawal of a day is refused
internal const val MAX_ROD_LEVEL = 6
internal const val PAGE_SIZE = 20 // when a request leaves page_size 0

// Place id = level - 1. Rod level L unlocks place level L; the places past MAX_ROD_LEVEL are unknown.
internal val PLACE_NAMES = listOf("小溪", "池塘", "湖泊", "水库", "江河", "海湾", "深海", "冰川")
private val ROD_NAMES = listOf("竹竿", "木竿", "玻璃钢竿", "碳素竿", "合金竿", "黄金竿")

// Three named species for each quality (FQ_ORDINARY .. FQ_LEGEND) in every place; the ordinary
// quality has small fry besides, SPECIES in all, so its collection runs past one page.
private val FISH_NAMES = listOf(
    listOf("鲫鱼", "鲢鱼", "鳊鱼"),
    listOf("鲤鱼", "草鱼", "黄颡鱼"),
    listOf("鳜鱼", "鲈鱼", "黄鳝"),
    listOf("石斑鱼", "鳟鱼", "锦鲤"),
    listOf("中华鲟", "金龙鱼", "蓝鳍金枪鱼"),
)
private val SPECIES = listOf(24, 3, 3, 3, 3)
private val PRICES = listOf(10L, 30L, 80L, 200L, 500L) // locked gold per star, by quality

// Quality (1..5) of the n-th fish a player draws: QUALITY_CYCLE[n % 10].
private val QUALITY_CYCLE = listOf(1, 1, 2, 1, 3, 2, 1, 4, 1, 5)

internal fun placeKnown(id: Long) = id in PLACE_NAMES.indices && id < MAX_ROD_LEVEL

// Fish id = (place id + 1) * 1000 + quality * 100 + species index, so a place's fish sort by quality.
internal fun fishId(placeId: Long, quality: Int, k: Int) = (placeId + 1) * 1000 + quality * 100 + k

internal fun qualityOf(fishId: Long) = (fishId / 100 % 10).toInt()

internal fun placeFish(placeId: Long): List<Long> =
    if (placeId !in PLACE_NAMES.indices) emptyList()
    else (1..5).flatMap { q -> (0 until SPECIES[q - 1]).map { fishId(placeId, q, it) } }

// Images follow ext/ImageExt.getAssetPath: one per quality, assets/fish/fish_level_<quality>.png.
internal fun fish(id: Long, star: Long): Fish {
    val place = (id / 1000 - 1).toInt()
    val q = qualityOf(id)
    val name = FISH_NAMES[q - 1].getOrElse((id % 100).toInt()) { "小杂鱼${it - 2}" }
    return Fish.newBuilder().setId(id).setName(name).setQuality(FishQuality.forNumber(q)).setStar(star)
        .setImg("file:///android_asset/fish/fish_level_$q.png").setLockedGold(PRICES[q - 1] * star)
        .setInfo("产自${PLACE_NAMES[place]}的$name").build()
}

// Level MAX_ROD_LEVEL + 1 is the unknown rod shown as "next" at the top level.
internal fun rod(level: Int): Rod = Rod.newBuilder().setId(level.toLong()).setLevel(level.toLong()).apply {
    if (level <= MAX_ROD_LEVEL) {
        setKnown(true).setName(ROD_NAMES[level - 1]).setSucceedRate(40L + 10 * level)
            .setNeedExperience(5L * level).setExperienceCostCoin(20L * level).setPlaceName(PLACE_NAMES[level - 1])
    }
}.build()

internal fun rate(current: Number, target: Number): Rate =
    Rate.newBuilder().setCurrent(current.toLong()).setTarget(target.toLong()).build()

internal fun timestamp(ms: Long): Timestamp =
    Timestamp.newBuilder().setSeconds(ms / 1000).setNanos((ms % 1000 * 1_000_000).toInt()).build()

/** The calendar day of [ms] in this machine's time zone. */
internal fun day(ms: Long): LocalDate = Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault()).toLocalDate()

internal class Collected(val firstTime: Long, var topStar: Long, var isNew: Boolean)

internal class Player(val id: Long, val code: String, val risk: Boolean, now: Long) {
    var coin = START_COIN
    var lockedGold = 0L // yuan bao still locked
    var gold = 0L // unlocked yuan bao, the base of money
    var hp = MAX_HP
    private var hpSince = now // start of the running recovery period
    var capacity = START_CAPACITY
    val bucket = mutableListOf<Item>() // oldest first
    var placeId = 0L
    var rodLevel = 1
    var rodExp = 0L
    var casts = 0 // Fish calls so far
    var fishDrawn = 0 // fish drawn so far (catches, misses, box contents)
    var boxesOpened = 0
    var lastCoin = 0L // coins of the last catch, paid again once by AD_MORE_COIN
    var escaped: Item? = null // the last miss, given by AD_GET_FISH
    private var nextItemId = 1L
    val collection = mutableMapOf<Long, Collected>() // by fish id
    val withdrawals = mutableListOf<WithdrawItem>() // oldest first
    val adShows = mutableMapOf<AdType, Int>()

    val money get() = gold / GOLD_PER_FEN
    val placeLevel get() = placeId + 1

    fun user(): User = User.newBuilder().setId(id).setNickname("钓友$id").build()

    /** HP after the recovery due by [now]. */
    fun hp(now: Long): Long {
        val period = HP_SECONDS * 1000
        if (hp < MAX_HP) {
            val gained = (now - hpSince) / period
            hp = minOf(MAX_HP, hp + gained)
            hpSince += gained * period
        }
        if (hp >= MAX_HP) hpSince = now
        return hp
    }

    fun hpCountdown(now: Long) = if (hp(now) >= MAX_HP) 0L else HP_SECONDS - (now - hpSince) / 1000

    fun banner(now: Long): Banner = Banner.newBuilder()
        .setCoin(Banner.Coin.newBuilder().setCoin(coin).build())
        .setGold(Banner.Gold.newBuilder().setLockedGold(lockedGold).build())
        .setHp(Banner.Hp.newBuilder().setHp(hp(now)).setCountdownSeconds(hpCountdown(now)).build())
        .build()

    fun place(id: Long): Place = Place.newBuilder().setId(id).setName(PLACE_NAMES[id.toInt()]).setLevel(id + 1)
        .setKnown(placeKnown(id)).setUnlocked(placeKnown(id) && id + 1 <= rodLevel).setSelected(id == placeId)
        .build()

    /** The n-th fish drawn here: quality QUALITY_CYCLE[n % 10], species n % 3, star 1 + (n / 10) % 3. */
    fun nextFish(): Fish {
        val n = fishDrawn++
        val q = QUALITY_CYCLE[n % QUALITY_CYCLE.size]
        return fish(fishId(placeId, q, n % 3), 1L + n / QUALITY_CYCLE.size % 3)
    }

    /** A new item holding [fish], or a box when it is null. */
    fun newItem(fish: Fish?, now: Long): Item {
        val b = Item.newBuilder().setId(nextItemId++).setGetTime(timestamp(now))
        if (fish == null) b.setBox(Box.getDefaultInstance()) else b.setFish(fish)
        return flagged(b.build())
    }

    /** new_fish: a species never collected; new_collect: more stars than the collection holds. */
    fun flagged(item: Item): Item {
        if (!item.hasFish()) return item
        val c = collection[item.fish.id]
        return item.toBuilder().setNewFish(c == null).setNewCollect(c == null || item.fish.star > c.topStar).build()
    }

    /** Puts [item] in the bucket and its fish in the collection. */
    fun keep(item: Item, now: Long): Item {
        val kept = flagged(item)
        if (kept.hasFish()) {
            val fish = kept.fish
            val c = collection[fish.id]
            if (c == null) {
                collection[fish.id] = Collected(now, fish.star, true)
            } else if (fish.star > c.topStar) {
                c.topStar = fish.star
                c.isNew = true
            }
        }
        bucket.add(kept)
        return kept
    }

    fun newCollects(placeId: Long? = null, quality: Int? = null) = collection.count { (id, c) ->
        c.isNew && (placeId == null || id / 1000 - 1 == placeId) && (quality == null || qualityOf(id) == quality)
    }
}
