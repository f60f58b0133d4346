/*
 * Maps card network numbers used in protocol buffer messages to named constants and back:
 * forNumber turns a wire number into a constant, and getNumber returns the number a constant was
 * built with. UNRECOGNIZED stands for numbers no other constant carries and has no number of its
 * own to return.
 */
package payment;

import com.google.protobuf.Internal;

public enum CardNetwork implements Internal.EnumLite {
    VISA(0),
    MASTERCARD(1),
    AMEX(2),
    INTERAC(3),
    DISCOVER(4),
    JCB(5),
    MAESTRO(6),
    ELECTRON(7),
    MIR(8),
    CARTESBANCARRIES(9),
    UNIONPAY(10),
    EFTPOS(11),
    ELO(12),
    IDCREDIT(13),
    MADA(14),
    PRIVATELABEL(15),
    QUICPAY(16),
    SUICA(17),
    VPAY(18),
    DANKORT(19),
    NANACO(21),
    WAON(22),
    GIROCARD(23),
    BARCODE(24),
    /**
     * UNRECOGNIZED is never returned by forNumber; converters such as the one in PaymentRequest
     * substitute it when forNumber gives null.
     */
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<CardNetwork> CONVERTER = new Internal.EnumLiteMap<CardNetwork>() {
        @Override
        public CardNetwork findValueByNumber(int number) {
            return CardNetwork.forNumber(number);
        }
    };
    private final int number;

    /**
     * Returns null for any number without a constant, including negatives such as -1 and the gap
     * at 20, so forNumber(19) gives DANKORT but forNumber(20) gives null.
     */
    public static CardNetwork forNumber(int value) {
        switch (value) {
            default:
                return null;
            case 0:
                return VISA;
            case 1:
                return MASTERCARD;
            case 2:
                return AMEX;
            case 3:
                return INTERAC;
            case 4:
                return DISCOVER;
            case 5:
                return JCB;
            case 6:
                return MAESTRO;
            case 7:
                return ELECTRON;
            case 8:
                return MIR;
            case 9:
                return CARTESBANCARRIES;
            case 10:
                return UNIONPAY;
            case 11:
                return EFTPOS;
            case 12:
                return ELO;
            case 13:
                return IDCREDIT;
            case 14:
                return MADA;
            case 15:
                return PRIVATELABEL;
            case 16:
                return QUICPAY;
            case 17:
                return SUICA;
            case 18:
                return VPAY;
            case 19:
                return DANKORT;
            case 21:
                return NANACO;
            case 22:
                return WAON;
            case 23:
                return GIROCARD;
            case 24:
                return BARCODE;
        }
    }

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws IllegalArgumentException instead of returning
        // -1, so -1 never comes back as a number to store.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private CardNetwork(int value) {
        this.number = value;
    }
}
