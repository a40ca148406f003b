/*
 * Reply to the QR-code query, adding the code's URL to GenerateResponse.
 */
package com.brivitra.signsdk.response.invoice;

import com.brivitra.signsdk.response.GenerateResponse;
import lombok.Data;

@Data
public class QueryQrCodeResponse extends GenerateResponse {

    private String qrcodeUrl;
}
