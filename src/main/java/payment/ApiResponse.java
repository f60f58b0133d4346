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

    private void setErrorCode(String str) {
        if (str != null) {
            this.errorCode_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setMessage(String str) {
        if (str != null) {
            this.message_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setSuccess(boolean z) {
        this.success_ = z;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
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

        public Builder setErrorCode(String str) {
            copyOnWrite();
            ((ApiResponse) this.instance).setErrorCode(str);
            return this;
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            ((ApiResponse) this.instance).setMessage(str);
            return this;
        }

        public Builder setSuccess(boolean z) {
            copyOnWrite();
            ((ApiResponse) this.instance).setSuccess(z);
            return this;
        }

        public Builder setData(ByteString data) {
            copyOnWrite();
            ((ApiResponse) this.instance).setData(data);
            return this;
        }
    }
}
