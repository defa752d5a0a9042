package example;

import java.io.IOException;

import javax.servlet.ServletException;

import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;
import org.apache.catalina.valves.ValveBase;
import org.jboss.web.tomcat.security.SecurityAssociationValve;

/**
 * The host server's part that WebAuthentication relies on: makes the current request and response
 * known to it while the request runs.
 */
public class ActiveRequestValve extends ValveBase {

    @Override
    public void invoke(Request request, Response response) throws IOException, ServletException {
        SecurityAssociationValve.activeRequest.set(request);
        SecurityAssociationValve.activeResponse.set(response);
        try {
            getNext().invoke(request, response);
        } finally {
            SecurityAssociationValve.activeRequest.remove();
            SecurityAssociationValve.activeResponse.remove();
        }
    }
}
