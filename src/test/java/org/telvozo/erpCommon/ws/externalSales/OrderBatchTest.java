/*
 * Builds a two-order batch whose values all derive from the order number n, serializes and parses
 * it, and checks that every field comes back unchanged and that the batch validates. A second test
 * replaces and removes entries in an order-identifier list. fill and the first test's assertions
 * use the same formulas, so changing one means changing the other.
 */
package org.telvozo.erpCommon.ws.externalSales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.telvozo.erpCommon.ws.externalSales.impl.ArrayOfTns1OrderLineImpl;

class OrderBatchTest {

  /**
   * clear() zeroes seconds, milliseconds and other leftover fields, and the UTC zone fixes the
   * instant regardless of the default zone. Two calls with the same arguments therefore give equal
   * getTimeInMillis; month is the zero-based Calendar constant.
   */
  private static Calendar utc(int year, int month, int day, int hour, int minute) {
    Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    calendar.clear();
    calendar.set(year, month, day, hour, minute, 0);
    return calendar;
  }

  private static void fill(Order order, int n) {
    order.addNewBusinessPartner();
    // The day of the month equals n, so order 1 is dated December 1 and order 2 December 2.
    order.addNewOrderId().setDateNew(utc(2026, Calendar.DECEMBER, n, 9, 30));
    order.getOrderId().setDocumentNo("DOC-" + n);
    ArrayOfTns1OrderLine lines = order.addNewLines();
    for (int i = 0; i < 2; i++) {
      OrderLine line = lines.addNewOrderlines();
      // For example, n = 2 and i = 1 give id 21, price 6.0, product 201, tax 2 and units 1.5.
      line.setOrderLineId(10 * n + i);
      line.setPrice(2.5 * n + i);
      line.setProductId(100 * n + i);
      line.setTaxId(n);
      line.setUnits(i + 0.5);
    }
    Payment payment = order.addNewPayment().addNewPayments();
    // The assertion rebuilds this double with the same expression and compares it exactly, with no
    // tolerance.
    payment.setAmount(19.99 * n);
    payment.setPaymentType(n == 1 ? "CASH" : "CARD");
    order.setState(n + 1);
  }

  @Test
  void orderBatchRoundTripsEveryValueAndValidates() throws XmlException {
    ArrayOfTns1Order batch = ArrayOfTns1Order.Factory.newInstance();
    // This first order exists only to check the impl type of the lines wrapper; it is removed
    // next, so the batch holds exactly the two filled orders.
    assertInstanceOf(ArrayOfTns1OrderLineImpl.class, batch.addNewOrders().addNewLines());
    batch.removeOrders(0);
    fill(batch.addNewOrders(), 1);
    fill(batch.addNewOrders(), 2);

    ArrayOfTns1Order parsed = ArrayOfTns1Order.Factory.parse(batch.xmlText());
    assertTrue(parsed.validate());
    assertEquals(2, parsed.sizeOfOrdersArray());
    for (int n = 1; n <= 2; n++) {
      Order order = parsed.getOrdersArray(n - 1);
      assertNotNull(order.getBusinessPartner());
      // Comparing epoch milliseconds checks only the instant, not how the parsed Calendar's fields
      // are set.
      assertEquals(utc(2026, Calendar.DECEMBER, n, 9, 30).getTimeInMillis(),
          order.getOrderId().getDateNew().getTimeInMillis());
      assertEquals("DOC-" + n, order.getOrderId().getDocumentNo());
      OrderLine[] lines = order.getLines().getOrderlinesArray();
      assertEquals(2, lines.length);
      for (int i = 0; i < 2; i++) {
        assertEquals(10 * n + i, lines[i].getOrderLineId());
        assertEquals(2.5 * n + i, lines[i].getPrice());
        assertEquals(100 * n + i, lines[i].getProductId());
        assertEquals(n, lines[i].getTaxId());
        assertEquals(i + 0.5, lines[i].getUnits());
      }
      Payment payment = order.getPayment().getPaymentsArray(0);
      assertEquals(19.99 * n, payment.getAmount());
      assertEquals(n == 1 ? "CASH" : "CARD", payment.getPaymentType());
      assertEquals(n + 1, order.getState());
    }
  }

  @Test
  void orderIdentifiersAreAddedReplacedAndRemoved() {
    ArrayOfTns1OrderIdentifier ids = ArrayOfTns1OrderIdentifier.Factory.newInstance();
    ids.addNewOrderidentifiers().setDocumentNo("A");
    ids.addNewOrderidentifiers().setDocumentNo("B");

    OrderIdentifier replacement = OrderIdentifier.Factory.newInstance();
    replacement.setDocumentNo("C");
    replacement.setDateNew(utc(2026, Calendar.JANUARY, 2, 3, 4));
    // Index 0 now holds C's values; the asserts read them back through the list rather than
    // through the replacement object.
    ids.setOrderidentifiersArray(0, replacement);
    assertEquals("C", ids.getOrderidentifiersArray(0).getDocumentNo());
    assertEquals(replacement.getDateNew().getTimeInMillis(),
        ids.getOrderidentifiersArray(0).getDateNew().getTimeInMillis());

    OrderIdentifier second = ids.getOrderidentifiersArray(1);
    // Removing index 0 shifts B to index 0, and the reference taken before the removal is the same
    // object found there afterwards.
    ids.removeOrderidentifiers(0);
    assertEquals(1, ids.sizeOfOrderidentifiersArray());
    assertSame(second, ids.getOrderidentifiersArray()[0]);
    assertEquals("B", second.getDocumentNo());
  }
}
