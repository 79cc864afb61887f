package norvora.diona.mobility.sembatchsync.codetableservice.base;

 /**
 * Asbtract class implementation for the Code Table Web Service
 * 
 * 
 */
public abstract class CodeTableWS implements
  norvora.diona.mobility.sembatchsync.codetableservice.intf.CodeTableWS {

}
