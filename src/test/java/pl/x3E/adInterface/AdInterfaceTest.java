/*
 * Exercises the adInterface bindings: a Location document whose countries element is optional,
 * GetProcessParams values that are set, read, parsed and unset, and an empty WindowTabDataReq
 * document. Optional parts are tracked with isSet and unset, and each test validates where the
 * schema applies.
 */
package pl.x3E.adInterface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import pl.x3E.adInterface.impl.LocationImpl;

class AdInterfaceTest {

  @Test
  void locationDocumentRoundTripsWithOptionalCountries() throws XmlException {
    LocationDocument doc = LocationDocument.Factory.newInstance();
    Location location = doc.addNewLocation();
    assertInstanceOf(LocationImpl.class, location);
    location.setCLocationID(101);
    location.setName("Head office");
    location.setAddress1("Rynek 1");
    location.setAddress2("II p.");
    location.setCity("Krakow");
    location.setPostalCode("31-001");
    location.setCCountryID(102);
    location.setCRegionID(103);
    // The document validates without countries, so that element is optional.
    assertFalse(location.isSetCountries());
    assertTrue(doc.validate());
    location.addNewCountries();
    assertTrue(location.isSetCountries());

    LocationDocument parsed = LocationDocument.Factory.parse(doc.xmlText());
    assertTrue(parsed.validate());
    Location read = parsed.getLocation();
    assertEquals(101, read.getCLocationID());
    assertEquals("Head office", read.getName());
    assertEquals("Rynek 1", read.getAddress1());
    assertEquals("II p.", read.getAddress2());
    assertEquals("Krakow", read.getCity());
    assertEquals("31-001", read.getPostalCode());
    assertEquals(102, read.getCCountryID());
    assertEquals(103, read.getCRegionID());
    assertNotNull(read.getCountries());
    // unsetCountries removes the element; getCountries then returns null, and the document still
    // validates.
    read.unsetCountries();
    assertFalse(read.isSetCountries());
    assertNull(read.getCountries());
    assertTrue(parsed.validate());
  }

  @Test
  void processParamsAttributesAreSetReadAndUnset() throws XmlException {
    GetProcessParams params = GetProcessParams.Factory.newInstance();
    params.setADProcessID(1);
    params.setADMenuID(2);
    params.setADRecordID(3);

    // GetProcessParams is parsed directly by its own factory, with no document wrapper.
    GetProcessParams read = GetProcessParams.Factory.parse(params.xmlText());
    assertEquals(1, read.getADProcessID());
    assertEquals(2, read.getADMenuID());
    assertEquals(3, read.getADRecordID());
    assertTrue(read.isSetADProcessID() && read.isSetADMenuID() && read.isSetADRecordID());

    read.unsetADProcessID();
    read.unsetADMenuID();
    read.unsetADRecordID();
    assertFalse(read.isSetADProcessID() || read.isSetADMenuID() || read.isSetADRecordID());
    // After unset, the primitive getter gives 0 and the x-getter null, so isSet is the way to tell
    // an unset value from zero.
    assertEquals(0, read.getADMenuID());
    assertNull(read.xgetADRecordID());
  }

  @Test
  void windowTabDataReqDocumentRoundTrips() throws XmlException {
    WindowTabDataReqDocument doc = WindowTabDataReqDocument.Factory.newInstance();
    // An empty WindowTabDataReq still validates after the round trip, so none of its content is
    // required.
    doc.addNewWindowTabDataReq();

    WindowTabDataReqDocument parsed = WindowTabDataReqDocument.Factory.parse(doc.xmlText());
    assertNotNull(parsed.getWindowTabDataReq());
    assertTrue(parsed.validate());
  }
}
