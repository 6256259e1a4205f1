package com.gt.fishing.fish;

import com.google.protobuf.Timestamp;
import com.gt.fishing.share.Box;
import com.gt.fishing.share.Fish;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Item extends
        com.google.protobuf.GeneratedMessageLite<
                Item, Item.Builder> implements
        ItemOrBuilder {
  private Item() {
  }
  private int dataCase_ = 0;
  private Object data_;
  public enum DataCase {
    FISH(3),
    BOX(4),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 3: return FISH;
        case 4: return BOX;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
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

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>uint64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * <code>uint64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {

    id_ = value;
  }
  /**
   * <code>uint64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int GET_TIME_FIELD_NUMBER = 2;
  private Timestamp getTime_;
  /**
   * <code>.google.protobuf.Timestamp get_time = 2;</code>
   */
  @Override
  public boolean hasGetTime() {
    return getTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp get_time = 2;</code>
   * @return The getTime.
   */
  @Override
  public Timestamp getGetTime() {
    return getTime_ == null ? Timestamp.getDefaultInstance() : getTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp get_time = 2;</code>
   */
  private void setGetTime(Timestamp value) {
    value.getClass();

    getTime_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp get_time = 2;</code>
   */
  private void mergeGetTime(Timestamp value) {
    value.getClass();
    if (getTime_ != null &&
            getTime_ != Timestamp.getDefaultInstance()) {
      getTime_ =
              Timestamp.newBuilder(getTime_).mergeFrom(value).buildPartial();
    } else {
      getTime_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp get_time = 2;</code>
   */
  private void clearGetTime() {  getTime_ = null;
  }

  public static final int FISH_FIELD_NUMBER = 3;
  /**
   * <code>Fish fish = 3;</code>
   * @return Whether the fish field is set.
   */
  @Override
  public boolean hasFish() {
    return dataCase_ == 3;
  }
  /**
   * <code>Fish fish = 3;</code>
   * @return The fish.
   */
  @Override
  public Fish getFish() {
    if (dataCase_ == 3) {
      return (Fish) data_;
    }
    return Fish.getDefaultInstance();
  }
  /**
   * <code>Fish fish = 3;</code>
   */
  private void setFish(Fish value) {
    value.getClass();
    data_ = value;
    dataCase_ = 3;
  }
  /**
   * <code>Fish fish = 3;</code>
   */
  private void mergeFish(Fish value) {
    value.getClass();
    if (dataCase_ == 3
            && data_ != Fish.getDefaultInstance()) {
      data_ = Fish.newBuilder((Fish) data_)
              .mergeFrom(value).buildPartial();
    }  else {
      data_ = value;
    }
    dataCase_ = 3;
  }
  /**
   * <code>Fish fish = 3;</code>
   */
  private void clearFish() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int BOX_FIELD_NUMBER = 4;
  /**
   * <code>Box box = 4;</code>
   * @return Whether the box field is set.
   */
  @Override
  public boolean hasBox() {
    return dataCase_ == 4;
  }
  /**
   * <code>Box box = 4;</code>
   * @return The box.
   */
  @Override
  public Box getBox() {
    if (dataCase_ == 4) {
      return (Box) data_;
    }
    return Box.getDefaultInstance();
  }
  /**
   * <code>Box box = 4;</code>
   */
  private void setBox(Box value) {
    value.getClass();
    data_ = value;
    dataCase_ = 4;
  }
  /**
   * <code>Box box = 4;</code>
   */
  private void mergeBox(Box value) {
    value.getClass();
    if (dataCase_ == 4
            && data_ != Box.getDefaultInstance()) {
      data_ = Box.newBuilder((Box) data_)
              .mergeFrom(value).buildPartial();
    }  else {
      data_ = value;
    }
    dataCase_ = 4;
  }
  /**
   * <code>Box box = 4;</code>
   */
  private void clearBox() {
    if (dataCase_ == 4) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int NEW_FISH_FIELD_NUMBER = 5;
  private boolean newFish_;
  /**
   * <code>bool new_fish = 5;</code>
   * @return The newFish.
   */
  @Override
  public boolean getNewFish() {
    return newFish_;
  }
  /**
   * <code>bool new_fish = 5;</code>
   * @param value The newFish to set.
   */
  private void setNewFish(boolean value) {

    newFish_ = value;
  }
  /**
   * <code>bool new_fish = 5;</code>
   */
  private void clearNewFish() {

    newFish_ = false;
  }

  public static final int NEW_COLLECT_FIELD_NUMBER = 6;
  private boolean newCollect_;
  /**
   * <code>bool new_collect = 6;</code>
   * @return The newCollect.
   */
  @Override
  public boolean getNewCollect() {
    return newCollect_;
  }
  /**
   * <code>bool new_collect = 6;</code>
   * @param value The newCollect to set.
   */
  private void setNewCollect(boolean value) {

    newCollect_ = value;
  }
  /**
   * <code>bool new_collect = 6;</code>
   */
  private void clearNewCollect() {

    newCollect_ = false;
  }

  public static Item parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Item parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Item parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Item parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Item parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Item parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Item parseFrom(InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Item parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Item parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Item parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Item parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Item parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Item prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Item, Builder> implements
          ItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public DataCase getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }


    /**
     * <code>uint64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>uint64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>uint64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp get_time = 2;</code>
     */
    @Override
    public boolean hasGetTime() {
      return instance.hasGetTime();
    }
    /**
     * <code>.google.protobuf.Timestamp get_time = 2;</code>
     * @return The getTime.
     */
    @Override
    public Timestamp getGetTime() {
      return instance.getGetTime();
    }
    /**
     * <code>.google.protobuf.Timestamp get_time = 2;</code>
     */
    public Builder setGetTime(Timestamp value) {
      copyOnWrite();
      instance.setGetTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp get_time = 2;</code>
     */
    public Builder setGetTime(
            Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setGetTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp get_time = 2;</code>
     */
    public Builder mergeGetTime(Timestamp value) {
      copyOnWrite();
      instance.mergeGetTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp get_time = 2;</code>
     */
    public Builder clearGetTime() {  copyOnWrite();
      instance.clearGetTime();
      return this;
    }

    /**
     * <code>Fish fish = 3;</code>
     * @return Whether the fish field is set.
     */
    @Override
    public boolean hasFish() {
      return instance.hasFish();
    }
    /**
     * <code>Fish fish = 3;</code>
     * @return The fish.
     */
    @Override
    public Fish getFish() {
      return instance.getFish();
    }
    /**
     * <code>Fish fish = 3;</code>
     */
    public Builder setFish(Fish value) {
      copyOnWrite();
      instance.setFish(value);
      return this;
    }
    /**
     * <code>Fish fish = 3;</code>
     */
    public Builder setFish(
            Fish.Builder builderForValue) {
      copyOnWrite();
      instance.setFish(builderForValue.build());
      return this;
    }
    /**
     * <code>Fish fish = 3;</code>
     */
    public Builder mergeFish(Fish value) {
      copyOnWrite();
      instance.mergeFish(value);
      return this;
    }
    /**
     * <code>Fish fish = 3;</code>
     */
    public Builder clearFish() {  copyOnWrite();
      instance.clearFish();
      return this;
    }

    /**
     * <code>Box box = 4;</code>
     * @return Whether the box field is set.
     */
    @Override
    public boolean hasBox() {
      return instance.hasBox();
    }
    /**
     * <code>Box box = 4;</code>
     * @return The box.
     */
    @Override
    public Box getBox() {
      return instance.getBox();
    }
    /**
     * <code>Box box = 4;</code>
     */
    public Builder setBox(Box value) {
      copyOnWrite();
      instance.setBox(value);
      return this;
    }
    /**
     * <code>Box box = 4;</code>
     */
    public Builder setBox(
            Box.Builder builderForValue) {
      copyOnWrite();
      instance.setBox(builderForValue.build());
      return this;
    }
    /**
     * <code>Box box = 4;</code>
     */
    public Builder mergeBox(Box value) {
      copyOnWrite();
      instance.mergeBox(value);
      return this;
    }
    /**
     * <code>Box box = 4;</code>
     */
    public Builder clearBox() {  copyOnWrite();
      instance.clearBox();
      return this;
    }

    /**
     * <code>bool new_fish = 5;</code>
     * @return The newFish.
     */
    @Override
    public boolean getNewFish() {
      return instance.getNewFish();
    }
    /**
     * <code>bool new_fish = 5;</code>
     * @param value The newFish to set.
     * @return This builder for chaining.
     */
    public Builder setNewFish(boolean value) {
      copyOnWrite();
      instance.setNewFish(value);
      return this;
    }
    /**
     * <code>bool new_fish = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewFish() {
      copyOnWrite();
      instance.clearNewFish();
      return this;
    }

    /**
     * <code>bool new_collect = 6;</code>
     * @return The newCollect.
     */
    @Override
    public boolean getNewCollect() {
      return instance.getNewCollect();
    }
    /**
     * <code>bool new_collect = 6;</code>
     * @param value The newCollect to set.
     * @return This builder for chaining.
     */
    public Builder setNewCollect(boolean value) {
      copyOnWrite();
      instance.setNewCollect(value);
      return this;
    }
    /**
     * <code>bool new_collect = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewCollect() {
      copyOnWrite();
      instance.clearNewCollect();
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
        return new Item();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "data_",
                "dataCase_",
                "id_",
                "getTime_",
                Fish.class,
                Box.class,
                "newFish_",
                "newCollect_",
        };
        String info =
                "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\t" +
                        "\u0003<\u0000\u0004<\u0000\u0005\u0007\u0006\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Item> parser = PARSER;
        if (parser == null) {
          synchronized (Item.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<Item>(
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


  private static final Item DEFAULT_INSTANCE;
  static {
    Item defaultInstance = new Item();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Item.class, defaultInstance);
  }

  public static Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Item> PARSER;

  public static com.google.protobuf.Parser<Item> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
