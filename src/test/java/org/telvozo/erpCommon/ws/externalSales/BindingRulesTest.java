/*
 * Pins down XMLBeans binding behaviour: indexed access past the end throws, absent single elements
 * read as zero or null, a repeated setter replaces its element, insertNew shifts later items, and
 * truncated XML fails at parse time. Every test builds its own objects, so nothing is shared
 * between tests.
 */
package org.telvozo.erpCommon.ws.externalSales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class BindingRulesTest {

  /**
   * Must equal the schema namespace, or the QName lookup in settingASingleElementTwiceKeepsOne
   * finds no children.
   */
  private static final String NS = "http://externalSales.ws.erpCommon.telvozo.org";

  @Test
  void indexPastTheEndThrows() {
    ArrayOfXsdInt ints = ArrayOfXsdInt.Factory.newInstance();
    ints.addInts(7);
    // One item sits at index 0, so index 1 is past the end for set as well as get; set never
    // appends.
    assertThrows(IndexOutOfBoundsException.class, () -> ints.getIntsArray(1));
    assertThrows(IndexOutOfBoundsException.class, () -> ints.setIntsArray(1, 8));

    ArrayOfTns1OrderLine lines = ArrayOfTns1OrderLine.Factory.newInstance();
    // On an empty list even index 0 is out of range.
    assertThrows(IndexOutOfBoundsException.class, () -> lines.getOrderlinesArray(0));
    assertThrows(IndexOutOfBoundsException.class,
        () -> lines.setOrderlinesArray(0, OrderLine.Factory.newInstance()));
  }

  @Test
  void absentSingleElementsReadAsDefaults() {
    OrderLine line = OrderLine.Factory.newInstance();
    assertEquals(0, line.getOrderLineId());
    // The primitive getter gives 0 while the x-getter gives null, so only the x-getter tells a
    // missing element from a stored zero.
    assertNull(line.xgetOrderLineId());

    OrderIdentifier id = OrderIdentifier.Factory.newInstance();
    assertNull(id.getDocumentNo());
    assertNull(id.xgetDocumentNo());
    assertNull(Order.Factory.newInstance().getLines());
  }

  @Test
  void settingASingleElementTwiceKeepsOne() {
    Order order = Order.Factory.newInstance();
    order.setState(1);
    order.setState(2);
    // Counting state children shows that the second set replaced the element rather than adding
    // another.
    assertEquals(1, order.selectChildren(new QName(NS, "state")).length);
    assertEquals(2, order.getState());
  }

  @Test
  void insertNewShiftsLaterItems() {
    ArrayOfTns1Payment payments = ArrayOfTns1Payment.Factory.newInstance();
    Payment first = payments.addNewPayments();
    Payment second = payments.addNewPayments();
    // Inserting at 1 puts the new item between the two, so second moves from index 1 to 2.
    Payment inserted = payments.insertNewPayments(1);
    assertSame(first, payments.getPaymentsArray(0));
    assertSame(inserted, payments.getPaymentsArray(1));
    assertSame(second, payments.getPaymentsArray(2));
  }

  @Test
  void malformedXmlThrowsXmlException() {
    // The start tag is never closed, so the text is not well-formed and parse throws instead of
    // returning a document.
    assertThrows(XmlException.class,
        () -> GetCustomersRequestDocument.Factory.parse("<GetCustomersRequest xmlns=\"" + NS + "\">"));
  }
}
