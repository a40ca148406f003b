/*
 * Carries the fields for creating an invoice QR code; Lombok @Data generates their getters and
 * setters.
 */
package com.brivitra.signsdk.request.invoice;

import com.brivitra.signsdk.request.BaseRequest;
import com.brivitra.signsdk.request.GenerateRequest;
import com.brivitra.signsdk.response.invoice.CreateInvoiceQrCodeRespose;
import lombok.Data;

@Data
public class CreateInvoiceQrCodeRequest extends BaseRequest implements GenerateRequest<CreateInvoiceQrCodeRespose> {

    private String orderNumber;
    private String serialNo;
    private String merchantNum;
    private Long storeId;
    private String amount;
    private String payTime;
    private String callBackUrl;

    @Override
    public Class<CreateInvoiceQrCodeRespose> getResponseClass() {
        return CreateInvoiceQrCodeRespose.class;
    }

    @Override
    public String getServerUrl() {
        // Path only, with no host, starting with a slash.
        return "/api/invoice/create-qrcode";
    }
}
