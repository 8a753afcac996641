package org.apache.jsp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

import org.junit.Before;
import org.junit.BeforeClass;
import org.mortbay.jetty.Connector;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.nio.SelectChannelConnector;
import org.mortbay.jetty.servlet.ServletHolder;
import org.mortbay.jetty.webapp.WebAppContext;

/**
 * Runs the web application in Jetty 6 as it runs in production, at context path /, and renders a
 * page the way a controller does: a servlet puts the model into request scope and forwards to the
 * page's JSP path.
 */
public abstract class PageTestSupport {

    /**
     * These fields are static so the servlets, which run on server threads, can reach them. Tests
     * sharing them cannot run in parallel.
     */
    private static Server server;
    private static int port;
    private static final Map<String, Object> model = new HashMap<String, Object>();
    /**
     * Set by renderTag just before each request and read by TagPage.
     */
    private static TagCall tagCall;

    /** The HTTP status of the last render. */
    protected int status;

    @BeforeClass
    public static void startServer() throws Exception {
        // JUnit runs @BeforeClass once for each subclass. This guard keeps one server for the
        // whole run, and it is never stopped.
        if (server != null)
            return;
        server = new Server();
        SelectChannelConnector connector = new SelectChannelConnector();
        connector.setHost("127.0.0.1");
        // Port 0 lets the system pick a free port. The real port is read after start.
        connector.setPort(0);
        server.setConnectors(new Connector[] { connector });
        // The path is relative to the working directory, so tests must run from the project root.
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
        webapp.addServlet(new ServletHolder(new ControllerServlet()), "/test-controller/*");
        webapp.addServlet(new ServletHolder(new TagPage()), "/test-page");
        server.setHandler(webapp);
        server.start();
        port = connector.getLocalPort();
    }

    @Before
    public void clearModel() {
        // The model is static and shared, so clearing it before each test keeps one test's beans
        // out of the next.
        model.clear();
    }

    protected void put(String name, Object value) {
        model.put(name, value);
    }

    /**
     * Renders /WEB-INF/jsp/PAGE with the model; query is the request's query string or null. The
     * session id that c:url adds to the URLs of a new session is left out.
     */
    protected String render(String page, String query) throws IOException {
        // The query is appended as given, so callers pass it already URL-encoded.
        return get("/test-controller/" + page + (query == null ? "" : "?" + query));
    }

    /**
     * Renders a page that makes the given tag call, with the model in request scope.
     */
    protected String renderTag(TagCall call) throws IOException {
        tagCall = call;
        return get("/test-page");
    }

    private String get(String path) throws IOException {
        URL url = new URL("http://127.0.0.1:" + port + path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // For a status of 400 or more, getInputStream throws IOException, so the error stream is
        // read instead.
        status = connection.getResponseCode();
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;)
            bytes.write(buffer, 0, n);
        in.close();
        // Decodes as UTF-8 to match the pages' content type. The pattern drops ";jsessionid=" up
        // to the next ?, quote or apostrophe, e.g. "/a;jsessionid=X?b" becomes "/a?b".
        return bytes.toString("UTF-8").replaceAll(";jsessionid=[^?\"']*", "");
    }

    /** What a page does with its page context to call a tag. */
    public interface TagCall {
        void call(PageContext pageContext) throws Exception;
    }

    /** A page that calls a tag as a translated page does. */
    public static class TagPage extends HttpJspBase {
        public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
            for (Map.Entry<String, Object> entry : model.entrySet())
                request.setAttribute(entry.getKey(), entry.getValue());
            response.setContentType("text/html;charset=UTF-8");
            JspFactory factory = JspFactory.getDefaultFactory();
            // Arguments: no error page, a session, an 8192-byte buffer, autoflush on.
            PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            try {
                tagCall.call(pageContext);
            } catch (Exception e) {
                // Wrapping the failure makes a throwing tag show up as a 500 status.
                throw new ServletException(e);
            } finally {
                // Releases the page context even when the call throws.
                factory.releasePageContext(pageContext);
            }
        }
    }

    /** Stands for the application's controllers. */
    public static class ControllerServlet extends HttpServlet {
        protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
            for (Map.Entry<String, Object> entry : model.entrySet())
                request.setAttribute(entry.getKey(), entry.getValue());
            // The path info begins with "/". "/test-controller/account/dashboard.jsp" forwards to
            // "/WEB-INF/jsp/account/dashboard.jsp".
            request.getRequestDispatcher("/WEB-INF/jsp/" + request.getPathInfo().substring(1)).forward(request, response);
        }
    }
}
