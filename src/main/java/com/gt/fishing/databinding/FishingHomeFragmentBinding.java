/*
 * Binds the fishing_home_fragment layout to typed fields for the fishing home screen. inflate
 * builds the view tree and passes its root to bind. bind looks up every required view in a fixed
 * order and either returns a binding holding them all or throws, naming the first ID that was
 * missing. Three fields are nested bindings built from included sub-layouts, and the root view is
 * stored twice, as rootView and as container. Instances come only from bind, since the constructor
 * is private and every field is final.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;

/**
 * Implements ViewBinding so callers can reach the root through getRoot. Every public field refers
 * either to a view inside the tree returned by getRoot or to a binding built over one such view.
 */
public final class FishingHomeFragmentBinding implements ViewBinding {
    /**
     * The root of the inflated tree. It is the same object as container, because bind casts the
     * root once and passes that single reference for both arguments.
     */
    private final ConstraintLayout rootView;

    /**
     * 挂机按钮
     */
    public final ImageView afkBtn;

    /**
     * 挂机提示
     */
    public final ImageView afkHint;

    /**
     * afk提示布局
     */
    public final FrameLayout afkHintLayout;

    /**
     * 头像
     */
    public final ImageView avatarImg;

    /**
     * 奖励动画层
     */
    public final FrameLayout bonusAnimLayer;

    /**
     * Nested binding made by BonusLayoutBinding.bind over the view found under R.id.bonus_layout.
     * The raw view found under that ID is not stored in any field of this class.
     */
    public final BonusLayoutBinding bonusLayout;

    /**
     * 底部图片
     */
    public final ImageView bottomImage;

    /**
     * 鱼桶红点提示布局
     */
    public final FrameLayout bucketRedDotLayout;

    /**
     * 鱼桶红点提示
     */
    public final TextView bucketRedDotText;

    /**
     * 图鉴按钮
     */
    public final ImageView collectionBtn;

    /**
     * 图鉴按钮红点提示布局
     */
    public final FrameLayout collectionRedDotLayout;

    /**
     * 图鉴按钮红点提示
     */
    public final TextView collectionRedDotText;

    /**
     * Not looked up by ID. bind fills it with the root view cast to ConstraintLayout, so it is the
     * same object as rootView and as the value getRoot returns. Any change made through one of
     * them affects the same view.
     */
    public final ConstraintLayout container;

    /**
     * 鱼的动画图片
     */
    public final ImageView fishAnimImage;

    /**
     * 鱼桶按钮
     */
    public final ImageView fishBucketBtn;

    /**
     * 鱼桶高光按钮
     */
    public final ImageView fishBucketLightBtn;

    /**
     * 钓到鱼提示
     */
    public final ImageView fishGetHint;

    /**
     * 钓到鱼提示对齐空间
     */
    public final Space fishGetHintSpace;

    /**
     * 鱼线
     */
    public final ImageView fishLineImage;

    /**
     * 钓竿按钮
     */
    public final ImageView fishRodBtn;

    /**
     * 鱼影
     */
    public final ImageView fishShadowImage;

    /**
     * 钓鱼佬对话框图片
     */
    public final ImageView fisherTalkImage;

    /**
     * 钓鱼佬
     */
    public final ImageView fishermanImage;

    /**
     * 渔场标题
     */
    public final ImageView fisheryTitleText;

    /**
     * 漂浮物-左下角
     */
    public final ImageView floatingLeftBottomImage;

    /**
     * 漂浮物-左侧
     */
    public final ImageView floatingLeftImage;

    /**
     * 漂浮物-右下角
     */
    public final ImageView floatingRightBottomImage;

    /**
     * 漂浮物-右侧
     */
    public final ImageView floatingRightImage;

    /**
     * 收起布局按钮
     */
    public final ImageView foldBtn;

    /**
     * 引导手指
     */
    public final ImageView guideHandIcon;

    /**
     * 高亮水波图
     */
    public final ImageView highlightWaterWaveImage;

    /**
     * 高亮水波图对齐空间
     */
    public final Space highlightWaveSpace;

    /**
     * 玩法说明图标
     */
    public final ImageView howToPlayIcon;

    /**
     * 耐力加减提示
     */
    public final TextView hpAnimText;

    /**
     * 耐力值文本
     */
    public final TextView hpNumText;

    /**
     * 耐力光效
     */
    public final ImageView lightHpImage;

