/*
 * Round-trips contact and location lists through xmlText and parse, with every field given a
 * distinct value so that a field written to or read from the wrong place would fail. It checks
 * product and product-plus lists by size and position after set and add calls. It also edits an
 * int list step by step, checking both the primitive and the XmlInt views and the parsed result.
 */
package org.telvozo.erpCommon.ws.externalSales;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.junit.jupiter.api.Test;

class PartnerAndCatalogueArraysTest {

  @Test
  void contactsCarryAllFieldsThroughARoundTrip() throws XmlException {
    ArrayOfTns1Contact contacts = ArrayOfTns1Contact.Factory.newInstance();
    Contact contact = contacts.addNewContacts();
    // The ids 11, 12 and 13 differ, so swapped numeric fields would fail the asserts below; the
    // strings differ for the same reason.
    contact.setBusinessPartnerId(11);
    contact.setClientId(12);
    contact.setEmail("ann@example.org");
    contact.setFax("555-0100");
    contact.setFirstName("Ann");
    contact.setId(13);
    contact.setLastName("Lee");
    contact.setPhone("555-0101");
    contact.setPhone2("555-0102");

    ArrayOfTns1Contact parsed = ArrayOfTns1Contact.Factory.parse(contacts.xmlText());
    // Validation runs on the parsed copy, so it covers the serialized form.
    assertTrue(parsed.validate());
    Contact read = parsed.getContactsArray(0);
    assertEquals(11, read.getBusinessPartnerId());
    assertEquals(12, read.getClientId());
    assertEquals("ann@example.org", read.getEmail());
    assertEquals("555-0100", read.getFax());
    assertEquals("Ann", read.getFirstName());
    assertEquals(13, read.getId());
    assertEquals("Lee", read.getLastName());
    assertEquals("555-0101", read.getPhone());
    assertEquals("555-0102", read.getPhone2());
  }

  @Test
  void locationsCarryAllFieldsThroughARoundTrip() throws XmlException {
    ArrayOfTns1Location locations = ArrayOfTns1Location.Factory.newInstance();
    Location location = locations.addNewLocations();
    location.setAddress1("1 Main St");
    location.setAddress2("Unit 2");
    location.setBusinessPartnerId(21);
    location.setCity("Springfield");
    location.setClientId(22);
    location.setCountry("US");
    location.setId(23);
    location.setPostal("12345");
    location.setRegion("IL");

    ArrayOfTns1Location parsed = ArrayOfTns1Location.Factory.parse(locations.xmlText());
    assertTrue(parsed.validate());
    Location read = parsed.getLocationsArray(0);
    assertEquals("1 Main St", read.getAddress1());
    assertEquals("Unit 2", read.getAddress2());
    assertEquals(21, read.getBusinessPartnerId());
    assertEquals("Springfield", read.getCity());
    assertEquals(22, read.getClientId());
    assertEquals("US", read.getCountry());
    assertEquals(23, read.getId());
    assertEquals("12345", read.getPostal());
    assertEquals("IL", read.getRegion());
  }

  @Test
  void productCataloguesHoldTheirProducts() throws XmlException {
    ArrayOfTns1Product products = ArrayOfTns1Product.Factory.newInstance();
    // setProductsArray makes the list exactly these two, so the following addNewProducts appends
    // at index 2 and the size becomes 3.
    products.setProductsArray(new Product[] {Product.Factory.newInstance(), Product.Factory.newInstance()});
    Product added = products.addNewProducts();
    assertEquals(3, products.sizeOfProductsArray());
    assertSame(added, products.getProductsArray(2));
    // All three products, including the empty ones, survive serialization.
    assertEquals(3, ArrayOfTns1Product.Factory.parse(products.xmlText()).getProductsArray().length);

    ArrayOfTns1ProductPlus plus = ArrayOfTns1ProductPlus.Factory.newInstance();
    plus.addNewProducts();
    ProductPlus second = plus.addNewProducts();
    assertEquals(2, plus.sizeOfProductsArray());
    assertSame(second, plus.getProductsArray(1));
    assertEquals(2, ArrayOfTns1ProductPlus.Factory.parse(plus.xmlText()).getProductsArray().length);
    // Here the in-memory list is validated, not a parsed copy.
    assertTrue(plus.validate());
  }

  @Test
  void intListIsEditedAndReadBack() throws XmlException {
    ArrayOfXsdInt ints = ArrayOfXsdInt.Factory.newInstance();
    ints.addInts(1);
    ints.addInts(3);
    // Trace: [1, 3] becomes [1, 2, 3] after the insert at 1, then [1, 2, 3, 4], then [1, 2, 3, 40]
    // after the set at 3, then [2, 3, 40] after removing index 0.
    ints.insertInts(1, 2);
    ints.addInts(4);
    ints.setIntsArray(3, 40);
    ints.removeInts(0);

    assertArrayEquals(new int[] {2, 3, 40}, ints.getIntsArray());
    // xgetIntsArray gives XmlInt wrappers in the same positions, so index 2 holds 40.
    XmlInt[] asXml = ints.xgetIntsArray();
    assertEquals(3, asXml.length);
    assertEquals(40, asXml[2].getIntValue());
    assertArrayEquals(new int[] {2, 3, 40}, ArrayOfXsdInt.Factory.parse(ints.xmlText()).getIntsArray());
  }
}
