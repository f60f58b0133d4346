package payment;

import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SupportedNetworks extends GeneratedMessageLite<SupportedNetworks, SupportedNetworks.Builder>
        implements MessageLiteOrBuilder {
    // Maps raw network numbers to CardNetwork values, unknown ones to UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, CardNetwork> NETWORK_CONVERTER =
            new Internal.ListAdapter.Converter<Integer, CardNetwork>() {
                @Override
                public CardNetwork convert(Integer num) {
                    CardNetwork network = CardNetwork.forNumber(num);
                    return network == null ? CardNetwork.UNRECOGNIZED : network;
                }
            };
    private static final SupportedNetworks defaultInstance;
    private static volatile Parser<SupportedNetworks> parser;
    private Internal.IntList allowedPaymentNetworks_ = GeneratedMessageLite.emptyIntList();

    static {
        SupportedNetworks supportedNetworks = new SupportedNetworks();
        defaultInstance = supportedNetworks;
        GeneratedMessageLite.registerDefaultInstance(SupportedNetworks.class, supportedNetworks);
    }

    private SupportedNetworks() {
    }

    public static SupportedNetworks parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public List<CardNetwork> getAllowedPaymentNetworksList() {
        return new Internal.ListAdapter<>(this.allowedPaymentNetworks_, NETWORK_CONVERTER);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SupportedNetworks();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", new Object[]{"allowedPaymentNetworks_"});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<SupportedNetworks> localParser = parser;
                if (localParser == null) {
                    synchronized (SupportedNetworks.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SupportedNetworks, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(SupportedNetworks.defaultInstance);
        }
    }
}
