package com.gt.fishing.fish;

/**
 * Shared by SaleFishRequest and its Builder; an unset id reads as 0.
 */
public interface SaleFishRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 id = 1;</code>
   * @return The id.
   */
  long getId();
}
