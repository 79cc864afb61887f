package norvora.diona.mobility.sembatchsync.codetableservice.fact;

import norvora.diona.mobility.sembatchsync.codetableservice.impl.CodeTableWS;
import norvora.util.internal.ProcessFactory;

 /**
 * Factory class for the Code Table Web Service
 * 
 * 
 */
public final class CodeTableWSFactory extends CodeTableWS {

  /**
   * Private constructor
   */
  private CodeTableWSFactory() {

  }

  /**
   * This is used to create a new instance of CodeTable Web Service class and
   * return its reference
   *
   */
  public static norvora.diona.mobility.sembatchsync.codetableservice.intf.CodeTableWS newInstance() {
    // A non-null result from ProcessFactory is returned as it is. This class is wrapped only when
    // none is found.
    norvora.diona.mobility.sembatchsync.codetableservice.intf.CodeTableWS result =
      (norvora.diona.mobility.sembatchsync.codetableservice.intf.CodeTableWS) ProcessFactory
        .getInstance(norvora.diona.mobility.sembatchsync.codetableservice.intf.CodeTableWS.class);

    if (result == null) {
      // The constructor is private, so this is the only place an instance of this class is made.
      result =
        (norvora.diona.mobility.sembatchsync.codetableservice.intf.CodeTableWS) ProcessFactory
          .useInstance(new CodeTableWSFactory());
    }
    return result;
  }
}
