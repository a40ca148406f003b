/*
 * Checks each invoice request's relative path and answer class through one shared helper. It also
 * pins the exact string form of the requests and the value equality of the query answer. The
 * expected strings fix the field names and their order, so renaming or reordering fields in those
 * classes breaks these tests.
 */
package com.brivitra.signsdk.request.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.brivitra.signsdk.request.GenerateRequest;
import com.brivitra.signsdk.response.GenerateResponse;
import com.brivitra.signsdk.response.invoice.CreateInvoiceQrCodeRespose;
import com.brivitra.signsdk.response.invoice.QueryQrCodeResponse;
import org.junit.Test;

public class InvoiceRequestTest {

    /**
     * T is fixed by the request's type argument, so an expected class that does not match fails to
     * compile rather than at run time.
     */
    private static <T extends GenerateResponse> void assertSent(GenerateRequest<T> request, String path, Class<T> answer) {
        assertEquals(path, request.getServerUrl());
        assertEquals(answer, request.getResponseClass());
    }

    @Test
    public void createQrCode() {
        assertSent(new CreateInvoiceQrCodeRequest(), "/api/invoice/create-qrcode", CreateInvoiceQrCodeRespose.class);
    }

    @Test
    public void invoiceSetSendsSettingsUnparsed() {
        InvoiceSetRequest request = new InvoiceSetRequest();
        request.setMerchantNum("M-1");
        request.setEnable("yes");
        request.setMinNum("ten");
        request.setMaxNum("-1");
        // The settings request answers with the plain base response type, not a dedicated
        // subclass.
        assertSent(request, "/api/invoice-set", GenerateResponse.class);
        assertEquals("InvoiceSetRequest(merchantNum=M-1, enable=yes, minNum=ten, maxNum=-1)", request.toString());
    }

    @Test
    public void queryQrCodeNeedsNeitherIdentifier() {
        QueryQrCodeRequest request = new QueryQrCodeRequest();
        // Only outSerialNo is set, and nothing on the way rejects the null orderNumber.
        request.setOutSerialNo("S-1");
        assertSent(request, "/api/invoice/query-qrcode", QueryQrCodeResponse.class);
        assertEquals("QueryQrCodeRequest(orderNumber=null, outSerialNo=S-1)", request.toString());
    }

    @Test
    public void queryAnswerIsComparedByQrcodeUrl() {
        QueryQrCodeResponse answer = new QueryQrCodeResponse();
        QueryQrCodeResponse other = new QueryQrCodeResponse();
        answer.setQrcodeUrl("u");
        other.setQrcodeUrl("u");
        assertEquals(answer, other);
        assertEquals(answer.hashCode(), other.hashCode());
        assertEquals("QueryQrCodeResponse(qrcodeUrl=u)", answer.toString());
        // Changing the only field makes the two answers unequal, so equality follows qrcodeUrl.
        other.setQrcodeUrl("v");
        assertNotEquals(answer, other);
    }
}
