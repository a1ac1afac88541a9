/*
 * Builds a GetCustomers request document and a one-order batch with XMLBeans, prints each one
 * pretty-printed, then parses the compact XML text back and prints the values read from the parsed
 * copies. The request and the batch are separate trees that share nothing. Nested parts are made
 * by addNew calls on their parent before their own setters run, so each object passed to a setter
 * already sits in its tree.
 */
import java.util.Calendar;

import org.apache.xmlbeans.XmlOptions;
import org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order;
import org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest;
import org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument;
import org.telvozo.erpCommon.ws.externalSales.Order;
import org.telvozo.erpCommon.ws.externalSales.OrderLine;
import org.telvozo.erpCommon.ws.externalSales.Payment;

/** Builds a GetCustomers request and a one-order batch, prints them and what parsing them gives back. */
public class ExternalSalesExample {
  public static void main(String[] args) throws Exception {
    // Pretty printing is used only for display; the parse steps below read xmlText() with no
    // options.
    XmlOptions pretty = new XmlOptions().setSavePrettyPrint();

    GetCustomersRequestDocument requestDoc = GetCustomersRequestDocument.Factory.newInstance();
    GetCustomersRequest request = requestDoc.addNewGetCustomersRequest();
    request.setClientId(1000000);
    request.setUsername("shop");
    request.setPassword("secret");
    System.out.println(requestDoc.xmlText(pretty));

    ArrayOfTns1Order batch = ArrayOfTns1Order.Factory.newInstance();
    Order order = batch.addNewOrders();
    order.addNewBusinessPartner();
    // addNewOrderId creates the identifier element, and the next line reaches that same element
    // through getOrderId, so these two steps must stay in this order.
    order.addNewOrderId().setDateNew(Calendar.getInstance());
    order.getOrderId().setDocumentNo("DOC-1");
    // Two steps are needed: addNewLines creates the wrapper list, then addNewOrderlines appends
    // one line inside it; payments below follow the same pattern.
    OrderLine line = order.addNewLines().addNewOrderlines();
    line.setOrderLineId(1);
    line.setPrice(9.5);
    line.setProductId(100);
    line.setTaxId(10);
    line.setUnits(2);
    Payment payment = order.addNewPayment().addNewPayments();
    payment.setAmount(19.0);
    payment.setPaymentType("CASH");
    order.setState(1);
    System.out.println(batch.xmlText(pretty));

    GetCustomersRequest readRequest =
        GetCustomersRequestDocument.Factory.parse(requestDoc.xmlText()).getGetCustomersRequest();
    System.out.println("request: clientId=" + readRequest.getClientId() + " username="
        + readRequest.getUsername() + " password=" + readRequest.getPassword());

    // Index 0 exists because exactly one order was added; a higher index throws
    // IndexOutOfBoundsException.
    Order readOrder = ArrayOfTns1Order.Factory.parse(batch.xmlText()).getOrdersArray(0);
    OrderLine readLine = readOrder.getLines().getOrderlinesArray(0);
    Payment readPayment = readOrder.getPayment().getPaymentsArray(0);
    // xgetDateNew().getStringValue() prints the date in its XML lexical form instead of Calendar's
    // toString.
    System.out.println("order: documentNo=" + readOrder.getOrderId().getDocumentNo()
        + " dateNew=" + readOrder.getOrderId().xgetDateNew().getStringValue()
        + " state=" + readOrder.getState());
    System.out.println("line: orderLineId=" + readLine.getOrderLineId() + " price="
        + readLine.getPrice() + " productId=" + readLine.getProductId() + " taxId="
        + readLine.getTaxId() + " units=" + readLine.getUnits());
    System.out.println("payment: amount=" + readPayment.getAmount() + " paymentType="
        + readPayment.getPaymentType());
  }
}
