package payment;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LineItem extends GeneratedMessageLite<LineItem, LineItem.Builder> implements MessageLiteOrBuilder {
    private static final LineItem defaultInstance;
    private static volatile Parser<LineItem> parser;
    private String name_ = "";
    private double price_;

    static {
        LineItem lineItem = new LineItem();
        defaultInstance = lineItem;
        GeneratedMessageLite.registerDefaultInstance(LineItem.class, lineItem);
    }

    private LineItem() {
    }

    public double getPrice() {
        return this.price_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LineItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0000", new Object[]{"name_", "price_"});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<LineItem> localParser = parser;
                if (localParser == null) {
                    synchronized (LineItem.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LineItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LineItem.defaultInstance);
        }
    }
}