    /**
     * Typed as plain View, so any view class the layout places under R.id.position_view is
     * accepted without a cast failure; the only requirement is that the view is present.
     */
    public final View positionView;

    /**
     * 钓鱼+抛竿按钮
     */
    public final ImageView rodActionBtn;

    /**
     * rodActionBtn高光效果
     */
    public final ImageView rodActionHighlightBtn;

    /**
     * 鱼竿(不含鱼线)
     */
    public final ImageView rodImage;

    /**
     * 睡觉图标
     */
    public final ImageView sleepIcon;

    /**
     * 耐力图标背景
     */
    public final ImageView staminaBg;

    /**
     * 耐力提示
     */
    public final ImageView staminaHint;

    /**
     * 耐力图标
     */
    public final ImageView staminaImage;

    /**
     * 切换渔场按钮
     */
    public final ImageView switchFisheryBtn;

    /**
     * 渔场标题容器
     */
    public final FrameLayout titleLayout;

    /**
     * A ConstraintLayout Guideline found under R.id.top_guideline. Like every other looked-up
     * field, it must exist in the layout or bind throws instead of returning.
     */
    public final Guideline topGuideline;

    /**
     * 解锁元宝按钮
     */
    public final ImageView unlockIngotsBtn;

    /**
     * 水波图
     */
    public final ImageView waterWaveImage;

    /**
     * Nested binding over the view under R.id.wave_layer. waveLayer2 uses the same binding class
     * over a different ID, so the two fields are independent instances over separate views.
     */
    public final WaveLayerBinding waveLayer;

    /**
     * The second WaveLayerBinding, built in its own lookup after waveLayer. If R.id.wave_layer2 is
     * missing, the error names that ID even though wave_layer was already found and bound.
     */
    public final WaveLayerBinding waveLayer2;

    /**
     * The last view bind looks up. It is checked only after every other ID has succeeded, so a
     * layout missing both this view and an earlier one reports the earlier ID.
     */
    public final ImageView withdrawImage;

