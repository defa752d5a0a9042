package oracle.security.am.agent.common.filter;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.FilterConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * OAM Basic Request Wrapper - exposes attributes set on the request as headers.
 */

public class OAMBasicRequestWrapper extends HttpServletRequestWrapper {
    // Member Variables
    // *        filterConfig - the FilterConfig object defining the configuration for this filter
    protected FilterConfig filterConfig;
    // *        oamResponseNames - the names of attributes set on this request, served as headers
    protected Set<String> oamResponseNames = new HashSet<String>();

    /**
     * Constructor
     */
    public OAMBasicRequestWrapper(HttpServletRequest request, FilterConfig filterConfig) {
        super(request);
        this.filterConfig = filterConfig;
    }


    /**
     * getHeader - returns the attribute of that name if it was set on this
     * wrapper, otherwise the request header.
     */
    @Override
    public String getHeader(String name) {
        // Only a name recorded by setAttribute, matched exactly including case, returns the
        // attribute. It is cast to String, so a non-String value throws ClassCastException here.
        // Other names fall through to the request's own headers.
        return (oamResponseNames.contains(name) ?
                (String)getAttribute(name) : super.getHeader(name));
    }


    /**
     * setAttribute - sets the attribute and records its name
     */
    @Override
    public void setAttribute(String name, Object value) {
        super.setAttribute(name, value);
        // The name is recorded after the value is stored and stays recorded, so a later null or
        // removed attribute makes getHeader return null.
        oamResponseNames.add(name);
    }
}
