/*
 * Prints, as plain text, what the container and the agent tell the application about the caller:
 * servlet path, remote user, principal, held roles, the OAM_REMOTE_USER and USER_ROLES request
 * attributes and headers, all header names, and the session id. Each value is printed as null when
 * absent. ExampleHostTest reads these lines to check what the agent set.
 */
package example;

import java.io.IOException;
import java.io.PrintWriter;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The example application: a page that shows what the agent and the container tell it about the user.
 */
public class AppServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;

    /** The roles the example policy hands out. */
    private static final String[] ROLES = { "manager", "staff" };

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException {
        res.setContentType("text/plain");
        PrintWriter out = res.getWriter();
        Principal principal = req.getUserPrincipal();
        // Passing false means no session is created, so "session: null" is printed when the caller
        // has none, as after logout.
        HttpSession session = req.getSession(false);
        out.println("page: " + req.getServletPath());
        out.println("remote user: " + req.getRemoteUser());
        out.println("principal: " + (principal == null ? null : principal.getName()));
        List<String> roles = new ArrayList<String>();
        // Each of the two ROLES is asked for one by one, so a role outside ROLES is never listed.
        for (String role : ROLES) {
            if (req.isUserInRole(role)) {
                roles.add(role);
            }
        }
        out.println("roles: " + roles);
        out.println("attribute OAM_REMOTE_USER: " + req.getAttribute("OAM_REMOTE_USER"));
        out.println("attribute USER_ROLES: " + req.getAttribute("USER_ROLES"));
        out.println("header OAM_REMOTE_USER: " + req.getHeader("OAM_REMOTE_USER"));
        out.println("header USER_ROLES: " + req.getHeader("USER_ROLES"));
        // The enumeration is turned into a list, so each separate header value shows up in
        // brackets, e.g. "[manager,staff]" for a single value.
        out.println("header values USER_ROLES: " + Collections.list(req.getHeaders("USER_ROLES")));
        out.println("header names: " + Collections.list(req.getHeaderNames()));
        out.println("session: " + (session == null ? null : session.getId()));
    }
}