    /**
     * Private, so instances come only from bind. The arguments follow the field order, with the
     * root passed first as rootView and again later as container.
     */
    private FishingHomeFragmentBinding(ConstraintLayout rootView, ImageView afkBtn, ImageView afkHint,
            FrameLayout afkHintLayout, ImageView avatarImg, FrameLayout bonusAnimLayer,
            BonusLayoutBinding bonusLayout, ImageView bottomImage, FrameLayout bucketRedDotLayout,
            TextView bucketRedDotText, ImageView collectionBtn, FrameLayout collectionRedDotLayout,
            TextView collectionRedDotText, ConstraintLayout container, ImageView fishAnimImage,
            ImageView fishBucketBtn, ImageView fishBucketLightBtn, ImageView fishGetHint,
            Space fishGetHintSpace, ImageView fishLineImage, ImageView fishRodBtn,
            ImageView fishShadowImage, ImageView fisherTalkImage, ImageView fishermanImage,
            ImageView fisheryTitleText, ImageView floatingLeftBottomImage,
            ImageView floatingLeftImage, ImageView floatingRightBottomImage,
            ImageView floatingRightImage, ImageView foldBtn, ImageView guideHandIcon,
            ImageView highlightWaterWaveImage, Space highlightWaveSpace, ImageView howToPlayIcon,
            TextView hpAnimText, TextView hpNumText, ImageView lightHpImage, View positionView,
            ImageView rodActionBtn, ImageView rodActionHighlightBtn, ImageView rodImage,
            ImageView sleepIcon, ImageView staminaBg, ImageView staminaHint, ImageView staminaImage,
            ImageView switchFisheryBtn, FrameLayout titleLayout, Guideline topGuideline,
            ImageView unlockIngotsBtn, ImageView waterWaveImage, WaveLayerBinding waveLayer,
            WaveLayerBinding waveLayer2, ImageView withdrawImage) {
        // Assignments only, with no checks. bind has already rejected null for every looked-up
        // view before calling this constructor, and the two root references are non-null because
        // the root was dereferenced to search it.
        this.rootView = rootView;
        this.afkBtn = afkBtn;
        this.afkHint = afkHint;
        this.afkHintLayout = afkHintLayout;
        this.avatarImg = avatarImg;
        this.bonusAnimLayer = bonusAnimLayer;
        this.bonusLayout = bonusLayout;
        this.bottomImage = bottomImage;
        this.bucketRedDotLayout = bucketRedDotLayout;
        this.bucketRedDotText = bucketRedDotText;
        this.collectionBtn = collectionBtn;
        this.collectionRedDotLayout = collectionRedDotLayout;
        this.collectionRedDotText = collectionRedDotText;
        this.container = container;
        this.fishAnimImage = fishAnimImage;
        this.fishBucketBtn = fishBucketBtn;
        this.fishBucketLightBtn = fishBucketLightBtn;
        this.fishGetHint = fishGetHint;
        this.fishGetHintSpace = fishGetHintSpace;
        this.fishLineImage = fishLineImage;
        this.fishRodBtn = fishRodBtn;
        this.fishShadowImage = fishShadowImage;
        this.fisherTalkImage = fisherTalkImage;
        this.fishermanImage = fishermanImage;
        this.fisheryTitleText = fisheryTitleText;
        this.floatingLeftBottomImage = floatingLeftBottomImage;
        this.floatingLeftImage = floatingLeftImage;
        this.floatingRightBottomImage = floatingRightBottomImage;
        this.floatingRightImage = floatingRightImage;
        this.foldBtn = foldBtn;
        this.guideHandIcon = guideHandIcon;
        this.highlightWaterWaveImage = highlightWaterWaveImage;
        this.highlightWaveSpace = highlightWaveSpace;
        this.howToPlayIcon = howToPlayIcon;
        this.hpAnimText = hpAnimText;
        this.hpNumText = hpNumText;
        this.lightHpImage = lightHpImage;
        this.positionView = positionView;
        this.rodActionBtn = rodActionBtn;
        this.rodActionHighlightBtn = rodActionHighlightBtn;
        this.rodImage = rodImage;
        this.sleepIcon = sleepIcon;
        this.staminaBg = staminaBg;
        this.staminaHint = staminaHint;
        this.staminaImage = staminaImage;
        this.switchFisheryBtn = switchFisheryBtn;
        this.titleLayout = titleLayout;
        this.topGuideline = topGuideline;
        this.unlockIngotsBtn = unlockIngotsBtn;
        this.waterWaveImage = waterWaveImage;
        this.waveLayer = waveLayer;
        this.waveLayer2 = waveLayer2;
        this.withdrawImage = withdrawImage;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so callers can use ConstraintLayout
     * methods on the root without casting it themselves.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. The root therefore gets no layout parameters from
     * a parent, and the caller is responsible for adding it to a view hierarchy.
     */
    public static FishingHomeFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; otherwise parent.addView is called on
     * it and a null parent throws NullPointerException there.
     */
    public static FishingHomeFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater create layout parameters for
        // the root from parent without attaching it. Attaching then stays under this method's
        // control and happens at most once.
        View root = inflater.inflate(R.layout.fishing_home_fragment, parent, false);
        // The root is attached before bind runs. If a required view is missing, the exception is
        // thrown after the root has already been added to parent, and nothing here removes it
        // again.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs on the freshly inflated root in both cases, whether or not it was attached,
        // so the returned binding always describes a new tree rather than any earlier one.
        return bind(root);
    }

