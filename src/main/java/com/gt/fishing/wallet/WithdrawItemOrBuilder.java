package com.gt.fishing.wallet;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WithdrawItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The money.
   */
  long getMoney();

  /**
   * Tells an unset creation time from one set to zero; when unset, getCreatedAt returns the
   * default Timestamp rather than null.
   */
  boolean hasCreatedAt();
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * @return The enum numeric value on the wire for withdrawStatus.
   */
  int getWithdrawStatusValue();
  /**
   * @return The withdrawStatus.
   */
  com.gt.fishing.share.WithdrawStatus getWithdrawStatus();

  /**
   * @return The info.
   */
  java.lang.String getInfo();
  /**
   * @return The bytes for info.
   */
  com.google.protobuf.ByteString
      getInfoBytes();
}
