/*
 * Answer type of the create-QR-code request, with no fields of its own.
 */
package com.brivitra.signsdk.response.invoice;

import com.brivitra.signsdk.response.GenerateResponse;
import lombok.Data;

@Data
public class CreateInvoiceQrCodeRespose extends GenerateResponse {
}
