package oracle.security.am.agent.common.filter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;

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
    protected TreeSet<String> oamResponseNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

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
        // Only a name recorded by setAttribute, matched in any case as header names are, returns
        // the attribute. It is cast to String, so a non-String value throws ClassCastException here.
        // Other names fall through to the request's own headers.
        return (oamResponseNames.contains(name) ?
                (String)getAttribute(oamResponseNames.ceiling(name)) : super.getHeader(name));
    }

    /**
     * getHeaders - returns the attribute of that name, as getHeader does, otherwise the request
     * headers.
     */
    @Override
    public Enumeration getHeaders(String name) {
        if (!oamResponseNames.contains(name)) {
            return super.getHeaders(name);
        }
        List<String> values = new ArrayList<String>();
        String value = getHeader(name);
        if (value != null) {
            values.add(value);
        }
        return Collections.enumeration(values);
    }

    /**
     * getHeaderNames - returns the names of the attributes set on this wrapper and of the request
     * headers.
     */
    @Override
    public Enumeration getHeaderNames() {
        TreeSet<String> names = new TreeSet<String>(oamResponseNames);
        names.addAll(Collections.list(super.getHeaderNames()));
        return Collections.enumeration(names);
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
