package norvora.diona.mobility.util.impl;

import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import norvora.util.exception.AppException;
import norvora.util.type.Date;

import org.w3c.dom.Document;

/**
 * Turns the request document of a web service operation into its struct, the answer struct into
 * a document, and dates between the platform's and the XML form.
 */
public class XMLUtil {

  /**
   * Reads the request by its declared type, whatever its root element is called.
   */
  public static <T> T unmarshal(final Document input, final Class<T> type)
      throws AppException {
    try {
      return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(input, type)
        .getValue();
    } catch (JAXBException | RuntimeException e) {
      throw new AppException("Invalid request: " + e, e);
    }
  }

  /**
   * Writes the answer into a new document. A type without a root element goes out as the element
   * operation + "Response" of its package's namespace.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static Document marshal(final Object answer, final String operation)
      throws AppException {
    Object root = answer;
    if (!answer.getClass().isAnnotationPresent(XmlRootElement.class)) {
      String namespace =
        answer.getClass().getPackage().getAnnotation(XmlSchema.class).namespace();
      root = new JAXBElement(new QName(namespace, operation + "Response"), answer.getClass(),
        answer);
    }
    try {
      Document document =
        DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      JAXBContext.newInstance(answer.getClass()).createMarshaller().marshal(root, document);
      return document;
    } catch (JAXBException | ParserConfigurationException e) {
      throw new AppException("Cannot write the answer: " + e, e);
    }
  }

  /**
   * The XML date of a platform date; null for the zero date.
   */
  public static XMLGregorianCalendar toXMLDate(final Date date) {
    LocalDate value = date.toLocalDate();
    return value == null ? null
      : DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(value.toString());
  }

  /**
   * The platform date of an XML date; the zero date for null.
   */
  public static Date toDate(final XMLGregorianCalendar date) {
    return date == null ? Date.kZeroDate
      : new Date(LocalDate.of(date.getYear(), date.getMonth(), date.getDay()));
  }
}
