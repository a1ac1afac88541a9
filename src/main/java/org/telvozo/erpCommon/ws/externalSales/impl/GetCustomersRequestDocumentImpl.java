/*
 * Wraps a document whose single child is the GetCustomersRequest element. The getter returns that
 * child or null. The setter copies a given request into the existing child, or into a newly
 * appended one if there is none. addNewGetCustomersRequest always appends a fresh child and
 * returns it for the caller to fill in.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest;
import org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument;

public class GetCustomersRequestDocumentImpl extends XmlComplexContentImpl implements GetCustomersRequestDocument
{
  private static final long serialVersionUID = 1L;
  
  public GetCustomersRequestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName GETCUSTOMERSREQUEST$0 = 
      new QName("http://externalSales.ws.erpCommon.telvozo.org", "GetCustomersRequest");
  
  /**
   * Returns the first GetCustomersRequest child, or null when the document does not have one yet.
   */
  @Override
  public GetCustomersRequest getGetCustomersRequest()
  {
    synchronized (monitor()) {
      check_orphaned();
      GetCustomersRequest target = null;
      target = 
          (GetCustomersRequest)get_store().find_element_user(GETCUSTOMERSREQUEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Reuses an existing child or appends one, then copies the argument's content into it with
   * set().
   */
  @Override
  public void setGetCustomersRequest(GetCustomersRequest getCustomersRequest)
  {
    synchronized (monitor()) {
      check_orphaned();
      GetCustomersRequest target = null;
      target = 
          (GetCustomersRequest)get_store().find_element_user(GETCUSTOMERSREQUEST$0, 0);
      if (target == null) {
        target = (GetCustomersRequest)get_store().add_element_user(GETCUSTOMERSREQUEST$0);
      }
      target.set(getCustomersRequest);
    }
  }
  
  /**
   * Calls add_element_user without looking for an existing child, so each call adds another
   * element, while the getter and setter only ever see index 0.
   */
  @Override
  public GetCustomersRequest addNewGetCustomersRequest()
  {
    synchronized (monitor()) {
      check_orphaned();
      GetCustomersRequest target = null;
      target = 
          (GetCustomersRequest)get_store().add_element_user(GETCUSTOMERSREQUEST$0);
      return target;
    }
  }
}
