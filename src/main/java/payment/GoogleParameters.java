package payment;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GoogleParameters extends GeneratedMessageLite<GoogleParameters, GoogleParameters.Builder>
        implements MessageLiteOrBuilder {
    private static final GoogleParameters defaultInstance;
    private static volatile Parser<GoogleParameters> parser;

    static {
        GoogleParameters googleParameters = new GoogleParameters();
        defaultInstance = googleParameters;
        GeneratedMessageLite.registerDefaultInstance(GoogleParameters.class, googleParameters);
    }

    private GoogleParameters() {
    }

    public static GoogleParameters getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoogleParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<GoogleParameters> localParser = parser;
                if (localParser == null) {
                    synchronized (GoogleParameters.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GoogleParameters, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(GoogleParameters.defaultInstance);
        }
    }
}
