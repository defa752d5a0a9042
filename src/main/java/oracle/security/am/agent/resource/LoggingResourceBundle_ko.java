/*
 * Supplies Korean text for the agent's log message IDs as a ListResourceBundle, with the same
 * static helpers as the other locale classes. get and res call getBundle, which loads the base
 * LoggingResourceBundle family once for the JVM default locale and keeps it in a static field.
 * Lookups therefore use whatever bundle that locale resolved to. The Korean rows in contents reach
 * the standard lookup through getContents when a Korean locale is chosen.
 */
package oracle.security.am.agent.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The _ko suffix is what ResourceBundle.getBundle matches for a locale whose language is ko, with
 * any base LoggingResourceBundle behind it as the parent.
 */
public class LoggingResourceBundle_ko extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{

  /**
   * This cache belongs to this class alone, so its value does not depend on the Italian or
   * Japanese class having loaded theirs.
   */
  private static ResourceBundle instance;

  public static final ResourceBundle getBundle()
  {
    // The first call loads the bundle and later calls return that same bundle. The default locale
    // in force at the first call therefore decides the result for the whole run of the class.
    if (instance == null)
    {
      // Asks for the base name rather than this class, so under a non-Korean default locale the
      // Korean rows are not used by get or res.
      instance =
          ResourceBundle
              .getBundle("oracle.security.am.agent.resource.LoggingResourceBundle");
    }

    return instance;
  }

  public static String get(String id)
  {
    // Throws MissingResourceException for an ID found nowhere in the chain, and
    // NullPointerException for a null ID.
    return getBundle().getString(id);
  }

  public static String res(String id)
  {
    // Forwards to get, so both names give identical results and exceptions.
    return get(id);
  }

  @Override
  public Object[][] getContents()
  {
    // Returns the array without copying. ListResourceBundle builds its key map from it on first
    // lookup.
    return contents;
  }

  static final Object[][] contents =
    { { "OAMAGENT-00400",
        "WLSAgent\uac00 \uc2dc\uc2a4\ud15c \uc18d\uc131\uc744 \ud1b5\ud574 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "OAMAGENT-00401",
        "\ub9ac\uc18c\uc2a4\uac00 \ubcf4\ud638\ub418\uc9c0 \uc54a\ub294\ub370 \uc694\uccad \ucc98\ub9ac\uac00 \uacc4\uc18d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "OAMAGENT-00402",
        "\ubcf4\ud638\ub418\uc9c0 \uc54a\ub294 \ub9ac\uc18c\uc2a4\ub85c \uc778\ud574 \ub9ac\uc18c\uc2a4 \uc694\uccad\uc774 \uac70\ubd80\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "OAMAGENT-00404",
        "OAM \ud1a0\ud070\uc774 \uc7ac\uc9c0\uc815 \uc2dc \ub110\uc785\ub2c8\ub2e4. \uc694\uccad\uc740 \uc775\uba85\uc73c\ub85c \uacc4\uc18d\ub429\ub2c8\ub2e4." },
      { "OAMAGENT-00405",
        "\uc11c\ube14\ub9bf \uc694\uccad\uc5d0 \ubd80\uc801\ud569\ud55c URL: {0}" },
      { "OAMAGENT-00406",
        "\ubd80\uc801\ud569\ud55c \uc778\uc99d \ud1a0\ud070: {0}" },
      { "OAMAGENT-00407",
        "\uc778\uc99d\uc11c \uc218\uc9d1\uae30\uc5d0\uc11c \uc778\uc99d \uc2e4\ud328" },
      { "OAMAGENT-00408",
        "\uc0ac\uc6a9\uc790\uc5d0\uac8c \ub9ac\uc18c\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc74c: {0}" },
      { "OAMAGENT-00409",
        "\uc138\uc158\uc774 \ub354 \uc774\uc0c1 \uc801\ud569\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc7ac\uc778\uc99d: {0}" },
      { "OAMAGENT-00410",
        "OAM \uc11c\ubc84\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ucee8\ud14c\uc774\ub108 \uc815\ucc45\uc73c\ub85c \ud3f4\ubc31: {0}" },
      { "OAMAGENT-00411", "\uc11c\ubc84 \uc561\uc138\uc2a4 \uc2e4\ud328: {0}" },
      { "OAMAGENT-00412",
        "\uc11c\ubc84\uc5d0 \uc561\uc138\uc2a4\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc694\uccad\uc774 \uac70\ubd80\ub428: {0}" },
      { "OAMAGENT-00413", "\uc554\ud638 \ud574\ub3c5 \uc2e4\ud328: {0}" },
      { "OAMAGENT-00414",
        "OAM \uc11c\ubc84\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc561\uc138\uc2a4 \uacc4\uce35\uc774 \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c \ucee8\ud14c\uc774\ub108 \uc815\ucc45\uc73c\ub85c \ud3f4\ubc31\ud569\ub2c8\ub2e4." },
      { "OAMAGENT-00415",
        "\uc561\uc138\uc2a4 \uacc4\uce35\uc774 \uc81c\ub300\ub85c \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc694\uccad\uc774 \uac70\ubd80\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "OAMAGENT-00416",
        "\uae30\ubcf8 \ucfe0\ud0a4 \ub3c4\uba54\uc778\uc774 \uad6c\uc131\ub418\uc9c0 \uc54a\uc740 \uacbd\uc6b0 WLS \uc5d0\uc774\uc804\ud2b8\uac00 \uc791\ub3d9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "OAMAGENT-00417",
        "WLS \uc5d0\uc774\uc804\ud2b8 \uad6c\uc131\uc774 \uc81c\ub300\ub85c \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc544 \uc694\uccad\uc774 \uac70\ubd80\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "OAMAGENT-00600",
        "\ubcf4\ud638\ub418\uc9c0 \uc54a\uc740 \ub9ac\uc18c\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud560 \ub54c ID\ub97c \uac80\uc99d\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
      { "OAMAGENT-00601",
        "\uc778\uc99d \uc81c\uacf5\uc790 \ucd08\uae30\ud654 \uc2e4\ud328: {0}" },
      { "OAMAGENT-00602",
        "WLSAgent \ud1a0\ud070\uc774 IAP \ud5e4\ub354 \uc774\uc804\uc5d0 \ucc98\ub9ac\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4." },
      { "OAMAGENT-00603",
        "OAMAuthnCookies \uc911 \ud558\ub098\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "OAMAGENT-00604", "Access Server\uc5d0\uc11c \uc218\uc2e0 \uc2e4\ud328" },
      { "OAMAGENT-00605", "\uc554\ud638 \ud574\ub3c5 \uc2e4\ud328: {0}" },
      { "OAMAGENT-00606",
        "WLSAgent \ubcf4\uc548 \uc81c\uacf5\uc790\uac00 \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc74c - ID \uac80\uc99d\uc774 \uc218\ud589\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
      { "OAMAGENT-00607",
        "{0} \uacbd\ub85c\uc5d0 \ub300\ud574 \uc81c\uacf5\ub41c Jar \uc815\uc758\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4." },
      { "OAMAGENT-00608",
        "\uc81c\uacf5\ub41c Jar \uc815\uc758 {0}\uc774(\uac00) \ubd80\uc801\ud569\ud569\ub2c8\ub2e4." },
      { "OAMAGENT-00609", "OAM WLSAgent\uac00 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub428: {0}" }
    };
}
