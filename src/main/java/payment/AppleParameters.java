package payment;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AppleParameters extends GeneratedMessageLite<AppleParameters, AppleParameters.Builder>
        implements MessageLiteOrBuilder {
    private static final AppleParameters defaultInstance;
    private static volatile Parser<AppleParameters> parser;

    static {
        AppleParameters appleParameters = new AppleParameters();
        defaultInstance = appleParameters;
        GeneratedMessageLite.registerDefaultInstance(AppleParameters.class, appleParameters);
    }

    private AppleParameters() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppleParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<AppleParameters> localParser = parser;
                if (localParser == null) {
                    synchronized (AppleParameters.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AppleParameters, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AppleParameters.defaultInstance);
        }
    }
}
