/*
 * Holds a merchant's invoice settings, all as Strings, and names /api/invoice-set as its path; the
 * reply is typed as the plain GenerateResponse, with no invoice-specific fields.
 */
package com.brivitra.signsdk.request.invoice;

import com.brivitra.signsdk.request.BaseRequest;
import com.brivitra.signsdk.request.GenerateRequest;
import com.brivitra.signsdk.response.GenerateResponse;
import lombok.Data;

@Data
public class InvoiceSetRequest extends BaseRequest implements GenerateRequest<GenerateResponse> {

    private String merchantNum;
    private String enable;
    private String minNum;
    private String maxNum;

    @Override
    public Class<GenerateResponse> getResponseClass() {
        return GenerateResponse.class;
    }

    @Override
    public String getServerUrl() {
        return "/api/invoice-set";
    }
}
