package payment;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TransactionDetails extends GeneratedMessageLite<TransactionDetails, TransactionDetails.Builder>
        implements MessageLiteOrBuilder {
    private static final TransactionDetails defaultInstance;
    private static volatile Parser<TransactionDetails> parser;
    private int checkoutOption_;
    private String totalPriceLabel_ = "";
    private int totalPriceStatus_;
    private String transactionId_ = "";

    static {
        TransactionDetails transactionDetails = new TransactionDetails();
        defaultInstance = transactionDetails;
        GeneratedMessageLite.registerDefaultInstance(TransactionDetails.class, transactionDetails);
    }

    private TransactionDetails() {
    }

    public static TransactionDetails getDefaultInstance() {
        return defaultInstance;
    }

    public CheckoutOption getCheckoutOption() {
        CheckoutOption option = CheckoutOption.forNumber(this.checkoutOption_);
        return option == null ? CheckoutOption.UNRECOGNIZED : option;
    }

    public String getTotalPriceLabel() {
        return this.totalPriceLabel_;
    }

    public TotalPriceStatus getTotalPriceStatus() {
        TotalPriceStatus status = TotalPriceStatus.forNumber(this.totalPriceStatus_);
        return status == null ? TotalPriceStatus.UNRECOGNIZED : status;
    }

    public String getTransactionId() {
        return this.transactionId_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransactionDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0208\u0004\f", new Object[]{"transactionId_", "totalPriceStatus_", "totalPriceLabel_", "checkoutOption_"});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<TransactionDetails> localParser = parser;
                if (localParser == null) {
                    synchronized (TransactionDetails.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransactionDetails, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(TransactionDetails.defaultInstance);
        }
    }
}
