// Stand-in for the lessons server (lessons.example and files.example), which can't be had (see
// README): a static HTTPS file server on port 443 of this machine that serves the files of this
// folder by path, whatever the host name. Its TLS key is the JVM's javax.net.ssl.keyStore.
// Start: java -Djavax.net.ssl.keyStore=target/lessons.p12 -Djavax.net.ssl.keyStorePassword=changeit stubs/server/lessons/LessonsServer.java

package lessons;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import javax.net.ssl.SSLContext;

public class LessonsServer {
	static final File FOLDER = new File("stubs/server/lessons");

	public static HttpsServer start() throws Exception {
		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
		server.createContext("/", exchange -> {
			File file = new File(FOLDER, new File(exchange.getRequestURI().getPath()).getName());
			if (file.isFile()) {
				byte[] body = Files.readAllBytes(file.toPath());
				exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
				exchange.sendResponseHeaders(200, body.length);
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			} else {
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Serving " + FOLDER + " on https://127.0.0.1:443/");
	}
}
