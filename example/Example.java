/*
 * Builds three invoice requests and a query answer by hand, then prints each request's relative
 * path, answer class name and string form, and finally prints the answer itself. The order number
 * from the first argument ties the create and query requests to the same order and forms the
 * answer's URL.
 */
import com.brivitra.signsdk.request.GenerateRequest;
import com.brivitra.signsdk.request.invoice.CreateInvoiceQrCodeRequest;
import com.brivitra.signsdk.request.invoice.InvoiceSetRequest;
import com.brivitra.signsdk.request.invoice.QueryQrCodeRequest;
import com.brivitra.signsdk.response.invoice.QueryQrCodeResponse;

public class Example {

    public static void main(String[] args) {
        // Falls back to a fixed order number when no argument is given, so the example runs
        // without input.
        String orderNumber = args.length > 0 ? args[0] : "ORDER-1";

        CreateInvoiceQrCodeRequest create = new CreateInvoiceQrCodeRequest();
        create.setOrderNumber(orderNumber);
        create.setMerchantNum("M-1");
        create.setStoreId(7L);
        create.setAmount("99.50");
        print(create);

        InvoiceSetRequest set = new InvoiceSetRequest();
        set.setMerchantNum("M-1");
        // The enable flag and bounds are plain strings; the test shows they are kept unparsed.
        set.setEnable("1");
        set.setMinNum("1");
        set.setMaxNum("10");
        print(set);

        QueryQrCodeRequest query = new QueryQrCodeRequest();
        query.setOrderNumber(orderNumber);
        print(query);

        QueryQrCodeResponse answer = new QueryQrCodeResponse();
        answer.setQrcodeUrl("https://shop.example/qr/" + orderNumber);
        System.out.println(answer);
    }

    static void print(GenerateRequest<?> request) {
        // For the query request the line starts "/api/invoice/query-qrcode -> QueryQrCodeResponse:
        // ".
        System.out.println(request.getServerUrl() + " -> " + request.getResponseClass().getSimpleName() + ": " + request);
    }
}
