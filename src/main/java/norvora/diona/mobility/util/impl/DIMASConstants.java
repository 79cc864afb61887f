package norvora.diona.mobility.util.impl;

/**
 * This class is the global constant class for all constants used thorough the
 * application.
 * 
 * 
 * 
 * 
 */
public class DIMASConstants {

  public static String gAll = "All";

  public static String gSingle = "Single";

  public static String kPercentage = "%";

  /**
   * In a String.format pattern, this pair yields one literal percent sign.
   */
  public static String kDoublePercentage = "%%";

  public static final String kComma = ",";

  /**
   * Used for Space
   */

  public static final String kSpace = " ";

}
