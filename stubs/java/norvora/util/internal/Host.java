// Stand-in for the host platform: the container. It runs the platform schema and the data files
// named on its command line, builds the platform's Guice injector from the modules the project
// registers (META-INF/services/com.google.inject.Module), and serves the project's beans over HTTP:
// POST /<bean name>/<operation> with the request XML as body, the caller from HTTP Basic
// authentication (sign-in is stood in: no password is checked). Settings: host.port, db.url.
package norvora.util.internal;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.ServiceLoader;

import javax.annotation.PostConstruct;
import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import norvora.diona.mobility.citizenselfservice.remote.CitizenSelfServiceWSBean;
import norvora.diona.mobility.sembatchsync.codetableservice.remote.CodeTableWSBean;
import norvora.util.dataaccess.DynamicDataAccess;

import org.h2.tools.RunScript;
import org.w3c.dom.Document;

public final class Host {

  /** The beans deployed in this host. */
  private static final Class<?>[] kBeans = {
    CitizenSelfServiceWSBean.class, CodeTableWSBean.class };

  private Host() {
  }

  public static void main(final String[] args) throws Exception {
    startPlatform(Arrays.asList(args));
    HttpServer server = serve(Integer.getInteger("host.port", 8080));
    System.out.println("Host serving on port " + server.getAddress().getPort());
  }

  /** Runs the schema and the data files, and builds the injector from the registered modules. */
  public static Injector startPlatform(final List<String> dataFiles) throws Exception {
    try (Connection connection = DynamicDataAccess.getConnection()) {
      RunScript.execute(connection, new InputStreamReader(
        Host.class.getResourceAsStream("/schema.sql"), StandardCharsets.UTF_8));
      for (String dataFile : dataFiles) {
        try (Reader reader = Files.newBufferedReader(Path.of(dataFile))) {
          RunScript.execute(connection, reader);
        }
      }
    }
    return Guice.createInjector(ServiceLoader.load(Module.class));
  }

  /** Serves the beans on port (0: a free one) until the process ends. */
  public static HttpServer serve(final int port) throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
    server.createContext("/", Host::handle);
    server.start();
    return server;
  }

  /**
   * Runs one operation as the container does: creates the bean, runs its @PostConstruct method,
   * makes userName the current user and calls the operation with request.
   */
  public static Document call(final String beanName, final String operation,
    final String userName, final Document request) throws Exception {
    for (Class<?> beanClass : kBeans) {
      if (beanClass.getAnnotation(Stateless.class).name().equals(beanName)) {
        Method method =
          beanClass.getAnnotation(Remote.class).value()[0].getMethod(operation, Document.class);
        Object bean = beanClass.getDeclaredConstructor().newInstance();
        for (Method init : beanClass.getDeclaredMethods()) {
          if (init.isAnnotationPresent(PostConstruct.class)) {
            init.setAccessible(true);
            init.invoke(bean);
          }
        }
        CurrentUser.setUserName(userName);
        try {
          return (Document) method.invoke(bean, request);
        } catch (InvocationTargetException e) {
          throw (Exception) e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(beanName);
  }

  /** Runs one operation on the request XML body (empty: none) and answers the result's XML. */
  public static byte[] call(final String beanName, final String operation,
    final String userName, final byte[] body) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    DocumentBuilder builder = factory.newDocumentBuilder();
    Document request = body.length == 0 ? builder.newDocument()
      : builder.parse(new ByteArrayInputStream(body));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    TransformerFactory.newInstance().newTransformer().transform(
      new DOMSource(call(beanName, operation, userName, request)), new StreamResult(out));
    return out.toByteArray();
  }

  private static void handle(final HttpExchange exchange) throws java.io.IOException {
    int status = 200;
    byte[] answer;
    try {
      String[] path = exchange.getRequestURI().getPath().split("/");
      if (!"POST".equals(exchange.getRequestMethod()) || path.length != 3) {
        throw new NoSuchMethodException(exchange.getRequestURI().getPath());
      }
      answer = call(path[1], path[2], caller(exchange),
        exchange.getRequestBody().readAllBytes());
    } catch (NoSuchMethodException e) {
      status = 404;
      answer = ("No such operation: " + e.getMessage()).getBytes(StandardCharsets.UTF_8);
    } catch (Exception e) {
      status = 500;
      answer = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
    }
    exchange.sendResponseHeaders(status, answer.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(answer);
    }
  }

  /** The user name of HTTP Basic authentication, or null. */
  private static String caller(final HttpExchange exchange) {
    String authorization = exchange.getRequestHeaders().getFirst("Authorization");
    if (authorization == null || !authorization.startsWith("Basic ")) {
      return null;
    }
    String credentials = new String(Base64.getDecoder().decode(authorization.substring(6).trim()),
      StandardCharsets.UTF_8);
    return credentials.split(":", 2)[0];
  }
}
