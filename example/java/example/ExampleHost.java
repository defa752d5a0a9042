/*
 * Builds an embedded servlet container bound to localhost on the given port, then registers the
 * example web applications. The constructor sets up the engine, host and connector and adds the
 * contexts; addContext can add more before start() is called, as the tests do. main reads the
 * port, starts the host and then blocks.
 */
package example;

import java.io.File;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.Realm;
import org.apache.catalina.Valve;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.core.StandardContext;
import org.apache.catalina.startup.Embedded;

import oracle.security.am.agent.common.authenticator.OAMAuthenticatorValve;
import oracle.security.am.agent.common.realm.OAMJaasRealm;

/**
 * Embedded Tomcat 6 on this machine's loopback with the agent's example contexts. The port is the
 * system property example.port (8080 when unset); files are read relative to the project folder.
 */
public class ExampleHost {

    private final Embedded embedded = new Embedded();
    private final Host host;

    public ExampleHost(int port) {
        // The default is set only when the property is unset, so a value given on the command line
        // wins.
        if (System.getProperty("java.security.auth.login.config") == null) {
            System.setProperty("java.security.auth.login.config", "example/jaas.config");
        }
        // Made absolute so the base does not depend on later changes of the working directory;
        // mkdirs leaves an existing folder as it is.
        File base = new File("target/example-host").getAbsoluteFile();
        base.mkdirs();
        embedded.setCatalinaBase(base.getPath());
        embedded.setCatalinaHome(base.getPath());
        Engine engine = embedded.createEngine();
        engine.setName("example");
        engine.setDefaultHost("localhost");
        host = embedded.createHost("localhost", base.getPath());
        engine.addChild(host);
        embedded.addEngine(engine);
        Connector connector = embedded.createConnector("localhost", port, false);
        embedded.addConnector(connector);

        // Valves run in the order they are added, so on /valve ActiveRequestValve publishes the
        // request before the authenticator runs.
        addContext("/filter", new File("example/filter"), realm("OAMTokenLogin"), new ActiveRequestValve());
        OAMAuthenticatorValve authenticator = new OAMAuthenticatorValve();
        authenticator.setConfigFile("example/agent.properties");
        addContext("/valve", new File("example/valve"), realm("OAMTokenLogin"), new ActiveRequestValve(), authenticator);
        // /basic gets a realm but no valves, so its login is left to the container and web.xml;
        // /oam gets neither.
        addContext("/basic", new File("example/basic"), realm("OAMBasicLogin"));
        addContext("/oam", new File("example/oam"), null);
    }

    /**
     * Adds a web application whose WEB-INF/web.xml lies in docBase, with its realm and valves.
     */
    public void addContext(String path, File docBase, Realm realm, Valve... valves) {
        // A null realm leaves the context without a realm of its own.
        Context context = embedded.createContext(path, docBase.getAbsolutePath());
        if (realm != null) {
            context.setRealm(realm);
        }
        // The cast relies on createContext returning a StandardContext, because the Context
        // interface has no addValve.
        for (Valve valve : valves) {
            ((StandardContext) context).addValve(valve);
        }
        host.addChild(context);
    }

    static Realm realm(String appName) {
        OAMJaasRealm realm = new OAMJaasRealm();
        realm.setAppName(appName);
        return realm;
    }

    public void start() throws Exception {
        embedded.start();
    }

    /**
     * A non-numeric example.port makes parseInt throw before anything starts.
     */
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("example.port", "8080"));
        new ExampleHost(port).start();
        System.out.println("Example host: http://localhost:" + port + "/filter/protected/page");
        // Joining the current thread never returns, so main keeps the process alive until it is
        // killed.
        Thread.currentThread().join();
    }
}
