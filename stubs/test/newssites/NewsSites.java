/*
 * Stand-in for the news web sites, which can't be reached here: it answers the app's own http and
 * https requests inside the JVM from a folder with one subfolder per host, DIR/<host>/<path>
 * (index.html for an empty path or one ending in /). A file is served with a 200 and a content
 * type from its name; a missing one is a 404. DIR is the system property "sites", read on each
 * request, by default stubs/sites.
 */
package newssites;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;

public final class NewsSites {

    private static boolean installed;

    private NewsSites() {
    }

    /** Routes http and https through the stand-in, once per JVM. */
    public static synchronized void install() {
        if (installed) {
            return;
        }
        installed = true;
        try {
            URL.setURLStreamHandlerFactory(protocol ->
                    protocol.equals("http") || protocol.equals("https") ? new Handler() : null);
        } catch (Error alreadySet) {
            // Another class loader of the same JVM (a second Robolectric sandbox) installed it.
        }
    }

    private static final class Handler extends URLStreamHandler {
        @Override
        protected URLConnection openConnection(URL url) {
            return new SiteConnection(url);
        }
    }

    private static final class SiteConnection extends HttpURLConnection {
        private byte[] body;
        private String type;

        SiteConnection(URL url) {
            super(url);
        }

        @Override
        public void connect() throws IOException {
            if (connected) {
                return;
            }
            connected = true;
            String path = url.getPath();
            if (path.isEmpty() || path.endsWith("/")) {
                path += "index.html";
            }
            File file = new File(new File(System.getProperty("sites", "stubs/sites"), url.getHost()), path);
            if (file.isFile()) {
                responseCode = HTTP_OK;
                responseMessage = "OK";
                body = Files.readAllBytes(file.toPath());
                type = URLConnection.guessContentTypeFromName(file.getName());
                if (type == null) {
                    type = "application/octet-stream";
                } else if (type.startsWith("text/")) {
                    type += "; charset=UTF-8";
                }
            } else {
                responseCode = HTTP_NOT_FOUND;
                responseMessage = "Not Found";
                body = new byte[0];
                type = "text/html; charset=UTF-8";
            }
        }

        @Override
        public int getResponseCode() throws IOException {
            connect();
            return responseCode;
        }

        @Override
        public String getResponseMessage() throws IOException {
            connect();
            return responseMessage;
        }

        @Override
        public InputStream getInputStream() throws IOException {
            connect();
            if (responseCode != HTTP_OK) {
                throw new FileNotFoundException(url.toString());
            }
            return new ByteArrayInputStream(body);
        }

        @Override
        public InputStream getErrorStream() {
            return connected && responseCode != HTTP_OK ? new ByteArrayInputStream(body) : null;
        }

        @Override
        public String getHeaderFieldKey(int n) {
            return n == 1 ? "Content-Type" : n == 2 ? "Content-Length" : null;
        }

        @Override
        public String getHeaderField(int n) {
            try {
                connect();
            } catch (IOException e) {
                return null;
            }
            return n == 0 ? "HTTP/1.1 " + responseCode + " " + responseMessage
                    : n == 1 ? type : n == 2 ? String.valueOf(body.length) : null;
        }

        @Override
        public String getHeaderField(String name) {
            return "Content-Type".equalsIgnoreCase(name) ? getHeaderField(1)
                    : "Content-Length".equalsIgnoreCase(name) ? getHeaderField(2) : null;
        }

        @Override
        public void disconnect() {
        }

        @Override
        public boolean usingProxy() {
            return false;
        }
    }
}
