/*
 * Round-trips the GetCustomers request and response and the UploadOrders response through xmlText
 * and Factory.parse. It checks that values survive, that validate() accepts complete documents and
 * rejects one missing a field, and that a document factory refuses XML whose root belongs to
 * another document. It also confirms that the factories return the impl classes and that the
 * customer list keeps positional order through insert and remove.
 */
package org.telvozo.erpCommon.ws.externalSales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.telvozo.erpCommon.ws.externalSales.impl.GetCustomersRequestImpl;
import org.telvozo.erpCommon.ws.externalSales.impl.GetCustomersResponseImpl;

class CustomersDocumentsTest {

  @Test
  void getCustomersRequestRoundTripsAndValidates() throws XmlException {
    GetCustomersRequestDocument doc = GetCustomersRequestDocument.Factory.newInstance();
    GetCustomersRequest request = doc.addNewGetCustomersRequest();
    // addNew returns the generated impl type, which the assertion pins down.
    assertInstanceOf(GetCustomersRequestImpl.class, request);
    request.setClientId(1000000);
    request.setUsername("shop");
    request.setPassword("secret");

    GetCustomersRequestDocument parsed = GetCustomersRequestDocument.Factory.parse(doc.xmlText());
    GetCustomersRequest read = parsed.getGetCustomersRequest();
    assertEquals(1000000, read.getClientId());
    assertEquals("shop", read.getUsername());
    assertEquals("secret", read.getPassword());
    // The round trip alone would not catch a missing required element; validate() checks the
    // parsed tree against the schema.
    assertTrue(parsed.validate());

    GetCustomersRequestDocument noPassword = GetCustomersRequestDocument.Factory.newInstance();
    noPassword.addNewGetCustomersRequest().setClientId(1);
    noPassword.getGetCustomersRequest().setUsername("shop");
    // Only clientId and username are set here, so the failed validation comes from the absent
    // password.
    assertFalse(noPassword.validate());
  }

  @Test
  void getCustomersResponseEditsItsCustomers() throws XmlException {
    GetCustomersResponseDocument doc = GetCustomersResponseDocument.Factory.newInstance();
    GetCustomersResponse response = doc.addNewGetCustomersResponse();
    assertInstanceOf(GetCustomersResponseImpl.class, response);
    ArrayOfTns1Customer customers = response.addNewArrayOfTns1Customer();
    Customer first = customers.addNewCustomers();
    Customer last = customers.addNewCustomers();
    // Inserting at 1 gives the order first, middle, last, which the asserts below check by
    // identity.
    Customer middle = customers.insertNewCustomers(1);

    assertEquals(3, customers.sizeOfCustomersArray());
    assertSame(first, customers.getCustomersArray(0));
    assertSame(middle, customers.getCustomersArray(1));
    assertSame(last, customers.getCustomersArray(2));
    // Removing index 0 shifts middle to 0 and last to 1, leaving two customers.
    customers.removeCustomers(0);
    assertSame(middle, customers.getCustomersArray(0));
    assertEquals(2, customers.getCustomersArray().length);

    // The document is serialized after the edits, so the removed customer is not in the text and
    // the parsed count is 2.
    GetCustomersResponseDocument parsed = GetCustomersResponseDocument.Factory.parse(doc.xmlText());
    assertEquals(2, parsed.getGetCustomersResponse().getArrayOfTns1Customer().sizeOfCustomersArray());
    assertTrue(parsed.validate());
  }

  @Test
  void uploadOrdersResponseRoundTripsAndRefusesAnotherDocument() throws XmlException {
    UploadOrdersResponseDocument doc = UploadOrdersResponseDocument.Factory.newInstance();
    doc.addNewUploadOrdersResponse();

    UploadOrdersResponseDocument parsed = UploadOrdersResponseDocument.Factory.parse(doc.xmlText());
    assertNotNull(parsed.getUploadOrdersResponse());
    assertTrue(parsed.validate());

    GetCustomersResponseDocument other = GetCustomersResponseDocument.Factory.newInstance();
    other.addNewGetCustomersResponse().addNewArrayOfTns1Customer();
    // The text's root is a GetCustomersResponse, so the UploadOrders factory throws XmlException
    // rather than returning a document.
    assertThrows(XmlException.class, () -> UploadOrdersResponseDocument.Factory.parse(other.xmlText()));
  }
}
