package payment;

import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PaymentRequest
        extends GeneratedMessageLite<PaymentRequest, PaymentRequest.Builder> implements MessageLiteOrBuilder {
    // Maps raw network numbers to CardNetwork values, unknown ones to UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, CardNetwork> CONVERTER =
            new Internal.ListAdapter.Converter<Integer, CardNetwork>() {
                @Override
                public CardNetwork convert(Integer num) {
                    CardNetwork network = CardNetwork.forNumber(num);
                    return network == null ? CardNetwork.UNRECOGNIZED : network;
                }
            };
    private static final PaymentRequest defaultInstance;
    private static volatile Parser<PaymentRequest> parser;
    private Internal.IntList allowedPaymentNetworks_ = GeneratedMessageLite.emptyIntList();
    private String countryCode_ = "";
    private String currencyCode_ = "";
    private Internal.ProtobufList<LineItem> paymentItems_ = GeneratedMessageLite.emptyProtobufList();
    private Object parameters_;
    private int parametersCase_ = 0;

    public enum ParametersCase {
        GOOGLE(1),
        APPLE(2),
        PARAMETERS_NOT_SET(0);

        private final int number;

        public static ParametersCase forNumber(int value) {
            if (value == 0) {
                return PARAMETERS_NOT_SET;
            }
            if (value == 1) {
                return GOOGLE;
            }
            if (value != 2) {
                return null;
            }
            return APPLE;
        }

        private ParametersCase(int value) {
            this.number = value;
        }
    }

    static {
        PaymentRequest paymentRequest = new PaymentRequest();
        defaultInstance = paymentRequest;
        GeneratedMessageLite.registerDefaultInstance(PaymentRequest.class, paymentRequest);
    }

    private PaymentRequest() {
    }

    public static PaymentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public List<CardNetwork> getAllowedPaymentNetworksList() {
        return new Internal.ListAdapter<>(this.allowedPaymentNetworks_, CONVERTER);
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    public GoogleParameters getGoogle() {
        if (this.parametersCase_ == ParametersCase.GOOGLE.number) {
            return (GoogleParameters) this.parameters_;
        }
        return GoogleParameters.getDefaultInstance();
    }

    public ParametersCase getParametersCase() {
        return ParametersCase.forNumber(this.parametersCase_);
    }

    public List<LineItem> getPaymentItems() {
        return this.paymentItems_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001<\u0000\u0002<\u0000\u0003\u0208\u0004\u0208\u0005,\u0006\u001b", new Object[]{"parameters_", "parametersCase_", GoogleParameters.class, AppleParameters.class, "currencyCode_", "countryCode_", "allowedPaymentNetworks_", "paymentItems_", LineItem.class});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<PaymentRequest> localParser = parser;
                if (localParser == null) {
                    synchronized (PaymentRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentRequest, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(PaymentRequest.defaultInstance);
        }
    }
}
