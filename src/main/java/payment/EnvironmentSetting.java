package payment;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EnvironmentSetting
        extends GeneratedMessageLite<EnvironmentSetting, EnvironmentSetting.Builder> implements MessageLiteOrBuilder {
    private static final EnvironmentSetting defaultInstance;
    private static volatile Parser<EnvironmentSetting> parser;
    private int environment_;

    static {
        EnvironmentSetting environmentSetting = new EnvironmentSetting();
        defaultInstance = environmentSetting;
        GeneratedMessageLite.registerDefaultInstance(EnvironmentSetting.class, environmentSetting);

    }

    private EnvironmentSetting(){

    }

    public static EnvironmentSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data);

    }

    public Environment getEnvironment(){
        Environment result = Environment.forNumber(this.environment_);
        return result == null ? Environment.UNRECOGNIZED : result;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnvironmentSetting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f",
                        new Object[]{"environment_"});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<EnvironmentSetting> localParser = parser;
                if (localParser == null) {
                    synchronized (EnvironmentSetting.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<EnvironmentSetting>(defaultInstance);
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

    public static final class Builder extends GeneratedMessageLite.Builder<EnvironmentSetting, EnvironmentSetting.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }
}
