package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Product;
import org.telvozo.erpCommon.ws.externalSales.Product;

/**
 * An XML complex type.
 * Element: products
 * Namespace: http://externalSales.ws.erpCommon.telvozo.org
 * Java type: org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Product
 */
public class ArrayOfTns1ProductImpl extends XmlComplexContentImpl implements ArrayOfTns1Product {
    private static final long serialVersionUID = 1L;
    
    public ArrayOfTns1ProductImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The cast to Product below relies on the schema typing these "products" children as Product.
     * ArrayOfTns1ProductPlusImpl uses the same name with a different type.
     */
    private static final QName PRODUCTS$0 = 
        new QName("http://externalSales.ws.erpCommon.telvozo.org", "products");
    
    /**
     * Gets array of all "products" elements
     */
    public Product[] getProductsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTS$0, targetList);
            // The result is a new array built under the lock, so it reflects which elements
            // existed at that moment.
            Product[] result = new Product[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "products" element
     */
    public Product getProductsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Product target = null;
            target = (Product)get_store().find_element_user(PRODUCTS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "products" element
     */
    public int sizeOfProductsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTS$0);
        }
    }
    
    /**
     * Sets array of all "products" element
     */
    public void setProductsArray(Product[] productsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(productsArray, PRODUCTS$0);
        }
    }
    
    /**
     * Sets ith "products" element
     */
    public void setProductsArray(int i, Product products) {
        synchronized (monitor()) {
            check_orphaned();
            Product target = null;
            // The lookup comes before set, so a missing index raises IndexOutOfBoundsException
            // instead of creating an element.
            target = (Product)get_store().find_element_user(PRODUCTS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(products);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "products" element
     */
    public Product insertNewProducts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Product target = null;
            target = (Product)get_store().insert_element_user(PRODUCTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "products" element
     */
    public Product addNewProducts() {
        synchronized (monitor()) {
            check_orphaned();
            Product target = null;
            // The new element is appended after the last one and returned empty. The caller fills
            // it in.
            target = (Product)get_store().add_element_user(PRODUCTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "products" element
     */
    public void removeProducts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element at i shifts every later "products" element down one position.
            get_store().remove_element(PRODUCTS$0, i);
        }
    }
}
