/*
 * Maps wire numbers to checkout options for protobuf's EnumLite: forNumber turns 0 into DEFAULT
 * and 1 into COMPLETE_IMMEDIATE_PURCHASE, and returns null for any other number, including -1.
 */
package payment;

import com.google.protobuf.Internal;

public enum CheckoutOption implements Internal.EnumLite {
    DEFAULT(0),
    COMPLETE_IMMEDIATE_PURCHASE(1),
    UNRECOGNIZED(-1);

    private final int number;

    public static CheckoutOption forNumber(int number2) {
        if (number2 == 0) {
            return DEFAULT;
        }
        if (number2 != 1) {
            return null;
        }
        return COMPLETE_IMMEDIATE_PURCHASE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private CheckoutOption(int value) {
        this.number = value;
    }
}
