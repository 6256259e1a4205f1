package com.gt.fishing.ad;

import com.gt.fishing.share.AdScene;

/**
 * 广告奖励请求实现类
 */
public final class AdRewardRequest extends com.google.protobuf.GeneratedMessageLite<
    AdRewardRequest, AdRewardRequest.Builder> implements
    AdRewardRequestOrBuilder {
  private AdRewardRequest() {
  }

  private int dataCase_ = 0;
  private java.lang.Object data_;

  public enum DataCase {
    HP(2),
    ONE_KEY_SALE(3),
    EXPEND_PACK(4),
    UPGRADE_ROD(5),
    MORE_COIN(6),
    GET_FISH(7),
    OPEN_BOX(8),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     *
     * 数值类型转换方法1
     */
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * 数值类型转换方法2
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 2: return HP;
        case 3: return ONE_KEY_SALE;
        case 4: return EXPEND_PACK;
        case 5: return UPGRADE_ROD;
        case 6: return MORE_COIN;
        case 7: return GET_FISH;
        case 8: return OPEN_BOX;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return value;
    }
  };

  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  public static final int AD_SCENE_FIELD_NUMBER = 1;
  // 场景，使用提供的广告类
  private int adScene_;
  /**
   * <code>.ad.AdScene ad_scene = 1;</code>
   * @return The enum numeric value on the wire for adScene.
   *
   * 返回数据
   */
  @java.lang.Override
  public int getAdSceneValue() {
    return adScene_;
  }
  /**
   * <code>.ad.AdScene ad_scene = 1;</code>
   * @return The adScene.
   */
  @java.lang.Override
  public AdScene getAdScene() {
    AdScene result = AdScene.forNumber(adScene_);
    return result == null ? AdScene.UNRECOGNIZED : result;
  }
  /**
   * <code>.ad.AdScene ad_scene = 1;</code>
   * @param value The enum numeric value on the wire for adScene to set.
   */
  private void setAdSceneValue(int value) {
      adScene_ = value;
  }
  /**
   * <code>.ad.AdScene ad_scene = 1;</code>
   * @param value The adScene to set.
   */
  private void setAdScene(AdScene value) {
    adScene_ = value.getNumber();

  }
  /**
   * <code>.ad.AdScene ad_scene = 1;</code>
   */
  private void clearAdScene() {

    adScene_ = 0;
  }

  public static final int HP_FIELD_NUMBER = 2;
  /**
   * <pre>
   * 需要恢复的HP数量
   * </pre>
   *
   * <code>.ad.HpRequest hp = 2;</code>
   * @return Whether the hp field is set.
   */
  @java.lang.Override
  public boolean hasHp() {
    return dataCase_ == 2;
  }
  /**
   * <pre>
   * 需要恢复的HP数量
   * </pre>
   *
   * <code>.ad.HpRequest hp = 2;</code>
   * @return The hp.
   */
  @java.lang.Override
  public HpRequest getHp() {
    if (dataCase_ == 2) {
       return (HpRequest) data_;
    }
    return HpRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * 需要恢复的HP数量
   * </pre>
   *
   * <code>.ad.HpRequest hp = 2;</code>
   */
  private void setHp(HpRequest value) {
    value.getClass();
  data_ = value;
    dataCase_ = 2;
  }
  /**
   * <pre>
   * 需要恢复的HP数量
   * </pre>
   *
   * <code>.ad.HpRequest hp = 2;</code>
   */
  private void mergeHp(HpRequest value) {
    value.getClass();
  if (dataCase_ == 2 &&
        data_ != HpRequest.getDefaultInstance()) {
      data_ = HpRequest.newBuilder((HpRequest) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 2;
  }
  /**
   * <pre>
   * 需要恢复的HP数量
   * </pre>
   *
   * <code>.ad.HpRequest hp = 2;</code>
   */
  private void clearHp() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int ONE_KEY_SALE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * 一键出售请求
   * </pre>
   *
   * <code>.ad.OneKeySaleRequest one_key_sale = 3;</code>
   * @return Whether the oneKeySale field is set.
   */
  @java.lang.Override
  public boolean hasOneKeySale() {
    return dataCase_ == 3;
  }
  /**
   * <pre>
   * 一键出售请求
   * </pre>
   *
   * <code>.ad.OneKeySaleRequest one_key_sale = 3;</code>
   * @return The oneKeySale.
   */
  @java.lang.Override
  public OneKeySaleRequest getOneKeySale() {
    if (dataCase_ == 3) {
       return (OneKeySaleRequest) data_;
    }
    return OneKeySaleRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * 一键出售请求
   * </pre>
   *
   * <code>.ad.OneKeySaleRequest one_key_sale = 3;</code>
   */
  private void setOneKeySale(OneKeySaleRequest value) {
    value.getClass();
  data_ = value;
    dataCase_ = 3;
  }
  /**
   * <pre>
   * 一键出售请求
   * </pre>
   *
   * <code>.ad.OneKeySaleRequest one_key_sale = 3;</code>
   */
  private void mergeOneKeySale(OneKeySaleRequest value) {
    value.getClass();
  if (dataCase_ == 3 &&
        data_ != OneKeySaleRequest.getDefaultInstance()) {
      data_ = OneKeySaleRequest.newBuilder((OneKeySaleRequest) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 3;
  }
  /**
   * <pre>
   * 一键出售请求
   * </pre>
   *
   * <code>.ad.OneKeySaleRequest one_key_sale = 3;</code>
   */
  private void clearOneKeySale() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int EXPEND_PACK_FIELD_NUMBER = 4;
  /**
   * <pre>
   * 扩展背包
   * </pre>
   *
   * <code>.ad.ExpandBucketRequest expend_pack = 4;</code>
   * @return Whether the expendPack field is set.
   */
  @java.lang.Override
  public boolean hasExpendPack() {
    return dataCase_ == 4;
  }
  /**
   * <pre>
   * 扩展背包
   * </pre>
   *
   * <code>.ad.ExpandBucketRequest expend_pack = 4;</code>
   * @return The expendPack.
   */
  @java.lang.Override
  public ExpandBucketRequest getExpendPack() {
    if (dataCase_ == 4) {
       return (ExpandBucketRequest) data_;
    }
    return ExpandBucketRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * 扩展背包
   * </pre>
   *
   * <code>.ad.ExpandBucketRequest expend_pack = 4;</code>
   */
  private void setExpendPack(ExpandBucketRequest value) {
    value.getClass();
  data_ = value;
    dataCase_ = 4;
  }
  /**
   * <pre>
   * 扩展背包
   * </pre>
   *
   * <code>.ad.ExpandBucketRequest expend_pack = 4;</code>
   */
  private void mergeExpendPack(ExpandBucketRequest value) {
    value.getClass();
  if (dataCase_ == 4 &&
        data_ != ExpandBucketRequest.getDefaultInstance()) {
      data_ = ExpandBucketRequest.newBuilder((ExpandBucketRequest) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 4;
  }
  /**
   * <pre>
   * 扩展背包
   * </pre>
   *
   * <code>.ad.ExpandBucketRequest expend_pack = 4;</code>
   */
  private void clearExpendPack() {
    if (dataCase_ == 4) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int UPGRADE_ROD_FIELD_NUMBER = 5;
  /**
   * <pre>
   * 升级鱼竿
   * </pre>
   *
   * <code>.ad.UpgradeRodRequest upgrade_rod = 5;</code>
   * @return Whether the upgradeRod field is set.
   */
  @java.lang.Override
  public boolean hasUpgradeRod() {
    return dataCase_ == 5;
  }
  /**
   * <pre>
   * 升级鱼竿
   * </pre>
   *
   * <code>.ad.UpgradeRodRequest upgrade_rod = 5;</code>
   * @return The upgradeRod.
   */
  @java.lang.Override
  public UpgradeRodRequest getUpgradeRod() {
    if (dataCase_ == 5) {
       return (UpgradeRodRequest) data_;
    }
    return UpgradeRodRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * 升级鱼竿
   * </pre>
   *
   * <code>.ad.UpgradeRodRequest upgrade_rod = 5;</code>
   */
  private void setUpgradeRod(UpgradeRodRequest value) {
    value.getClass();
  data_ = value;
    dataCase_ = 5;
  }
  /**
   * <pre>
   * 升级鱼竿
   * </pre>
   *
   * <code>.ad.UpgradeRodRequest upgrade_rod = 5;</code>
   */
  private void mergeUpgradeRod(UpgradeRodRequest value) {
    value.getClass();
  if (dataCase_ == 5 &&
        data_ != UpgradeRodRequest.getDefaultInstance()) {
      data_ = UpgradeRodRequest.newBuilder((UpgradeRodRequest) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 5;
  }
  /**
   * <pre>
   * 升级鱼竿
   * </pre>
   *
   * <code>.ad.UpgradeRodRequest upgrade_rod = 5;</code>
   */
  private void clearUpgradeRod() {
    if (dataCase_ == 5) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int MORE_COIN_FIELD_NUMBER = 6;
  /**
   * <pre>
   * 金币加倍
   * </pre>
   *
   * <code>.ad.MoreCoinRequest more_coin = 6;</code>
   * @return Whether the moreCoin field is set.
   */
  @java.lang.Override
  public boolean hasMoreCoin() {
    return dataCase_ == 6;
  }
  /**
   * <pre>
   * 金币加倍
   * </pre>
   *
   * <code>.ad.MoreCoinRequest more_coin = 6;</code>
   * @return The moreCoin.
   */
  @java.lang.Override
  public MoreCoinRequest getMoreCoin() {
    if (dataCase_ == 6) {
       return (MoreCoinRequest) data_;
    }
    return MoreCoinRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * 金币加倍
   * </pre>
   *
   * <code>.ad.MoreCoinRequest more_coin = 6;</code>
   */
  private void setMoreCoin(MoreCoinRequest value) {
    value.getClass();
  data_ = value;
    dataCase_ = 6;
  }
  /**
   * <pre>
   * 金币加倍
   * </pre>
   *
   * <code>.ad.MoreCoinRequest more_coin = 6;</code>
   */
  private void mergeMoreCoin(MoreCoinRequest value) {
    value.getClass();
  if (dataCase_ == 6 &&
        data_ != MoreCoinRequest.getDefaultInstance()) {
      data_ = MoreCoinRequest.newBuilder((MoreCoinRequest) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 6;
  }
  /**
   * <pre>
   * 金币加倍
   * </pre>
   *
   * <code>.ad.MoreCoinRequest more_coin = 6;</code>
   */
  private void clearMoreCoin() {
    if (dataCase_ == 6) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int GET_FISH_FIELD_NUMBER = 7;
  /**
   * <pre>
   * 广告抓鱼
   * </pre>
   *
   * <code>.ad.GetFishRequest get_fish = 7;</code>
   * @return Whether the getFish field is set.
   */
  @java.lang.Override
  public boolean hasGetFish() {
    return dataCase_ == 7;
  }
  /**
   * <pre>
   * 广告抓鱼
   * </pre>
   *
   * <code>.ad.GetFishRequest get_fish = 7;</code>
   * @return The getFish.
   */
  @java.lang.Override
  public GetFishRequest getGetFish() {
    if (dataCase_ == 7) {
       return (GetFishRequest) data_;
    }
    return GetFishRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * 广告抓鱼
   * </pre>
   *
   * <code>.ad.GetFishRequest get_fish = 7;</code>
   */
  private void setGetFish(GetFishRequest value) {
    value.getClass();
  data_ = value;
    dataCase_ = 7;
  }
  /**
   * <pre>
   * 广告抓鱼
   * </pre>
   *
   * <code>.ad.GetFishRequest get_fish = 7;</code>
   */
  private void mergeGetFish(GetFishRequest value) {
    value.getClass();
  if (dataCase_ == 7 &&
        data_ != GetFishRequest.getDefaultInstance()) {
      data_ = GetFishRequest.newBuilder((GetFishRequest) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 7;
  }
  /**
   * <pre>
   * 广告抓鱼
   * </pre>
   *
   * <code>.ad.GetFishRequest get_fish = 7;</code>
   */
  private void clearGetFish() {
    if (dataCase_ == 7) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int OPEN_BOX_FIELD_NUMBER = 8;
  /**
   * <pre>
   * 开宝箱
   * </pre>
   *
   * <code>.ad.OpenBoxRequest open_box = 8;</code>
   * @return Whether the openBox field is set.
   */
  @java.lang.Override
  public boolean hasOpenBox() {
    return dataCase_ == 8;
  }
  /**
   * <pre>
   * 开宝箱
   * </pre>
   *
   * <code>.ad.OpenBoxRequest open_box = 8;</code>
   * @return The openBox.
   */
  @java.lang.Override
  public OpenBoxRequest getOpenBox() {
    if (dataCase_ == 8) {
       return (OpenBoxRequest) data_;
    }
    return OpenBoxRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * 开宝箱
   * </pre>
   *
   * <code>.ad.OpenBoxRequest open_box = 8;</code>
   */
  private void setOpenBox(OpenBoxRequest value) {
    value.getClass();
  data_ = value;
    dataCase_ = 8;
  }
  /**
   * <pre>
   * 开宝箱
   * </pre>
   *
   * <code>.ad.OpenBoxRequest open_box = 8;</code>
   */
  private void mergeOpenBox(OpenBoxRequest value) {
    value.getClass();
  if (dataCase_ == 8 &&
        data_ != OpenBoxRequest.getDefaultInstance()) {
      data_ = OpenBoxRequest.newBuilder((OpenBoxRequest) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 8;
  }
  /**
   * <pre>
   * 开宝箱
   * </pre>
   *
   * <code>.ad.OpenBoxRequest open_box = 8;</code>
   */
  private void clearOpenBox() {
    if (dataCase_ == 8) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static com.gt.fishing.ad.AdRewardRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.gt.fishing.ad.AdRewardRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gt.fishing.ad.AdRewardRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.gt.fishing.ad.AdRewardRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gt.fishing.ad.AdRewardRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.gt.fishing.ad.AdRewardRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gt.fishing.ad.AdRewardRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.gt.fishing.ad.AdRewardRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.gt.fishing.ad.AdRewardRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.gt.fishing.ad.AdRewardRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.gt.fishing.ad.AdRewardRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.gt.fishing.ad.AdRewardRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.gt.fishing.ad.AdRewardRequest.Builder newBuilder() {
    return (com.gt.fishing.ad.AdRewardRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.gt.fishing.ad.AdRewardRequest.Builder newBuilder(com.gt.fishing.ad.AdRewardRequest prototype) {
    return (com.gt.fishing.ad.AdRewardRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.gt.fishing.ad.AdRewardRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            "dataCase_",
            "adScene_",
            com.gt.fishing.ad.HpRequest.class,
            com.gt.fishing.ad.OneKeySaleRequest.class,
            com.gt.fishing.ad.ExpandBucketRequest.class,
            com.gt.fishing.ad.UpgradeRodRequest.class,
            com.gt.fishing.ad.MoreCoinRequest.class,
            com.gt.fishing.ad.GetFishRequest.class,
            com.gt.fishing.ad.OpenBoxRequest.class,
          };
          String info =
              "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000"
                  + "\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.gt.fishing.ad.AdRewardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.gt.fishing.ad.AdRewardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.gt.fishing.ad.AdRewardRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // 默认实例
  private static final com.gt.fishing.ad.AdRewardRequest DEFAULT_INSTANCE;
  static {
    AdRewardRequest defaultInstance = new AdRewardRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdRewardRequest.class, defaultInstance);
  }

  public static com.gt.fishing.ad.AdRewardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  // Parser
  private static volatile com.google.protobuf.Parser<AdRewardRequest> PARSER;

  public static com.google.protobuf.Parser<AdRewardRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.gt.fishing.ad.AdRewardRequest, Builder> implements
      com.gt.fishing.ad.AdRewardRequestOrBuilder {
    // Construct using com.gt.fishing.ad.AdRewardRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public com.gt.fishing.ad.AdRewardRequest.DataCase
        getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }


    /**
     * <code>.ad.AdScene ad_scene = 1;</code>
     * @return The enum numeric value on the wire for adScene.
     */
    @java.lang.Override
    public int getAdSceneValue() {
      return instance.getAdSceneValue();
    }
    /**
     * <code>.ad.AdScene ad_scene = 1;</code>
     * @param value The enum numeric value on the wire for adScene to set.
     * @return This builder for chaining.
     */
    public Builder setAdSceneValue(int value) {
      copyOnWrite();
      instance.setAdSceneValue(value);
      return this;
    }
    /**
     * <code>.ad.AdScene ad_scene = 1;</code>
     * @return The adScene.
     */
    @java.lang.Override
    public AdScene getAdScene() {
      return instance.getAdScene();
    }
    /**
     * <code>.ad.AdScene ad_scene = 1;</code>
     * @param value The adScene to set.
     * @return This builder for chaining.
     */
    public Builder setAdScene(AdScene value) {
      copyOnWrite();
      instance.setAdScene(value);
      return this;
    }
    /**
     * <code>.ad.AdScene ad_scene = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdScene() {
      copyOnWrite();
      instance.clearAdScene();
      return this;
    }

    /**
     * <pre>
     * 需要恢复的HP数量
     * </pre>
     *
     * <code>.ad.HpRequest hp = 2;</code>
     * @return Whether the hp field is set.
     */
    @java.lang.Override
    public boolean hasHp() {
      return instance.hasHp();
    }
    /**
     * <pre>
     * 需要恢复的HP数量
     * </pre>
     *
     * <code>.ad.HpRequest hp = 2;</code>
     * @return The hp.
     */
    @java.lang.Override
    public HpRequest getHp() {
      return instance.getHp();
    }
    /**
     * <pre>
     * 需要恢复的HP数量
     * </pre>
     *
     * <code>.ad.HpRequest hp = 2;</code>
     */
    public Builder setHp(HpRequest value) {
      copyOnWrite();
      instance.setHp(value);
      return this;
      }
    /**
     * <pre>
     * 需要恢复的HP数量
     * </pre>
     *
     * <code>.ad.HpRequest hp = 2;</code>
     */
    public Builder setHp(
        HpRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setHp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 需要恢复的HP数量
     * </pre>
     *
     * <code>.ad.HpRequest hp = 2;</code>
     */
    public Builder mergeHp(HpRequest value) {
      copyOnWrite();
      instance.mergeHp(value);
      return this;
    }
    /**
     * <pre>
     * 需要恢复的HP数量
     * </pre>
     *
     * <code>.ad.HpRequest hp = 2;</code>
     */
    public Builder clearHp() {
      copyOnWrite();
      instance.clearHp();
      return this;
    }

    /**
     * <pre>
     * 一键出售请求
     * </pre>
     *
     * <code>.ad.OneKeySaleRequest one_key_sale = 3;</code>
     * @return Whether the oneKeySale field is set.
     */
    @java.lang.Override
    public boolean hasOneKeySale() {
      return instance.hasOneKeySale();
    }
    /**
     * <pre>
     * 一键出售请求
     * </pre>
     *
     * <code>.ad.OneKeySaleRequest one_key_sale = 3;</code>
     * @return The oneKeySale.
     */
    @java.lang.Override
    public OneKeySaleRequest getOneKeySale() {
      return instance.getOneKeySale();
    }
    /**
     * <pre>
     * 一键出售请求
     * </pre>
     *
     * <code>.ad.OneKeySaleRequest one_key_sale = 3;</code>
     */
    public Builder setOneKeySale(OneKeySaleRequest value) {
      copyOnWrite();
      instance.setOneKeySale(value);
      return this;
      }
    /**
     * <pre>
     * 一键出售请求
     * </pre>
     *
     * <code>.ad.OneKeySaleRequest one_key_sale = 3;</code>
     */
    public Builder setOneKeySale(
        OneKeySaleRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setOneKeySale(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 一键出售请求
     * </pre>
     *
     * <code>.ad.OneKeySaleRequest one_key_sale = 3;</code>
     */
    public Builder mergeOneKeySale(OneKeySaleRequest value) {
      copyOnWrite();
      instance.mergeOneKeySale(value);
      return this;
    }
    /**
     * <pre>
     * 一键出售请求
     * </pre>
     *
     * <code>.ad.OneKeySaleRequest one_key_sale = 3;</code>
     */
    public Builder clearOneKeySale() {
      copyOnWrite();
      instance.clearOneKeySale();
      return this;
    }

    /**
     * <pre>
     * 扩展背包
     * </pre>
     *
     * <code>.ad.ExpandBucketRequest expend_pack = 4;</code>
     * @return Whether the expendPack field is set.
     */
    @java.lang.Override
    public boolean hasExpendPack() {
      return instance.hasExpendPack();
    }
    /**
     * <pre>
     * 扩展背包
     * </pre>
     *
     * <code>.ad.ExpandBucketRequest expend_pack = 4;</code>
     * @return The expendPack.
     */
    @java.lang.Override
    public ExpandBucketRequest getExpendPack() {
      return instance.getExpendPack();
    }
    /**
     * <pre>
     * 扩展背包
     * </pre>
     *
     * <code>.ad.ExpandBucketRequest expend_pack = 4;</code>
     */
    public Builder setExpendPack(ExpandBucketRequest value) {
      copyOnWrite();
      instance.setExpendPack(value);
      return this;
      }
    /**
     * <pre>
     * 扩展背包
     * </pre>
     *
     * <code>.ad.ExpandBucketRequest expend_pack = 4;</code>
     */
    public Builder setExpendPack(
        ExpandBucketRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setExpendPack(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 扩展背包
     * </pre>
     *
     * <code>.ad.ExpandBucketRequest expend_pack = 4;</code>
     */
    public Builder mergeExpendPack(ExpandBucketRequest value) {
      copyOnWrite();
      instance.mergeExpendPack(value);
      return this;
    }
    /**
     * <pre>
     * 扩展背包
     * </pre>
     *
     * <code>.ad.ExpandBucketRequest expend_pack = 4;</code>
     */
    public Builder clearExpendPack() {
      copyOnWrite();
      instance.clearExpendPack();
      return this;
    }

    /**
     * <pre>
     * 升级鱼竿
     * </pre>
     *
     * <code>.ad.UpgradeRodRequest upgrade_rod = 5;</code>
     * @return Whether the upgradeRod field is set.
     */
    @java.lang.Override
    public boolean hasUpgradeRod() {
      return instance.hasUpgradeRod();
    }
    /**
     * <pre>
     * 升级鱼竿
     * </pre>
     *
     * <code>.ad.UpgradeRodRequest upgrade_rod = 5;</code>
     * @return The upgradeRod.
     */
    @java.lang.Override
    public UpgradeRodRequest getUpgradeRod() {
      return instance.getUpgradeRod();
    }
    /**
     * <pre>
     * 升级鱼竿
     * </pre>
     *
     * <code>.ad.UpgradeRodRequest upgrade_rod = 5;</code>
     */
    public Builder setUpgradeRod(UpgradeRodRequest value) {
      copyOnWrite();
      instance.setUpgradeRod(value);
      return this;
      }
    /**
     * <pre>
     * 升级鱼竿
     * </pre>
     *
     * <code>.ad.UpgradeRodRequest upgrade_rod = 5;</code>
     */
    public Builder setUpgradeRod(
        UpgradeRodRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setUpgradeRod(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 升级鱼竿
     * </pre>
     *
     * <code>.ad.UpgradeRodRequest upgrade_rod = 5;</code>
     */
    public Builder mergeUpgradeRod(UpgradeRodRequest value) {
      copyOnWrite();
      instance.mergeUpgradeRod(value);
      return this;
    }
    /**
     * <pre>
     * 升级鱼竿
     * </pre>
     *
     * <code>.ad.UpgradeRodRequest upgrade_rod = 5;</code>
     */
    public Builder clearUpgradeRod() {
      copyOnWrite();
      instance.clearUpgradeRod();
      return this;
    }

    /**
     * <pre>
     * 金币加倍
     * </pre>
     *
     * <code>.ad.MoreCoinRequest more_coin = 6;</code>
     * @return Whether the moreCoin field is set.
     */
    @java.lang.Override
    public boolean hasMoreCoin() {
      return instance.hasMoreCoin();
    }
    /**
     * <pre>
     * 金币加倍
     * </pre>
     *
     * <code>.ad.MoreCoinRequest more_coin = 6;</code>
     * @return The moreCoin.
     */
    @java.lang.Override
    public MoreCoinRequest getMoreCoin() {
      return instance.getMoreCoin();
    }
    /**
     * <pre>
     * 金币加倍
     * </pre>
     *
     * <code>.ad.MoreCoinRequest more_coin = 6;</code>
     */
    public Builder setMoreCoin(MoreCoinRequest value) {
      copyOnWrite();
      instance.setMoreCoin(value);
      return this;
      }
    /**
     * <pre>
     * 金币加倍
     * </pre>
     *
     * <code>.ad.MoreCoinRequest more_coin = 6;</code>
     */
    public Builder setMoreCoin(
        MoreCoinRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreCoin(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 金币加倍
     * </pre>
     *
     * <code>.ad.MoreCoinRequest more_coin = 6;</code>
     */
    public Builder mergeMoreCoin(MoreCoinRequest value) {
      copyOnWrite();
      instance.mergeMoreCoin(value);
      return this;
    }
    /**
     * <pre>
     * 金币加倍
     * </pre>
     *
     * <code>.ad.MoreCoinRequest more_coin = 6;</code>
     */
    public Builder clearMoreCoin() {
      copyOnWrite();
      instance.clearMoreCoin();
      return this;
    }

    /**
     * <pre>
     * 广告抓鱼
     * </pre>
     *
     * <code>.ad.GetFishRequest get_fish = 7;</code>
     * @return Whether the getFish field is set.
     */
    @java.lang.Override
    public boolean hasGetFish() {
      return instance.hasGetFish();
    }
    /**
     * <pre>
     * 广告抓鱼
     * </pre>
     *
     * <code>.ad.GetFishRequest get_fish = 7;</code>
     * @return The getFish.
     */
    @java.lang.Override
    public GetFishRequest getGetFish() {
      return instance.getGetFish();
    }
    /**
     * <pre>
     * 广告抓鱼
     * </pre>
     *
     * <code>.ad.GetFishRequest get_fish = 7;</code>
     */
    public Builder setGetFish(GetFishRequest value) {
      copyOnWrite();
      instance.setGetFish(value);
      return this;
      }
    /**
     * <pre>
     * 广告抓鱼
     * </pre>
     *
     * <code>.ad.GetFishRequest get_fish = 7;</code>
     */
    public Builder setGetFish(
        GetFishRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGetFish(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 广告抓鱼
     * </pre>
     *
     * <code>.ad.GetFishRequest get_fish = 7;</code>
     */
    public Builder mergeGetFish(GetFishRequest value) {
      copyOnWrite();
      instance.mergeGetFish(value);
      return this;
    }
    /**
     * <pre>
     * 广告抓鱼
     * </pre>
     *
     * <code>.ad.GetFishRequest get_fish = 7;</code>
     */
    public Builder clearGetFish() {
      copyOnWrite();
      instance.clearGetFish();
      return this;
    }

    /**
     * <pre>
     * 开宝箱
     * </pre>
     *
     * <code>.ad.OpenBoxRequest open_box = 8;</code>
     * @return Whether the openBox field is set.
     */
    @java.lang.Override
    public boolean hasOpenBox() {
      return instance.hasOpenBox();
    }
    /**
     * <pre>
     * 开宝箱
     * </pre>
     *
     * <code>.ad.OpenBoxRequest open_box = 8;</code>
     * @return The openBox.
     */
    @java.lang.Override
    public OpenBoxRequest getOpenBox() {
      return instance.getOpenBox();
    }
    /**
     * <pre>
     * 开宝箱
     * </pre>
     *
     * <code>.ad.OpenBoxRequest open_box = 8;</code>
     */
    public Builder setOpenBox(OpenBoxRequest value) {
      copyOnWrite();
      instance.setOpenBox(value);
      return this;
      }
    /**
     * <pre>
     * 开宝箱
     * </pre>
     *
     * <code>.ad.OpenBoxRequest open_box = 8;</code>
     */
    public Builder setOpenBox(
        OpenBoxRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenBox(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 开宝箱
     * </pre>
     *
     * <code>.ad.OpenBoxRequest open_box = 8;</code>
     */
    public Builder mergeOpenBox(OpenBoxRequest value) {
      copyOnWrite();
      instance.mergeOpenBox(value);
      return this;
    }
    /**
     * <pre>
     * 开宝箱
     * </pre>
     *
     * <code>.ad.OpenBoxRequest open_box = 8;</code>
     */
    public Builder clearOpenBox() {
      copyOnWrite();
      instance.clearOpenBox();
      return this;
    }
  }
}
