package norvora.diona.mobility;

import com.google.inject.Injector;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import java.util.List;

import norvora.util.dataaccess.DynamicDataAccess;
import norvora.util.internal.Host;

import org.junit.BeforeClass;

/**
 * Loads the platform database afresh from the example data for each test class, and calls the
 * beans as the host does.
 */
public abstract class PlatformTestSupport {

  protected static Injector injector;

  @BeforeClass
  public static void loadPlatform() throws Exception {
    try (Connection connection = DynamicDataAccess.getConnection();
      Statement statement = connection.createStatement()) {
      statement.execute("DROP ALL OBJECTS");
    }
    injector = Host.startPlatform(List.of("src/test/resources/data.sql"));
  }

  /** Calls the operation for user with the request XML (empty: no body) and answers the XML. */
  protected static String call(final String bean, final String operation, final String user,
    final String request) throws Exception {
    return new String(Host.call(bean, operation, user,
      request.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
  }

  protected static String citizen(final String operation, final String user,
    final String request) throws Exception {
    return call("CitizenSelfServiceWS", operation, user, request);
  }

  /** The number of times part occurs in xml. */
  protected static int count(final String xml, final String part) {
    return xml.split(java.util.regex.Pattern.quote(part), -1).length - 1;
  }
}
