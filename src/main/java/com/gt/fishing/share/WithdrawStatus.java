/*
 * Protobuf-lite enum with three states numbered 0, 1 and 2, plus UNRECOGNIZED. Every number
 * lookup, from the deprecated valueOf through the value map to the verifier, goes through
 * forNumber, so they all agree on which numbers exist. UNRECOGNIZED holds -1 but never exposes it
 * through getNumber.
 */
package com.gt.fishing.share;

import com.google.protobuf.Internal;

public enum WithdrawStatus
        implements Internal.EnumLite {
    WS_PENDING(0),
    WS_SUCCEED(1),
    WS_FAILED(2),
    UNRECOGNIZED(-1),
    ;

    public static final int WS_PENDING_VALUE = 0;
    public static final int WS_SUCCEED_VALUE = 1;
    public static final int WS_FAILED_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throwing here keeps -1 from being written out as if it were a real value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WithdrawStatus valueOf(int value) {
        return forNumber(value);
    }

    public static WithdrawStatus forNumber(int value) {
        switch (value) {
            case 0: return WS_PENDING;
            case 1: return WS_SUCCEED;
            case 2: return WS_FAILED;
            // Unknown numbers, including -1, give null rather than UNRECOGNIZED; for example,
            // forNumber(3) returns null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<WithdrawStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * One shared instance; each of its lookups goes through forNumber.
     */
    private static final Internal.EnumLiteMap<
            WithdrawStatus> internalValueMap =
            new Internal.EnumLiteMap<WithdrawStatus>() {
                @Override
                public WithdrawStatus findValueByNumber(int number) {
                    return WithdrawStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return WithdrawStatusVerifier.INSTANCE;
    }

    private static final class WithdrawStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new WithdrawStatusVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2; for example, isInRange(-1) is false.
            return WithdrawStatus.forNumber(number) != null;
        }
    };

    private final int value;

    private WithdrawStatus(int value) {
        this.value = value;
    }
}
