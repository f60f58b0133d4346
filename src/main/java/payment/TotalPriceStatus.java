/*
 * Maps wire numbers 0, 1 and 2 to NOT_CURRENTLY_KNOWN, ESTIMATED and FINAL for protobuf's
 * EnumLite; forNumber returns null for anything else, so 3 or -1 yield null rather than
 * UNRECOGNIZED.
 */
package payment;

import com.google.protobuf.Internal;

public enum TotalPriceStatus implements Internal.EnumLite {
    NOT_CURRENTLY_KNOWN(0),
    ESTIMATED(1),
    FINAL(2),
    UNRECOGNIZED(-1);

    private final int number;

    public static TotalPriceStatus forNumber(int number2) {
        switch (number2) {
            default:
                return null;
            case 0:
                return NOT_CURRENTLY_KNOWN;
            case 1:
                return ESTIMATED;
            case 2:
                return FINAL;
        }
    }

    /**
     * Throws for UNRECOGNIZED, whose -1 is never handed out as a wire number.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private TotalPriceStatus(int value) {
        this.number = value;
    }
}
