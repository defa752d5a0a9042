/*
 * Supplies Japanese text for the agent's log message IDs as a ListResourceBundle and repeats the
 * same static lookup helpers as the other locale classes. The calls run one way: get and res call
 * getBundle, which loads the base LoggingResourceBundle family once for the JVM default locale and
 * caches it. The lookup then runs on that cached bundle, not necessarily on this class. The
 * instance of this class serves its rows to the standard ResourceBundle machinery through
 * getContents whenever a Japanese locale is resolved.
 */
package oracle.security.am.agent.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The _ja suffix on the class name is what ResourceBundle.getBundle matches when the requested
 * locale's language is ja. Any base LoggingResourceBundle then sits behind it as the parent.
 */
public class LoggingResourceBundle_ja extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{

  /**
   * This cache is separate from the same-named fields in the other locale classes, because static
   * fields belong to each class.
   */
  private static ResourceBundle instance;

  /**
   * Returns the bundle chosen for the default locale, which is this Japanese class only when that
   * locale's language is ja.
   */
  public static final ResourceBundle getBundle()
  {
    // The null check makes loading happen on first use only. Every later call returns the bundle
    // chosen then, even if the default locale has changed since.
    if (instance == null)
    {
      // Uses the base name with the default locale and the caller's class loader. For a ja default
      // locale, the chain is this class first, then the base bundle.
      instance =
          ResourceBundle
              .getBundle("oracle.security.am.agent.resource.LoggingResourceBundle");
    }

    // Callers share this one object, so a lookup through get, res or getBundle resolves against
    // the same chain.
    return instance;
  }

  public static String get(String id)
  {
    // A null ID raises NullPointerException. An ID found nowhere in the chain raises
    // MissingResourceException. The result is a raw pattern whose {0}, if present, the caller must
    // fill.
    return getBundle().getString(id);
  }

