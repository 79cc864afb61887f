// Stand-in for the host platform: runs dynamic SQL on the platform database (H2, over JDBC).
// ":name" binds the key object's field of that name; "into :a, :b" names the fields of a new
// instance of the result class that the selected columns fill, in order.
package norvora.util.dataaccess;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import norvora.util.exception.AppException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.type.Date;

public final class DynamicDataAccess {

  private static final Pattern kInto =
    Pattern.compile("\\binto\\s+(:\\w+(\\s*,\\s*:\\w+)*)", Pattern.CASE_INSENSITIVE);

  private static final Pattern kParameter = Pattern.compile("(?<![:\\w]):(\\w+)");

  private DynamicDataAccess() {
  }

  /** A connection to the platform database, whose URL is the setting db.url. */
  public static Connection getConnection() throws SQLException {
    return DriverManager.getConnection(
      System.getProperty("db.url", "jdbc:h2:mem:platform;DB_CLOSE_DELAY=-1"));
  }

  /**
   * Runs sql with the fields of key bound. With update false it reads one row into a new instance
   * of resultClass; with update true it changes rows and returns null. No row read or changed is a
   * RecordNotFoundException.
   */
  public static Object executeNs(final Class<?> resultClass, final Object key,
    final boolean update, final String sql) throws AppException {
    List<Object> rows = execute(resultClass, key, update, sql);
    if (rows.isEmpty()) {
      throw new RecordNotFoundException("No record found: " + sql.trim());
    }
    return update ? null : rows.get(0);
  }

  /** Reads every row that sql selects, by the rules of executeNs; no row is an empty list. */
  public static List<Object> executeNsMulti(final Class<?> resultClass, final Object key,
    final String sql) throws AppException {
    return execute(resultClass, key, false, sql);
  }

  private static List<Object> execute(final Class<?> resultClass, final Object key,
    final boolean update, final String sql) throws AppException {
    List<String> into = new ArrayList<>();
    Matcher intoMatcher = kInto.matcher(sql);
    String statement = sql;
    if (intoMatcher.find()) {
      for (String name : intoMatcher.group(1).split(",")) {
        into.add(name.trim().substring(1));
      }
      statement = sql.substring(0, intoMatcher.start()) + sql.substring(intoMatcher.end());
    }
    List<String> parameters = new ArrayList<>();
    Matcher parameterMatcher = kParameter.matcher(statement);
    while (parameterMatcher.find()) {
      parameters.add(parameterMatcher.group(1));
    }
    statement = parameterMatcher.replaceAll("?");

    List<Object> rows = new ArrayList<>();
    try (Connection connection = getConnection();
      PreparedStatement prepared = connection.prepareStatement(statement)) {
      for (int i = 0; i < parameters.size(); i++) {
        Object value = field(key.getClass(), parameters.get(i)).get(key);
        if (value instanceof Date) {
          LocalDate date = ((Date) value).toLocalDate();
          value = date == null ? null : java.sql.Date.valueOf(date);
        }
        prepared.setObject(i + 1, value);
      }
      if (update) {
        if (prepared.executeUpdate() > 0) {
          rows.add(Boolean.TRUE);
        }
        return rows;
      }
      try (ResultSet resultSet = prepared.executeQuery()) {
        while (resultSet.next()) {
          Object row = resultClass.getDeclaredConstructor().newInstance();
          for (int i = 0; i < into.size(); i++) {
            Field target = field(resultClass, into.get(i));
            Object value = column(resultSet, i + 1, target.getType());
            if (value != null || !target.getType().isPrimitive()) {
              target.set(row, value);
            }
          }
          rows.add(row);
        }
      }
      return rows;
    } catch (SQLException | ReflectiveOperationException e) {
      throw new AppException("Database error: " + e.getMessage(), e);
    }
  }

  private static Object column(final ResultSet resultSet, final int index, final Class<?> type)
    throws SQLException, ReflectiveOperationException {
    if (type == Date.class || type == XMLGregorianCalendar.class) {
      LocalDate date = resultSet.getObject(index, LocalDate.class);
      if (type == Date.class) {
        return date == null ? Date.kZeroDate : new Date(date);
      }
      return date == null ? null
        : DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(date.toString());
    }
    Class<?> boxed = type.isPrimitive()
      ? java.lang.invoke.MethodType.methodType(type).wrap().returnType() : type;
    return resultSet.getObject(index, boxed);
  }

  private static Field field(final Class<?> type, final String name)
    throws NoSuchFieldException {
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      try {
        Field field = c.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (NoSuchFieldException e) {
        // look in the superclass
      }
    }
    throw new NoSuchFieldException(type.getName() + "." + name);
  }
}
