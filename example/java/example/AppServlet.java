package example;

import java.io.IOException;
import java.io.PrintWriter;
import java.security.Principal;
import java.util.Arrays;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.catalina.realm.GenericPrincipal;

/**
 * The example application: a page that shows what the agent and the container tell it about the user.
 */
public class AppServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException {
        res.setContentType("text/plain");
        PrintWriter out = res.getWriter();
        Principal principal = req.getUserPrincipal();
        HttpSession session = req.getSession(false);
        out.println("page: " + req.getServletPath());
        out.println("remote user: " + req.getRemoteUser());
        out.println("principal: " + (principal == null ? null : principal.getName()));
        out.println("roles: " + (principal instanceof GenericPrincipal
                ? Arrays.asList(((GenericPrincipal) principal).getRoles()) : null));
        out.println("attribute OAM_REMOTE_USER: " + req.getAttribute("OAM_REMOTE_USER"));
        out.println("attribute USER_ROLES: " + req.getAttribute("USER_ROLES"));
        out.println("header OAM_REMOTE_USER: " + req.getHeader("OAM_REMOTE_USER"));
        out.println("header USER_ROLES: " + req.getHeader("USER_ROLES"));
        out.println("session: " + (session == null ? null : session.getId()));
    }
}