  public static String res(String id)
  {
    // Same result as get: it only forwards the ID.
    return get(id);
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /* Japanese Translation */

  static final Object[][] contents =
    { { "OAMAGENT-00400",
        "WLSAgent\u306f\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u306b\u3088\u3063\u3066\u7121\u52b9\u5316\u3055\u308c\u3066\u3044\u307e\u3059" },
      { "OAMAGENT-00401",
        "\u30ea\u30bd\u30fc\u30b9\u306f\u4fdd\u8b77\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u304c\u3001\u30ea\u30af\u30a8\u30b9\u30c8\u306e\u51e6\u7406\u306f\u7d9a\u884c\u3055\u308c\u307e\u3057\u305f" },
      { "OAMAGENT-00402",
        "\u30ea\u30bd\u30fc\u30b9\u304c\u4fdd\u8b77\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u30ea\u30bd\u30fc\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8\u306f\u62d2\u5426\u3055\u308c\u307e\u3057\u305f" },
      { "OAMAGENT-00404",
        "OAM\u30c8\u30fc\u30af\u30f3\u304cnull\u3067\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u3055\u308c\u307e\u3057\u305f\u3002\u30ea\u30af\u30a8\u30b9\u30c8\u306f\u533f\u540d\u3068\u3057\u3066\u7d9a\u884c\u3055\u308c\u307e\u3059\u3002" },
      { "OAMAGENT-00405",
        "\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u30fb\u30ea\u30af\u30a8\u30b9\u30c8\u5185\u306e\u7121\u52b9\u306aURL: {0}" },
      { "OAMAGENT-00406",
        "\u7121\u52b9\u306a\u8a8d\u8a3c\u30c8\u30fc\u30af\u30f3: {0}" },
      { "OAMAGENT-00407",
        "\u8cc7\u683c\u8a3c\u660e\u30b3\u30ec\u30af\u30bf\u306e\u8a8d\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f" },
      { "OAMAGENT-00408",
        "\u30e6\u30fc\u30b6\u30fc\u306b\u306f\u3001\u30ea\u30bd\u30fc\u30b9\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093: {0}" },
      { "OAMAGENT-00409",
        "\u30bb\u30c3\u30b7\u30e7\u30f3\u304c\u7121\u52b9\u3067\u3059\u3002\u518d\u5ea6\u8a8d\u8a3c\u3057\u3066\u304f\u3060\u3055\u3044: {0}" },
      { "OAMAGENT-00410",
        "OAM\u30b5\u30fc\u30d0\u30fc\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002\u30b3\u30f3\u30c6\u30ca\u30fb\u30dd\u30ea\u30b7\u30fc\u306b\u30d5\u30a9\u30fc\u30eb\u30d0\u30c3\u30af\u3057\u307e\u3059: {0}" },
      { "OAMAGENT-00411",
        "\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u30a2\u30af\u30bb\u30b9\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {0}" },
      { "OAMAGENT-00412",
        "\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u30a2\u30af\u30bb\u30b9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30ea\u30af\u30a8\u30b9\u30c8\u306f\u62d2\u5426\u3055\u308c\u307e\u3057\u305f: {0}" },
      { "OAMAGENT-00413", "\u5fa9\u53f7\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {0}" },
      { "OAMAGENT-00414",
        "OAM\u30b5\u30fc\u30d0\u30fc\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002\u30a2\u30af\u30bb\u30b9\u30fb\u30ec\u30a4\u30e4\u30fc\u304c\u521d\u671f\u5316\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u30b3\u30f3\u30c6\u30ca\u30fb\u30dd\u30ea\u30b7\u30fc\u306b\u30d5\u30a9\u30fc\u30eb\u30d0\u30c3\u30af\u3057\u307e\u3059" },
      { "OAMAGENT-00415",
        "\u30a2\u30af\u30bb\u30b9\u30fb\u30ec\u30a4\u30e4\u30fc\u304c\u521d\u671f\u5316\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30ea\u30af\u30a8\u30b9\u30c8\u306f\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3002" },
      { "OAMAGENT-00416",
        "WLS\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306f\u3001\u30d7\u30e9\u30a4\u30de\u30eaCookie\u30c9\u30e1\u30a4\u30f3\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u306a\u3044\u3068\u52d5\u4f5c\u3057\u307e\u305b\u3093" },
      { "OAMAGENT-00417",
        "WLS\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u69cb\u6210\u304c\u9069\u5207\u306b\u521d\u671f\u5316\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30ea\u30af\u30a8\u30b9\u30c8\u306f\u62d2\u5426\u3055\u308c\u307e\u3057\u305f" },
      { "OAMAGENT-00600",
        "\u4fdd\u8b77\u3055\u308c\u3066\u3044\u306a\u3044\u30ea\u30bd\u30fc\u30b9\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u3068\u304d\u3001\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u306e\u30a2\u30b5\u30fc\u30c8\u3092\u8a66\u884c\u3057\u307e\u3059" },
      { "OAMAGENT-00601",
        "\u8a8d\u8a3c\u30d7\u30ed\u30d0\u30a4\u30c0\u306e\u521d\u671f\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {0}" },
      { "OAMAGENT-00602",
        "WLSAgent\u30c8\u30fc\u30af\u30f3\u306fIAP\u306e\u30d8\u30c3\u30c0\u30fc\u306e\u524d\u306b\u51e6\u7406\u3055\u308c\u307e\u3059" },
      { "OAMAGENT-00603",
        "OAMAuthnCookies\u306e\u3044\u305a\u308c\u304b\u304c\u3042\u308a\u307e\u305b\u3093" },
      { "OAMAGENT-00604",
        "\u30a2\u30af\u30bb\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u5931\u6557\u304c\u53d7\u4fe1\u3055\u308c\u307e\u3057\u305f" },
      { "OAMAGENT-00605", "\u5fa9\u53f7\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {0}" },
      { "OAMAGENT-00606",
        "WLSAgent\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u304c\u521d\u671f\u5316\u3055\u308c\u3066\u3044\u307e\u305b\u3093 - \u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u306f\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093" },
      { "OAMAGENT-00607",
        "\u30d1\u30b9{0}\u306b\u6307\u5b9a\u3055\u308c\u305fJar\u5b9a\u7fa9\u304c\u7121\u52b9\u3067\u3059\u3002" },
      { "OAMAGENT-00608",
        "\u6307\u5b9a\u3055\u308c\u305fJar\u5b9a\u7fa9{0}\u306f\u7121\u52b9\u3067\u3059\u3002" },
      { "OAMAGENT-00609", "OAM WLSAgent\u304c\u6709\u52b9\u5316\u3055\u308c\u3066\u3044\u307e\u3059: {0}" }
    };
}