    /**
     * Each lookup calls findViewById on the root, which searches the root and its descendants; if
     * two views share an ID, the first match found is used. Any failure leaves the caller with an
     * exception and no binding at all, never a partly filled object.
     */
    public static FishingHomeFragmentBinding bind(View rootView) {
        // Holds the ID of the lookup in progress. The error path reports this value, so it has to
        // be set before each findViewById; a step that skipped the assignment would be reported
        // under the previous ID.
        int id;
        // Labeled block: any failed null check falls through to the break below and on to the
        // error path. On success, the innermost branch returns, so control never reaches the
        // break.
        missingId: {
            id = R.id.afk_btn;
            // findViewById is generic, so assigning its result to ImageView inserts a cast. A view
            // of an unrelated class under this ID throws ClassCastException here rather than being
            // reported as missing.
            ImageView afkBtn = rootView.findViewById(id);
            if (afkBtn != null) {
                id = R.id.afk_hint;
                ImageView afkHint = rootView.findViewById(id);
                if (afkHint != null) {
                    id = R.id.afk_hint_layout;
                    FrameLayout afkHintLayout = rootView.findViewById(id);
                    if (afkHintLayout != null) {
                        id = R.id.avatar_img;
                        ImageView avatarImg = rootView.findViewById(id);
                        if (avatarImg != null) {
                            id = R.id.bonus_anim_layer;
                            FrameLayout bonusAnimLayer = rootView.findViewById(id);
                            if (bonusAnimLayer != null) {
                                id = R.id.bonus_layout;
                                // Found as a plain View because it is handed to
                                // BonusLayoutBinding.bind, which turns it into the nested binding
                                // stored in bonusLayout.
                                View bonusLayout = rootView.findViewById(id);
                                if (bonusLayout != null) {
                                    // The nested bind runs before the remaining lookups, so any
                                    // exception it raises comes out before any later ID, such as
                                    // bottom_image, is checked.
                                    BonusLayoutBinding binding_bonusLayout = BonusLayoutBinding.bind(bonusLayout);
                                    id = R.id.bottom_image;
                                    ImageView bottomImage = rootView.findViewById(id);
                                    if (bottomImage != null) {
                                        id = R.id.bucket_red_dot_layout;
                                        FrameLayout bucketRedDotLayout = rootView.findViewById(id);
                                        if (bucketRedDotLayout != null) {
                                            id = R.id.bucket_red_dot_text;
                                            TextView bucketRedDotText = rootView.findViewById(id);
                                            if (bucketRedDotText != null) {
                                                id = R.id.collection_btn;
                                                ImageView collectionBtn = rootView.findViewById(id);
                                                if (collectionBtn != null) {
                                                    id = R.id.collection_red_dot_layout;
                                                    FrameLayout collectionRedDotLayout = rootView.findViewById(id);
                                                    if (collectionRedDotLayout != null) {
                                                        id = R.id.collection_red_dot_text;
                                                        TextView collectionRedDotText = rootView.findViewById(id);
                                                        if (collectionRedDotText != null) {
                                                            // The root is cast here, partway through the checks.
                                                            // A root that is not a ConstraintLayout throws
                                                            // ClassCastException only after the first twelve
                                                            // lookups have passed; if one of those twelve fails,
                                                            // the missing-ID error is thrown first.
                                                            ConstraintLayout container = (ConstraintLayout) rootView;
                                                            id = R.id.fish_anim_image;
                                                            ImageView fishAnimImage = rootView.findViewById(id);
                                                            if (fishAnimImage != null) {
                                                                id = R.id.fish_bucket_btn;
                                                                ImageView fishBucketBtn = rootView.findViewById(id);
                                                                if (fishBucketBtn != null) {
                                                                    id = R.id.fish_bucket_light_btn;
                                                                    ImageView fishBucketLightBtn = rootView.findViewById(id);
                                                                    if (fishBucketLightBtn != null) {
                                                                        id = R.id.fish_get_hint;
                                                                        ImageView fishGetHint = rootView.findViewById(id);
                                                                        if (fishGetHint != null) {
                                                                            id = R.id.fish_get_hint_space;
                                                                            // The declared type means the view under this ID
                                                                            // must be a Space or a subclass of it. Otherwise the
                                                                            // inserted cast throws before the null check is
                                                                            // reached.
                                                                            Space fishGetHintSpace = rootView.findViewById(id);
                                                                            if (fishGetHintSpace != null) {
                                                                                id = R.id.fish_line_image;
                                                                                ImageView fishLineImage = rootView.findViewById(id);
                                                                                if (fishLineImage != null) {
                                                                                    id = R.id.fish_rod_btn;
                                                                                    ImageView fishRodBtn = rootView.findViewById(id);
                                                                                    if (fishRodBtn != null) {
                                                                                        id = R.id.fish_shadow_image;
                                                                                        ImageView fishShadowImage = rootView.findViewById(id);
                                                                                        if (fishShadowImage != null) {
                                                                                            id = R.id.fisher_talk_image;
                                                                                            ImageView fisherTalkImage = rootView.findViewById(id);
                                                                                            if (fisherTalkImage != null) {
                                                                                                id = R.id.fisherman_image;
                                                                                                ImageView fishermanImage = rootView.findViewById(id);
                                                                                                if (fishermanImage != null) {
                                                                                                    id = R.id.fishery_title_text;
                                                                                                    ImageView fisheryTitleText = rootView.findViewById(id);
                                                                                                    if (fisheryTitleText != null) {
                                                                                                        id = R.id.floating_left_bottom_image;
                                                                                                        ImageView floatingLeftBottomImage = rootView.findViewById(id);
                                                                                                        if (floatingLeftBottomImage != null) {
                                                                                                            id = R.id.floating_left_image;
                                                                                                            ImageView floatingLeftImage = rootView.findViewById(id);
                                                                                                            if (floatingLeftImage != null) {
                                                                                                                id = R.id.floating_right_bottom_image;
                                                                                                                ImageView floatingRightBottomImage = rootView.findViewById(id);
                                                                                                                if (floatingRightBottomImage != null) {
                                                                                                                    id = R.id.floating_right_image;
                                                                                                                    ImageView floatingRightImage = rootView.findViewById(id);
                                                                                                                    if (floatingRightImage != null) {
                                                                                                                        id = R.id.fold_btn;
                                                                                                                        ImageView foldBtn = rootView.findViewById(id);
                                                                                                                        // Worked case: if the layout has every view before
                                                                                                                        // fold_btn but lacks fold_btn, id is R.id.fold_btn
                                                                                                                        // when this check fails. Control drops out through
                                                                                                                        // the break, and the message ends with that ID's
                                                                                                                        // resource name.
                                                                                                                        if (foldBtn != null) {
                                                                                                                            id = R.id.guide_hand_icon;
                                                                                                                            ImageView guideHandIcon = rootView.findViewById(id);
                                                                                                                            if (guideHandIcon != null) {
                                                                                                                                id = R.id.highlight_water_wave_image;
                                                                                                                                ImageView highlightWaterWaveImage = rootView.findViewById(id);
                                                                                                                                if (highlightWaterWaveImage != null) {
                                                                                                                                    id = R.id.highlight_wave_space;
                                                                                                                                    Space highlightWaveSpace = rootView.findViewById(id);
                                                                                                                                    if (highlightWaveSpace != null) {
                                                                                                                                        id = R.id.how_to_play_icon;
                                                                                                                                        ImageView howToPlayIcon = rootView.findViewById(id);
                                                                                                                                        if (howToPlayIcon != null) {
                                                                                                                                            id = R.id.hp_anim_text;
                                                                                                                                            TextView hpAnimText = rootView.findViewById(id);
                                                                                                                                            if (hpAnimText != null) {
                                                                                                                                                id = R.id.hp_num_text;
                                                                                                                                                TextView hpNumText = rootView.findViewById(id);
                                                                                                                                                if (hpNumText != null) {
                                                                                                                                                    id = R.id.light_hp_image;
                                                                                                                                                    ImageView lightHpImage = rootView.findViewById(id);
                                                                                                                                                    if (lightHpImage != null) {
                                                                                                                                                        id = R.id.position_view;
                                                                                                                                                        // Assigned to View, so unlike its neighbours this
                                                                                                                                                        // lookup can fail only by returning null, never
                                                                                                                                                        // through a class mismatch.
                                                                                                                                                        View positionView = rootView.findViewById(id);
                                                                                                                                                        if (positionView != null) {
                                                                                                                                                            id = R.id.rod_action_btn;
                                                                                                                                                            ImageView rodActionBtn = rootView.findViewById(id);
                                                                                                                                                            if (rodActionBtn != null) {
                                                                                                                                                                id = R.id.rod_action_highlight_btn;
                                                                                                                                                                ImageView rodActionHighlightBtn = rootView.findViewById(id);
                                                                                                                                                                if (rodActionHighlightBtn != null) {
                                                                                                                                                                    id = R.id.rod_image;
                                                                                                                                                                    ImageView rodImage = rootView.findViewById(id);
                                                                                                                                                                    if (rodImage != null) {
                                                                                                                                                                        id = R.id.sleep_icon;
                                                                                                                                                                        ImageView sleepIcon = rootView.findViewById(id);
                                                                                                                                                                        if (sleepIcon != null) {
                                                                                                                                                                            id = R.id.stamina_bg;
                                                                                                                                                                            ImageView staminaBg = rootView.findViewById(id);
                                                                                                                                                                            if (staminaBg != null) {
                                                                                                                                                                                id = R.id.stamina_hint;
                                                                                                                                                                                ImageView staminaHint = rootView.findViewById(id);
                                                                                                                                                                                if (staminaHint != null) {
                                                                                                                                                                                    id = R.id.stamina_image;
                                                                                                                                                                                    ImageView staminaImage = rootView.findViewById(id);
                                                                                                                                                                                    if (staminaImage != null) {
                                                                                                                                                                                        id = R.id.switch_fishery_btn;
                                                                                                                                                                                        ImageView switchFisheryBtn = rootView.findViewById(id);
                                                                                                                                                                                        if (switchFisheryBtn != null) {
                                                                                                                                                                                            id = R.id.title_layout;
                                                                                                                                                                                            FrameLayout titleLayout = rootView.findViewById(id);
                                                                                                                                                                                            if (titleLayout != null) {
                                                                                                                                                                                                id = R.id.top_guideline;
                                                                                                                                                                                                // Guideline comes from the ConstraintLayout library,
                                                                                                                                                                                                // but it is found like any other child of the root;
                                                                                                                                                                                                // a missing guideline stops the binding exactly as a
                                                                                                                                                                                                // missing button does.
                                                                                                                                                                                                Guideline topGuideline = rootView.findViewById(id);
                                                                                                                                                                                                if (topGuideline != null) {
                                                                                                                                                                                                    id = R.id.unlock_ingots_btn;
                                                                                                                                                                                                    ImageView unlockIngotsBtn = rootView.findViewById(id);
                                                                                                                                                                                                    if (unlockIngotsBtn != null) {
                                                                                                                                                                                                        id = R.id.water_wave_image;
                                                                                                                                                                                                        ImageView waterWaveImage = rootView.findViewById(id);
                                                                                                                                                                                                        if (waterWaveImage != null) {
                                                                                                                                                                                                            id = R.id.wave_layer;
                                                                                                                                                                                                            // Looked up as a plain View so that it can be passed
                                                                                                                                                                                                            // to WaveLayerBinding.bind; both wave layers follow
                                                                                                                                                                                                            // this find-then-bind pattern.
                                                                                                                                                                                                            View waveLayer = rootView.findViewById(id);
                                                                                                                                                                                                            if (waveLayer != null) {
                                                                                                                                                                                                                WaveLayerBinding binding_waveLayer = WaveLayerBinding.bind(waveLayer);
                                                                                                                                                                                                                id = R.id.wave_layer2;
                                                                                                                                                                                                                View waveLayer2 = rootView.findViewById(id);
                                                                                                                                                                                                                if (waveLayer2 != null) {
                                                                                                                                                                                                                    // A second, separate WaveLayerBinding for the other
                                                                                                                                                                                                                    // wave layer. The two share a class but are built
                                                                                                                                                                                                                    // over views found under different IDs.
                                                                                                                                                                                                                    WaveLayerBinding binding_waveLayer2 = WaveLayerBinding.bind(waveLayer2);
                                                                                                                                                                                                                    id = R.id.withdraw_image;
                                                                                                                                                                                                                    ImageView withdrawImage = rootView.findViewById(id);
                                                                                                                                                                                                                    if (withdrawImage != null) {
                                                                                                                                                                                                                        // Reached only when every lookup has succeeded.
                                                                                                                                                                                                                        // container appears twice, as the rootView argument
                                                                                                                                                                                                                        // and as the container argument, so both fields hold
                                                                                                                                                                                                                        // the same object.
                                                                                                                                                                                                                        return new FishingHomeFragmentBinding(container, afkBtn, afkHint, afkHintLayout, avatarImg, bonusAnimLayer, binding_bonusLayout, bottomImage, bucketRedDotLayout, bucketRedDotText, collectionBtn, collectionRedDotLayout, collectionRedDotText, container, fishAnimImage, fishBucketBtn, fishBucketLightBtn, fishGetHint, fishGetHintSpace, fishLineImage, fishRodBtn, fishShadowImage, fisherTalkImage, fishermanImage, fisheryTitleText, floatingLeftBottomImage, floatingLeftImage, floatingRightBottomImage, floatingRightImage, foldBtn, guideHandIcon, highlightWaterWaveImage, highlightWaveSpace, howToPlayIcon, hpAnimText, hpNumText, lightHpImage, positionView, rodActionBtn, rodActionHighlightBtn, rodImage, sleepIcon, staminaBg, staminaHint, staminaImage, switchFisheryBtn, titleLayout, topGuideline, unlockIngotsBtn, waterWaveImage, binding_waveLayer, binding_waveLayer2, withdrawImage);
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Leaves the labeled block after any failed check. The lines below read the id left by
            // the step that failed, which is the first missing view in lookup order.
            break missingId;
        }
        // Turns the numeric ID into its full resource name for the message, so a missing view is
        // reported by name rather than as a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so a caller that wants to handle a missing view must
        // catch that type. No binding is returned, and a root that inflate already attached stays
        // attached.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
