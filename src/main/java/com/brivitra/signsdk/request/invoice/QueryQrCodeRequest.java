/*
 * Looks up an existing invoice QR code by order number and external serial number; its reply type,
 * QueryQrCodeResponse, adds the code's URL to the base response fields.
 */
package com.brivitra.signsdk.request.invoice;

import com.brivitra.signsdk.request.BaseRequest;
import com.brivitra.signsdk.request.GenerateRequest;
import com.brivitra.signsdk.response.invoice.QueryQrCodeResponse;
import lombok.Data;

@Data
public class QueryQrCodeRequest extends BaseRequest implements GenerateRequest<QueryQrCodeResponse> {

    private String orderNumber;

    private String outSerialNo;

    @Override
    public Class<QueryQrCodeResponse> getResponseClass() {
        return QueryQrCodeResponse.class;
    }

    @Override
    public String getServerUrl() {
        return "/api/invoice/query-qrcode";
    }
}
