package payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ApiResponse extends GeneratedMessageLite<ApiResponse, ApiResponse.Builder> implements MessageLiteOrBuilder {
    private static final ApiResponse defaultInstance;
    private static volatile Parser<ApiResponse> parser;
    private ByteString data_ = ByteString.EMPTY;
    private String errorCode_ = "";
    private String message_ = "";
    private boolean success_;

    static {
        ApiResponse apiResponse = new ApiResponse();
        defaultInstance = apiResponse;
        GeneratedMessageLite.registerDefaultInstance(ApiResponse.class, apiResponse);
    }

    private ApiResponse() {
    }

    public static Builder newBuilder() {
        return defaultInstance.createBuilder();
    }

    private void setData(ByteString data) {
        if (data != null) {
            this.data_ = data;
            return;
        }
        throw new NullPointerException();
    }

    private void setErrorCode(String errorCode) {
        if (errorCode != null) {
            this.errorCode_ = errorCode;
            return;
        }
        throw new NullPointerException();
    }

    private void setMessage(String message) {
        if (message != null) {
            this.message_ = message;
            return;
        }
        throw new NullPointerException();
    }

    private void setSuccess(boolean success) {
        this.success_ = success;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApiResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\n", new Object[]{"success_", "errorCode_", "message_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<ApiResponse> localParser = parser;
                if (localParser == null) {
                    synchronized (ApiResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ApiResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ApiResponse.defaultInstance);
        }

        public Builder setErrorCode(String errorCode) {
            copyOnWrite();
            this.instance.setErrorCode(errorCode);
            return this;
        }

        public Builder setMessage(String message) {
            copyOnWrite();
            this.instance.setMessage(message);
            return this;
        }

        public Builder setSuccess(boolean success) {
            copyOnWrite();
            this.instance.setSuccess(success);
            return this;
        }

        public Builder setData(ByteString data) {
            copyOnWrite();
            this.instance.setData(data);
            return this;
        }
    }
}
