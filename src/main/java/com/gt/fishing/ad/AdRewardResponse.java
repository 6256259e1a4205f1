package com.gt.fishing.ad;

import com.gt.fishing.share.Status;

public  final class AdRewardResponse extends
    com.google.protobuf.GeneratedMessageLite<
        AdRewardResponse, AdRewardResponse.Builder> implements
    AdRewardResponseOrBuilder {
  private AdRewardResponse() {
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
     */
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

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
      return this.value;
    }
  };

  @java.lang.Override
  public DataCase getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private Status status_;
  /**
   * <code>Status status = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>Status status = 1;</code>
   */
  @java.lang.Override
  public Status getStatus() {
    return status_ == null ? Status.getDefaultInstance() : status_;
  }
  /**
   * <code>Status status = 1;</code>
   */
  private void setStatus(Status value) {
    value.getClass();  // null check
    status_ = value;
    
    }
  /**
   * <code>Status status = 1;</code>
   */
  private void mergeStatus(Status value) {
    value.getClass();  // null check
    if (status_ != null &&
        status_ != Status.getDefaultInstance()) {
      status_ =
          Status.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <code>Status status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static final int HP_FIELD_NUMBER = 2;
  /**
   * <code>.HpResponse hp = 2;</code>
   */
  @java.lang.Override
  public boolean hasHp() {
    return dataCase_ == 2;
  }
  /**
   * <code>.HpResponse hp = 2;</code>
   */
  @java.lang.Override
  public HpResponse getHp() {
    if (dataCase_ == 2) {
       return (HpResponse) data_;
    }
    return HpResponse.getDefaultInstance();
  }
  /**
   * <code>.HpResponse hp = 2;</code>
   */
  private void setHp(HpResponse value) {
    value.getClass();  // null check
    data_ = value;
    dataCase_ = 2;
  }
  /**
   * <code>.HpResponse hp = 2;</code>
   */
  private void mergeHp(HpResponse value) {
    value.getClass();  // null check
    if (dataCase_ == 2 &&
        data_ != HpResponse.getDefaultInstance()) {
      data_ = HpResponse.newBuilder((HpResponse) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 2;
  }
  /**
   * <code>.HpResponse hp = 2;</code>
   */
  private void clearHp() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int ONE_KEY_SALE_FIELD_NUMBER = 3;
  /**
   * <code>.OneKeySaleResponse one_key_sale = 3;</code>
   */
  @java.lang.Override
  public boolean hasOneKeySale() {
    return dataCase_ == 3;
  }
  /**
   * <code>.OneKeySaleResponse one_key_sale = 3;</code>
   */
  @java.lang.Override
  public OneKeySaleResponse getOneKeySale() {
    if (dataCase_ == 3) {
       return (OneKeySaleResponse) data_;
    }
    return OneKeySaleResponse.getDefaultInstance();
  }
  /**
   * <code>.OneKeySaleResponse one_key_sale = 3;</code>
   */
  private void setOneKeySale(OneKeySaleResponse value) {
    value.getClass();  // null check
    data_ = value;
    dataCase_ = 3;
  }
  /**
   * <code>.OneKeySaleResponse one_key_sale = 3;</code>
   */
  private void mergeOneKeySale(OneKeySaleResponse value) {
    value.getClass();  // null check
    if (dataCase_ == 3 &&
        data_ != OneKeySaleResponse.getDefaultInstance()) {
      data_ = OneKeySaleResponse.newBuilder((OneKeySaleResponse) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 3;
  }
  /**
   * <code>.OneKeySaleResponse one_key_sale = 3;</code>
   */
  private void clearOneKeySale() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int EXPEND_PACK_FIELD_NUMBER = 4;
  /**
   * <code>.ExpandBucketResponse expend_pack = 4;</code>
   */
  @java.lang.Override
  public boolean hasExpendPack() {
    return dataCase_ == 4;
  }
  /**
   * <code>.ExpandBucketResponse expend_pack = 4;</code>
   */
  @java.lang.Override
  public ExpandBucketResponse getExpendPack() {
    if (dataCase_ == 4) {
       return (ExpandBucketResponse) data_;
    }
    return ExpandBucketResponse.getDefaultInstance();
  }
  /**
   * <code>.ExpandBucketResponse expend_pack = 4;</code>
   */
  private void setExpendPack(ExpandBucketResponse value) {
    value.getClass();  // null check
    data_ = value;
    dataCase_ = 4;
  }
  /**
   * <code>.ExpandBucketResponse expend_pack = 4;</code>
   */
  private void mergeExpendPack(ExpandBucketResponse value) {
    value.getClass();  // null check
    if (dataCase_ == 4 &&
        data_ != ExpandBucketResponse.getDefaultInstance()) {
      data_ = ExpandBucketResponse.newBuilder((ExpandBucketResponse) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 4;
  }
  /**
   * <code>.ExpandBucketResponse expend_pack = 4;</code>
   */
  private void clearExpendPack() {
    if (dataCase_ == 4) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int UPGRADE_ROD_FIELD_NUMBER = 5;
  /**
   * <code>.UpgradeRodResponse upgrade_rod = 5;</code>
   */
  @java.lang.Override
  public boolean hasUpgradeRod() {
    return dataCase_ == 5;
  }
  /**
   * <code>.UpgradeRodResponse upgrade_rod = 5;</code>
   */
  @java.lang.Override
  public UpgradeRodResponse getUpgradeRod() {
    if (dataCase_ == 5) {
       return (UpgradeRodResponse) data_;
    }
    return UpgradeRodResponse.getDefaultInstance();
  }
  /**
   * <code>.UpgradeRodResponse upgrade_rod = 5;</code>
   */
  private void setUpgradeRod(UpgradeRodResponse value) {
    value.getClass();  // null check
    data_ = value;
    dataCase_ = 5;
  }
  /**
   * <code>.UpgradeRodResponse upgrade_rod = 5;</code>
   */
  private void mergeUpgradeRod(UpgradeRodResponse value) {
    value.getClass();  // null check
    if (dataCase_ == 5 &&
        data_ != UpgradeRodResponse.getDefaultInstance()) {
      data_ = UpgradeRodResponse.newBuilder((UpgradeRodResponse) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 5;
  }
  /**
   * <code>.UpgradeRodResponse upgrade_rod = 5;</code>
   */
  private void clearUpgradeRod() {
    if (dataCase_ == 5) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int MORE_COIN_FIELD_NUMBER = 6;
  /**
   * <code>.MoreCoinResponse more_coin = 6;</code>
   */
  @java.lang.Override
  public boolean hasMoreCoin() {
    return dataCase_ == 6;
  }
  /**
   * <code>.MoreCoinResponse more_coin = 6;</code>
   */
  @java.lang.Override
  public MoreCoinResponse getMoreCoin() {
    if (dataCase_ == 6) {
       return (MoreCoinResponse) data_;
    }
    return MoreCoinResponse.getDefaultInstance();
  }
  /**
   * <code>.MoreCoinResponse more_coin = 6;</code>
   */
  private void setMoreCoin(MoreCoinResponse value) {
    value.getClass();  // null check
    data_ = value;
    dataCase_ = 6;
  }
  /**
   * <code>.MoreCoinResponse more_coin = 6;</code>
   */
  private void mergeMoreCoin(MoreCoinResponse value) {
    value.getClass();  // null check
    if (dataCase_ == 6 &&
        data_ != MoreCoinResponse.getDefaultInstance()) {
      data_ = MoreCoinResponse.newBuilder((MoreCoinResponse) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 6;
  }
  /**
   * <code>.MoreCoinResponse more_coin = 6;</code>
   */
  private void clearMoreCoin() {
    if (dataCase_ == 6) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int GET_FISH_FIELD_NUMBER = 7;
  /**
   * <code>.GetFishResponse get_fish = 7;</code>
   */
  @java.lang.Override
  public boolean hasGetFish() {
    return dataCase_ == 7;
  }
  /**
   * <code>.GetFishResponse get_fish = 7;</code>
   */
  @java.lang.Override
  public GetFishResponse getGetFish() {
    if (dataCase_ == 7) {
       return (GetFishResponse) data_;
    }
    return GetFishResponse.getDefaultInstance();
  }
  /**
   * <code>.GetFishResponse get_fish = 7;</code>
   */
  private void setGetFish(GetFishResponse value) {
    value.getClass();  // null check
    data_ = value;
    dataCase_ = 7;
  }
  /**
   * <code>.GetFishResponse get_fish = 7;</code>
   */
  private void mergeGetFish(GetFishResponse value) {
    value.getClass();  // null check
    if (dataCase_ == 7 &&
        data_ != GetFishResponse.getDefaultInstance()) {
      data_ = GetFishResponse.newBuilder((GetFishResponse) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 7;
  }
  /**
   * <code>.GetFishResponse get_fish = 7;</code>
   */
  private void clearGetFish() {
    if (dataCase_ == 7) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int OPEN_BOX_FIELD_NUMBER = 8;
  /**
   * <code>.OpenBoxResponse open_box = 8;</code>
   */
  @java.lang.Override
  public boolean hasOpenBox() {
    return dataCase_ == 8;
  }
  /**
   * <code>.OpenBoxResponse open_box = 8;</code>
   */
  @java.lang.Override
  public OpenBoxResponse getOpenBox() {
    if (dataCase_ == 8) {
       return (OpenBoxResponse) data_;
    }
    return OpenBoxResponse.getDefaultInstance();
  }
  /**
   * <code>.OpenBoxResponse open_box = 8;</code>
   */
  private void setOpenBox(OpenBoxResponse value) {
    value.getClass();  // null check
    data_ = value;
    dataCase_ = 8;
  }
  /**
   * <code>.OpenBoxResponse open_box = 8;</code>
   */
  private void mergeOpenBox(OpenBoxResponse value) {
    value.getClass();  // null check
    if (dataCase_ == 8 &&
        data_ != OpenBoxResponse.getDefaultInstance()) {
      data_ = OpenBoxResponse.newBuilder((OpenBoxResponse) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 8;
  }
  /**
   * <code>.OpenBoxResponse open_box = 8;</code>
   */
  private void clearOpenBox() {
    if (dataCase_ == 8) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static AdRewardResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdRewardResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdRewardResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdRewardResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdRewardResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdRewardResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdRewardResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdRewardResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdRewardResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdRewardResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdRewardResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdRewardResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdRewardResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdRewardResponse, Builder> implements
      AdRewardResponseOrBuilder {
    // Construct using AdRewardResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DataCase getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

    /**
     * <code>Status status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>Status status = 1;</code>
     */
    @java.lang.Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>Status status = 1;</code>
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>Status status = 1;</code>
     */
    public Builder setStatus(
        Status.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>Status status = 1;</code>
     */
    public Builder mergeStatus(Status value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>Status status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.HpResponse hp = 2;</code>
     */
    @java.lang.Override
    public boolean hasHp() {
      return instance.hasHp();
    }
    /**
     * <code>.HpResponse hp = 2;</code>
     */
    @java.lang.Override
    public HpResponse getHp() {
      return instance.getHp();
    }
    /**
     * <code>.HpResponse hp = 2;</code>
     */
    public Builder setHp(HpResponse value) {
      copyOnWrite();
      instance.setHp(value);
      return this;
    }
    /**
     * <code>.HpResponse hp = 2;</code>
     */
    public Builder setHp(
        HpResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setHp(builderForValue.build());
      return this;
    }
    /**
     * <code>.HpResponse hp = 2;</code>
     */
    public Builder mergeHp(HpResponse value) {
      copyOnWrite();
      instance.mergeHp(value);
      return this;
    }
    /**
     * <code>.HpResponse hp = 2;</code>
     */
    public Builder clearHp() {  copyOnWrite();
      instance.clearHp();
      return this;
    }

    /**
     * <code>.OneKeySaleResponse one_key_sale = 3;</code>
     */
    @java.lang.Override
    public boolean hasOneKeySale() {
      return instance.hasOneKeySale();
    }
    /**
     * <code>.OneKeySaleResponse one_key_sale = 3;</code>
     */
    @java.lang.Override
    public OneKeySaleResponse getOneKeySale() {
      return instance.getOneKeySale();
    }
    /**
     * <code>.OneKeySaleResponse one_key_sale = 3;</code>
     */
    public Builder setOneKeySale(OneKeySaleResponse value) {
      copyOnWrite();
      instance.setOneKeySale(value);
      return this;
    }
    /**
     * <code>.OneKeySaleResponse one_key_sale = 3;</code>
     */
    public Builder setOneKeySale(
        OneKeySaleResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setOneKeySale(builderForValue.build());
      return this;
    }
    /**
     * <code>.OneKeySaleResponse one_key_sale = 3;</code>
     */
    public Builder mergeOneKeySale(OneKeySaleResponse value) {
      copyOnWrite();
      instance.mergeOneKeySale(value);
      return this;
    }
    /**
     * <code>.OneKeySaleResponse one_key_sale = 3;</code>
     */
    public Builder clearOneKeySale() {  copyOnWrite();
      instance.clearOneKeySale();
      return this;
    }

    /**
     * <code>.ExpandBucketResponse expend_pack = 4;</code>
     */
    @java.lang.Override
    public boolean hasExpendPack() {
      return instance.hasExpendPack();
    }
    /**
     * <code>.ExpandBucketResponse expend_pack = 4;</code>
     */
    @java.lang.Override
    public ExpandBucketResponse getExpendPack() {
      return instance.getExpendPack();
    }
    /**
     * <code>.ExpandBucketResponse expend_pack = 4;</code>
     */
    public Builder setExpendPack(ExpandBucketResponse value) {
      copyOnWrite();
      instance.setExpendPack(value);
      return this;
    }
    /**
     * <code>.ExpandBucketResponse expend_pack = 4;</code>
     */
    public Builder setExpendPack(
        ExpandBucketResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setExpendPack(builderForValue.build());
      return this;
    }
    /**
     * <code>.ExpandBucketResponse expend_pack = 4;</code>
     */
    public Builder mergeExpendPack(ExpandBucketResponse value) {
      copyOnWrite();
      instance.mergeExpendPack(value);
      return this;
    }
    /**
     * <code>.ExpandBucketResponse expend_pack = 4;</code>
     */
    public Builder clearExpendPack() {  copyOnWrite();
      instance.clearExpendPack();
      return this;
    }

    /**
     * <code>.UpgradeRodResponse upgrade_rod = 5;</code>
     */
    @java.lang.Override
    public boolean hasUpgradeRod() {
      return instance.hasUpgradeRod();
    }
    /**
     * <code>.UpgradeRodResponse upgrade_rod = 5;</code>
     */
    @java.lang.Override
    public UpgradeRodResponse getUpgradeRod() {
      return instance.getUpgradeRod();
    }
    /**
     * <code>.UpgradeRodResponse upgrade_rod = 5;</code>
     */
    public Builder setUpgradeRod(UpgradeRodResponse value) {
      copyOnWrite();
      instance.setUpgradeRod(value);
      return this;
    }
    /**
     * <code>.UpgradeRodResponse upgrade_rod = 5;</code>
     */
    public Builder setUpgradeRod(
        UpgradeRodResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setUpgradeRod(builderForValue.build());
      return this;
    }
    /**
     * <code>.UpgradeRodResponse upgrade_rod = 5;</code>
     */
    public Builder mergeUpgradeRod(UpgradeRodResponse value) {
      copyOnWrite();
      instance.mergeUpgradeRod(value);
      return this;
    }
    /**
     * <code>.UpgradeRodResponse upgrade_rod = 5;</code>
     */
    public Builder clearUpgradeRod() {  copyOnWrite();
      instance.clearUpgradeRod();
      return this;
    }

    /**
     * <code>.MoreCoinResponse more_coin = 6;</code>
     */
    @java.lang.Override
    public boolean hasMoreCoin() {
      return instance.hasMoreCoin();
    }
    /**
     * <code>.MoreCoinResponse more_coin = 6;</code>
     */
    @java.lang.Override
    public MoreCoinResponse getMoreCoin() {
      return instance.getMoreCoin();
    }
    /**
     * <code>.MoreCoinResponse more_coin = 6;</code>
     */
    public Builder setMoreCoin(MoreCoinResponse value) {
      copyOnWrite();
      instance.setMoreCoin(value);
      return this;
    }
    /**
     * <code>.MoreCoinResponse more_coin = 6;</code>
     */
    public Builder setMoreCoin(
        MoreCoinResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreCoin(builderForValue.build());
      return this;
    }
    /**
     * <code>.MoreCoinResponse more_coin = 6;</code>
     */
    public Builder mergeMoreCoin(MoreCoinResponse value) {
      copyOnWrite();
      instance.mergeMoreCoin(value);
      return this;
    }
    /**
     * <code>.MoreCoinResponse more_coin = 6;</code>
     */
    public Builder clearMoreCoin() {  copyOnWrite();
      instance.clearMoreCoin();
      return this;
    }

    /**
     * <code>.GetFishResponse get_fish = 7;</code>
     */
    @java.lang.Override
    public boolean hasGetFish() {
      return instance.hasGetFish();
    }
    /**
     * <code>.GetFishResponse get_fish = 7;</code>
     */
    @java.lang.Override
    public GetFishResponse getGetFish() {
      return instance.getGetFish();
    }
    /**
     * <code>.GetFishResponse get_fish = 7;</code>
     */
    public Builder setGetFish(GetFishResponse value) {
      copyOnWrite();
      instance.setGetFish(value);
      return this;
    }
    /**
     * <code>.GetFishResponse get_fish = 7;</code>
     */
    public Builder setGetFish(
        GetFishResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setGetFish(builderForValue.build());
      return this;
    }
    /**
     * <code>.GetFishResponse get_fish = 7;</code>
     */
    public Builder mergeGetFish(GetFishResponse value) {
      copyOnWrite();
      instance.mergeGetFish(value);
      return this;
    }
    /**
     * <code>.GetFishResponse get_fish = 7;</code>
     */
    public Builder clearGetFish() {  copyOnWrite();
      instance.clearGetFish();
      return this;
    }

    /**
     * <code>.OpenBoxResponse open_box = 8;</code>
     */
    @java.lang.Override
    public boolean hasOpenBox() {
      return instance.hasOpenBox();
    }
    /**
     * <code>.OpenBoxResponse open_box = 8;</code>
     */
    @java.lang.Override
    public OpenBoxResponse getOpenBox() {
      return instance.getOpenBox();
    }
    /**
     * <code>.OpenBoxResponse open_box = 8;</code>
     */
    public Builder setOpenBox(OpenBoxResponse value) {
      copyOnWrite();
      instance.setOpenBox(value);
      return this;
    }
    /**
     * <code>.OpenBoxResponse open_box = 8;</code>
     */
    public Builder setOpenBox(
        OpenBoxResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenBox(builderForValue.build());
      return this;
    }
    /**
     * <code>.OpenBoxResponse open_box = 8;</code>
     */
    public Builder mergeOpenBox(OpenBoxResponse value) {
      copyOnWrite();
      instance.mergeOpenBox(value);
      return this;
    }
    /**
     * <code>.OpenBoxResponse open_box = 8;</code>
     */
    public Builder clearOpenBox() {  copyOnWrite();
      instance.clearOpenBox();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdRewardResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
            "dataCase_",
            "status_",
            HpResponse.class,
            OneKeySaleResponse.class,
            ExpandBucketResponse.class,
            UpgradeRodResponse.class,
            MoreCoinResponse.class,
            GetFishResponse.class,
            OpenBoxResponse.class,
          };
          java.lang.String info =
              "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002<\u0000\u0003<\u0000" +
              "\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdRewardResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AdRewardResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdRewardResponse>(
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


  private static final AdRewardResponse DEFAULT_INSTANCE;
  static {
    AdRewardResponse defaultInstance = new AdRewardResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdRewardResponse.class, defaultInstance);
  }

  public static AdRewardResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdRewardResponse> PARSER;

  public static com.google.protobuf.Parser<AdRewardResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
