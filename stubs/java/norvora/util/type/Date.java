// Stand-in for the host platform: a calendar date; kZeroDate stands for "no date".
package norvora.util.type;

import java.io.Serializable;
import java.time.LocalDate;

public final class Date implements Serializable {

  private static final long serialVersionUID = 1L;

  public static final Date kZeroDate = new Date(null);

  private final LocalDate value;

  public Date(final LocalDate value) {
    this.value = value;
  }

  public static Date getCurrentDate() {
    return new Date(LocalDate.now());
  }

  public Date addDays(final int days) {
    return value == null ? this : new Date(value.plusDays(days));
  }

  /** The date, or null for the zero date. */
  public LocalDate toLocalDate() {
    return value;
  }
}
