/*
 * Maps environment numbers from protocol buffer messages to TEST (0) and PRODUCTION (1), with
 * UNRECOGNIZED covering any other number; getNumber returns the stored number and throws for
 * UNRECOGNIZED.
 */
package payment;

import com.google.protobuf.Internal;

public enum Environment implements Internal.EnumLite {
    TEST(0),
    PRODUCTION(1),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<Environment> CONVERTER = new Internal.EnumLiteMap<Environment>() {
        @Override
        public Environment findValueByNumber(int number) {
            return Environment.forNumber(number);
        }
    };
    private final int number;

    /**
     * Any value besides 0 or 1, for example 2 or -1, yields null rather than UNRECOGNIZED.
     */
    public static Environment forNumber(int value) {
        if (value == 0) {
            return TEST;
        }
        if (value != 1) {
            return null;
        }
        return PRODUCTION;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private Environment(int value) {
        this.number = value;
    }
}
