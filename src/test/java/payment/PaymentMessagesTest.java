/*
 * Builds protobuf wire bytes by hand with CodedOutputStream and checks that the payment messages
 * parse them, including repeated and packed enum fields, unknown enum numbers and a oneof, and
 * that a built ApiResponse serializes to the expected bytes.
 */
package payment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import org.junit.Test;

public class PaymentMessagesTest {
    private interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    /**
     * flush is needed because CodedOutputStream buffers; without it the array could come back
     * short or empty.
     */
    private static byte[] bytes(Fields fields) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        fields.write(out);
        out.flush();
        return buffer.toByteArray();
    }

    @Test
    public void paymentRequestReadsItsFields() throws IOException {
        // The item is encoded on its own and embedded below as length-delimited field 6, with name
        // "Tea" and price 2.5.
        byte[] item = bytes(out -> {
            out.writeString(1, "Tea");
            out.writeDouble(2, 2.5);
        });
        PaymentRequest request = PaymentRequest.parseFrom(bytes(out -> {
            // Field 1 is an empty length-delimited value; the last two assertions expect it to
            // select the GOOGLE case holding a default GoogleParameters.
            out.writeByteArray(1, new byte[0]);
            out.writeString(3, "EUR");
            out.writeString(4, "DE");
            // Three unpacked entries of repeated field 5; per the assertion, 20 matches no
            // constant and stays in the list as UNRECOGNIZED.
            out.writeEnum(5, 0);
            out.writeEnum(5, 20);
            out.writeEnum(5, 24);
            out.writeByteArray(6, item);
        }));

        assertEquals("EUR", request.getCurrencyCode());
        assertEquals("DE", request.getCountryCode());
        assertEquals(Arrays.asList(CardNetwork.VISA, CardNetwork.UNRECOGNIZED, CardNetwork.BARCODE), request.getAllowedPaymentNetworksList());
        assertEquals(2.5, request.getPaymentItems().get(0).getPrice(), 0.0);
        assertEquals(PaymentRequest.ParametersCase.GOOGLE, request.getParametersCase());
        assertEquals(GoogleParameters.getDefaultInstance(), request.getGoogle());
    }

    @Test
    public void supportedNetworksReadsPackedNetworks() throws IOException {
        SupportedNetworks networks = SupportedNetworks.parseFrom(bytes(out -> {
            // Wire type 2 marks a packed field: a length of 2 follows, covering the varints 1 and
            // 21, one byte each.
            out.writeTag(1, 2);
            out.writeUInt32NoTag(2);
            out.writeEnumNoTag(1);
            out.writeEnumNoTag(21);
        }));

        assertEquals(Arrays.asList(CardNetwork.MASTERCARD, CardNetwork.NANACO), networks.getAllowedPaymentNetworksList());
    }

    @Test
    public void environmentSettingReadsKnownAndUnknownValues() throws IOException {
        assertEquals(Environment.PRODUCTION, EnvironmentSetting.parseFrom(bytes(out -> out.writeEnum(1, 1))).getEnvironment());
        // 7 matches no Environment constant, so the getter yields UNRECOGNIZED instead of failing.
        assertEquals(Environment.UNRECOGNIZED, EnvironmentSetting.parseFrom(bytes(out -> out.writeEnum(1, 7))).getEnvironment());
    }

    @Test
    public void apiResponseSerializesWhatItsBuilderSets() throws IOException {
        ApiResponse response = ApiResponse.newBuilder()
                .setSuccess(true)
                .setErrorCode("E1")
                .setMessage("ok")
                .setData(ByteString.copyFromUtf8("data"))
                .build();

        // The expected bytes list fields 1 to 4 in ascending order, the order the message writes
        // them, so the arrays compare equal byte for byte.
        assertArrayEquals(bytes(out -> {
            out.writeBool(1, true);
            out.writeString(2, "E1");
            out.writeString(3, "ok");
            out.writeBytes(4, ByteString.copyFromUtf8("data"));
        }), response.toByteArray());
    }

    @Test
    public void transactionDetailsReadThroughItsParser() throws IOException {
        // Parses through the parser the default instance hands out rather than a static parseFrom.
        TransactionDetails details = TransactionDetails.getDefaultInstance().getParserForType().parseFrom(bytes(out -> {
            out.writeString(1, "tx-1");
            out.writeEnum(2, 2);
            out.writeString(3, "Total");
            out.writeEnum(4, 1);
        }));

        assertEquals("tx-1", details.getTransactionId());
        assertEquals(TotalPriceStatus.FINAL, details.getTotalPriceStatus());
        assertEquals("Total", details.getTotalPriceLabel());
        assertEquals(CheckoutOption.COMPLETE_IMMEDIATE_PURCHASE, details.getCheckoutOption());
    }

    @Test
    public void unrecognizedValueHasNoNumber() {
        assertThrows(IllegalArgumentException.class, () -> CardNetwork.UNRECOGNIZED.getNumber());
    }
}
