// Stand-in for the easybox library: the WS-N GetCurrentMessageResponse.
package easybox.org.oasis_open.docs.wsn.b_2;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "GetCurrentMessageResponse")
public class EJaxbGetCurrentMessageResponse {
}
