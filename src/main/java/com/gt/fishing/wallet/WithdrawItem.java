package com.gt.fishing.wallet;

import com.google.protobuf.GeneratedMessageLite;

public final class WithdrawItem extends
    GeneratedMessageLite<WithdrawItem, WithdrawItem.Builder> implements
    WithdrawItemOrBuilder {
  private WithdrawItem() {
    info_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  public static final int MONEY_FIELD_NUMBER = 2;
  private long money_;
  /**
   * @return The money.
   */
  @Override
  public long getMoney() {
    return money_;
  }
  /**
   * @param value The money to set.
   */
  private void setMoney(long value) {
    
    money_ = value;
  }
  private void clearMoney() {

    money_ = 0L;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp createdAt_;
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  @Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int WITHDRAW_STATUS_FIELD_NUMBER = 4;
  private int withdrawStatus_;
  /**
   * @return The enum numeric value on the wire for withdrawStatus.
   */
  @Override
  public int getWithdrawStatusValue() {
    return withdrawStatus_;
  }
  /**
   * @return The withdrawStatus.
   */
  @Override
  public com.gt.fishing.share.WithdrawStatus getWithdrawStatus() {
    com.gt.fishing.share.WithdrawStatus result = com.gt.fishing.share.WithdrawStatus.forNumber(withdrawStatus_);
    return result == null ? com.gt.fishing.share.WithdrawStatus.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for withdrawStatus to set.
   */
  private void setWithdrawStatusValue(int value) {
      withdrawStatus_ = value;
  }
  /**
   * @param value The withdrawStatus to set.
   */
  private void setWithdrawStatus(com.gt.fishing.share.WithdrawStatus value) {
    withdrawStatus_ = value.getNumber();
    
  }
  private void clearWithdrawStatus() {
    
    withdrawStatus_ = 0;
  }

  public static final int INFO_FIELD_NUMBER = 5;
  private java.lang.String info_;
  /**
   * @return The info.
   */
  @Override
  public java.lang.String getInfo() {
    return info_;
  }
  /**
   * @return The bytes for info.
   */
  @Override
  public com.google.protobuf.ByteString
      getInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(info_);
  }
  /**
   * @param value The info to set.
   */
  private void setInfo(
      java.lang.String value) {
    value.getClass();
  
    info_ = value;
  }
  private void clearInfo() {
    
    info_ = getDefaultInstance().getInfo();
  }
  /**
   * @param value The bytes for info to set.
   */
  private void setInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    info_ = value.toStringUtf8();
    
  }

  public static com.gt.fishing.wallet.WithdrawItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.gt.fishing.wallet.WithdrawItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gt.fishing.wallet.WithdrawItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.gt.fishing.wallet.WithdrawItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gt.fishing.wallet.WithdrawItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.gt.fishing.wallet.WithdrawItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gt.fishing.wallet.WithdrawItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.gt.fishing.wallet.WithdrawItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.gt.fishing.wallet.WithdrawItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.gt.fishing.wallet.WithdrawItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.gt.fishing.wallet.WithdrawItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.gt.fishing.wallet.WithdrawItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.gt.fishing.wallet.WithdrawItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.gt.fishing.wallet.WithdrawItem, Builder> implements
      com.gt.fishing.wallet.WithdrawItemOrBuilder {
    // Construct using com.gt.fishing.wallet.WithdrawItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * @return The money.
     */
    @Override
    public long getMoney() {
      return instance.getMoney();
    }
    /**
     * @param value The money to set.
     * @return This builder for chaining.
     */
    public Builder setMoney(long value) {
      copyOnWrite();
      instance.setMoney(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMoney() {
      copyOnWrite();
      instance.clearMoney();
      return this;
    }

    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for withdrawStatus.
     */
    @Override
    public int getWithdrawStatusValue() {
      return instance.getWithdrawStatusValue();
    }
    /**
     * @param value The enum numeric value on the wire for withdrawStatus to set.
     * @return This builder for chaining.
     */
    public Builder setWithdrawStatusValue(int value) {
      copyOnWrite();
      instance.setWithdrawStatusValue(value);
      return this;
    }
    /**
     * @return The withdrawStatus.
     */
    @Override
    public com.gt.fishing.share.WithdrawStatus getWithdrawStatus() {
      return instance.getWithdrawStatus();
    }
    /**
     * @param value The withdrawStatus to set.
     * @return This builder for chaining.
     */
    public Builder setWithdrawStatus(com.gt.fishing.share.WithdrawStatus value) {
      copyOnWrite();
      instance.setWithdrawStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWithdrawStatus() {
      copyOnWrite();
      instance.clearWithdrawStatus();
      return this;
    }

    /**
     * @return The info.
     */
    @Override
    public java.lang.String getInfo() {
      return instance.getInfo();
    }
    /**
     * @return The bytes for info.
     */
    @Override
    public com.google.protobuf.ByteString
        getInfoBytes() {
      return instance.getInfoBytes();
    }
    /**
     * @param value The info to set.
     * @return This builder for chaining.
     */
    public Builder setInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }
    /**
     * @param value The bytes for info to set.
     * @return This builder for chaining.
     */
    public Builder setInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.gt.fishing.wallet.WithdrawItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "money_",
            "createdAt_",
            "withdrawStatus_",
            "info_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u0003\u0003\t\u0004\f\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.gt.fishing.wallet.WithdrawItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.gt.fishing.wallet.WithdrawItem.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<com.gt.fishing.wallet.WithdrawItem>(
                      DEFAULT_INSTANCE);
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


  private static final com.gt.fishing.wallet.WithdrawItem DEFAULT_INSTANCE;
  static {
    WithdrawItem defaultInstance = new WithdrawItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WithdrawItem.class, defaultInstance);
  }

  public static com.gt.fishing.wallet.WithdrawItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.gt.fishing.wallet.WithdrawItem> PARSER;

  public static com.google.protobuf.Parser<com.gt.fishing.wallet.WithdrawItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
