/*
 * Supplies Russian texts for the access agent's log and error messages as a list-based resource
 * bundle, keyed by IDs from OAMAGENT-03001 through OAMAGENT-03100. The standard lookup reads the
 * key/value table through getContents when this class is chosen for a Russian locale. Separately,
 * the static helpers load the base bundle by name once, cache it in a shared field and return raw
 * message text by key. That lookup follows the JVM default locale, so it returns this class's
 * texts only when that locale resolves to Russian.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * All entries come from the contents table. Key enumeration and fallback to a parent bundle are
 * inherited unchanged from ListResourceBundle.
 */
public class LoggingResourceBundle_ru extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * Holds the bundle cached by getBundle and stays null until the first successful call. Nothing
   * resets it, so changing the default locale later does not change what get and res return.
   */
  private static ResourceBundle instance = null;

  /**
   * On the first call, asks ResourceBundle.getBundle for the base name, using the default locale.
   * With a default locale of ru_RU, the standard search tries the _ru_RU name, then _ru, which is
   * this class unless a more specific bundle exists, and sets the base bundle as its parent. If no
   * bundle is found, MissingResourceException propagates and the field stays null, so the next
   * call searches again.
   */
  public static final ResourceBundle getBundle()
  {
    // Loading happens only while the cache is empty. Each later call returns the same object
    // without searching again.
    if (instance == null) {
      instance = ResourceBundle.getBundle("oracle.security.am.agent.common.resource.LoggingResourceBundle");
    }

    return instance;
  }

  /**
   * Looks the key up in the cached bundle. getString checks that bundle first, then each parent in
   * turn. A key missing from all of them throws MissingResourceException, and a non-String value
   * throws ClassCastException. Placeholders are not filled in: get("OAMAGENT-03078") returns the
   * host-and-port text with {0} and {1} still literal, and the caller must format them.
   */
  public static String get(String key)
  {
    return getBundle().getString(key);
  }

  /**
   * Alias for get, with the same lookup through the cached bundle and the same exceptions.
   */
  public static String res(String key) {
    return get(key);
  }

  /**
   * Returns the static table itself, not a copy. ListResourceBundle calls this once, when it first
   * builds its key-to-value map for this instance. Rows changed after that point are not seen by
   * getString on the same instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a message ID with its text, and the IDs run in order from 03001 to 03100, one
   * hundred rows. When ListResourceBundle loads the table, a null key or value throws
   * NullPointerException. A repeated ID replaces the earlier row without any error, so a new
   * message needs an ID not used above. Texts that take arguments use MessageFormat-style
   * positional markers such as {0} and {1}, which the calling code fills in. Quotes inside a text
   * are escaped as \" so the Java string stays intact.
   */
  static final Object[][] contents = { 
    { 
    "OAMAGENT-03001", 
    "Ошибка при инициализации клиента доступа." }, 
    { 
    "OAMAGENT-03002", 
    "Файл конфигурации не найден. Ошибка инициализации клиента доступа." }, 
    { 
    "OAMAGENT-03003", 
    "Не удалось инициализировать клиент доступа из-за ошибки в фабрике шифрования." }, 
    { 
    "OAMAGENT-03004", 
    "При обращении к серверу доступа произошла ошибка. Запрос отклонен." }, 
    { 
    "OAMAGENT-03005", 
    "Выполнение запроса продолжено после обработки." }, 
    { 
    "OAMAGENT-03006", 
    "Перенаправление после обработки политики." }, 
    { 
    "OAMAGENT-03007", 
    "Остановка запроса после обработки." }, 
    { 
    "OAMAGENT-03008", 
    "Невозможно получить конфигурации. Попытки будут продолжены." }, 
    { 
    "OAMAGENT-03009", 
    "Конфигурация не инициализирована. Отказано в доступе к ресурсу." }, 
    { 
    "OAMAGENT-03010", 
    "Oracle Access Server теперь доступен. Конфигурация обновлена." }, 
    { 
    "OAMAGENT-03011", 
    "Не удалось выполнить вход в систему и создать идентификатор сеанса на сервере." }, 
    { 
    "OAMAGENT-03012", 
    "При завершении сеанса возникла ошибка." }, 
    { 
    "OAMAGENT-03013", 
    "Не удалось выполнить аутентификацию с использованием сборщика учетных данных." }, 
    { 
    "OAMAGENT-03014", 
    "Сбой при дешифровании" }, 
    { 
    "OAMAGENT-03015", 
    "Не задан адрес URL выхода из системы." }, 
    { 
    "OAMAGENT-03016", 
    "Перенаправление на предыдущую страницу не будет выполнено сервером OAM, поскольку не задан end_url." }, 
    { 
    "OAMAGENT-03017", 
    "Недопустимый end_url, перенаправление после выхода из системы завершится ошибкой." }, 
    { 
    "OAMAGENT-03018", 
    "Неверный маркер аутентификации." }, 
    { 
    "OAMAGENT-03019", 
    "Невозможно получить имя пользователя из действий по возврату, настроенных в домене политик Oracle Access Manager." }, 
    { 
    "OAMAGENT-03020", 
    "Ресурс не защищен, но обработка запроса продолжена." }, 
    { 
    "OAMAGENT-03021", 
    "Запрос ресурса отклонен, поскольку ресурс не защищен." }, 
    { 
    "OAMAGENT-03022", 
    "Пользователю запрещен доступ к данному ресурсу." }, 
    { 
    "OAMAGENT-03023", 
    "Сеанс более не является действительным, требуется повторная аутентификация." }, 
    { 
    "OAMAGENT-03024", 
    "Маркер OAM имеет значение null при перенаправлении, выполнение запроса будет продолжено в анонимном режиме." }, 
    { 
    "OAMAGENT-03025", 
    "Сбой при создании экземпляра общедоступного ресурса авторизации." }, 
    { 
    "OAMAGENT-03026", 
    "Недопустимый адрес URL в запросе сервлета" }, 
    { 
    "OAMAGENT-03027", 
    "CookieValue содержит символы перевода строки." }, 
    { 
    "OAMAGENT-03028", 
    "Адрес URL содержит символы перевода строки: {0}" }, 
    { 
    "OAMAGENT-03029", 
    "Получен действительный маркер." }, 
    { 
    "OAMAGENT-03030", 
    "Перенаправление к адресу URL аутентификации: {0}" }, 
    { 
    "OAMAGENT-03031", 
    "Проверка маркера успешно выполнена. Обработка продолжается." }, 
    { 
    "OAMAGENT-03032", 
    "AnonymousSchema - проверка пропускается" }, 
    { 
    "OAMAGENT-03033", 
    "AuthenticationToken является допустимым." }, 
    { 
    "OAMAGENT-03034", 
    "Возможное наложение obrar.cgi - выполнение запроса будет продолжено." }, 
    { 
    "OAMAGENT-03035", 
    "Запрос не является ответом входа." }, 
    { 
    "OAMAGENT-03036", 
    "Идентификатор не утвержден вследствие того, что ресурс включен в список исключений." }, 
    { 
    "OAMAGENT-03037", 
    "При обращении к адресу URL выхода из системы возвращается обратный вызов со значением null." }, 
    { 
    "OAMAGENT-03038", 
    "Использован URL выхода из системы, выполняется перенаправление к {0}" }, 
    { 
    "OAMAGENT-03039", 
    "URL выхода из системы: {0}" }, 
    { 
    "OAMAGENT-03040", 
    "Был получен и настроен основной домен файлов cookie" }, 
    { 
    "OAMAGENT-03041", 
    "Задается имя {0} для обратного вызова." }, 
    { 
    "OAMAGENT-03042", 
    "LoginModule вызван с использованием недопустимого CallbackHandler." }, 
    { 
    "OAMAGENT-03043", 
    "Ошибка при обработке обратных вызовов" }, 
    { 
    "OAMAGENT-03044", 
    "Обнаружен неподдерживаемый обратный вызов. Тип: {0}" }, 
    { 
    "OAMAGENT-03045", 
    "Настройка идентификатора в обработчике обратных вызовов: {0}" }, 
    { 
    "OAMAGENT-03046", 
    "Маркер шифрования имеет значение null? {0}" }, 
    { 
    "OAMAGENT-03047", 
    "Адрес URL в списке исключений: {0}" }, 
    { 
    "OAMAGENT-03048", 
    "Режим файлов cookie: {0}" }, 
    { 
    "OAMAGENT-03049", 
    "Найден файл cookie: {0}" }, 
    { 
    "OAMAGENT-03050", 
    "Выполнена анонимная аутентификация, продолжается запрос исходного адреса URL." }, 
    { 
    "OAMAGENT-03051", 
    "В обратном вызове не найден identityAssertionCredential." }, 
    { 
    "OAMAGENT-03052", 
    "В обратном вызове обнаружен identityAssertionCredential = {0}." }, 
    { 
    "OAMAGENT-03053", 
    "В теме вызывающего объекта отсутствует маркер аутентификации." }, 
    { 
    "OAMAGENT-03054", 
    "Значение обязательного параметра \"configPath\", необходимого для модуля входа при использовании типа входа TOKEN_BASED, не указано или пустое. Невозможно продолжить выполнение аутентификации." }, 
    { 
    "OAMAGENT-03055", 
    "Ошибка при получении сведений общедоступного ресурса авторизации." }, 
    { 
    "OAMAGENT-03056", 
    "Значение обязательного параметра \"loginType\", необходимого для модуля входа, не указано или пустое." }, 
    { 
    "OAMAGENT-03057", 
    "Сеанс контейнера не найден." }, 
    { 
    "OAMAGENT-03058", 
    "Найден сеанс контейнера. Сеанс аннулируется." }, 
    { 
    "OAMAGENT-03059", 
    "Адрес URL запроса с рекомендованным хостом: {0}" }, 
    { 
    "OAMAGENT-03060", 
    "Ошибка из-за недоступности сервера доступа, сбоя конфигурации или сбоя сеанса пользователя." }, 
    { 
    "OAMAGENT-03061", 
    "Ошибка при получении маркера шифрования сеанса пользователя." }, 
    { 
    "OAMAGENT-03062", 
    "Невозможно найти информацию о роли для пользователя, выполнившего вход." }, 
    { 
    "OAMAGENT-03063", 
    "Пользователь {0} выполнил вход с использованием указанных учетных данных." }, 
    { 
    "OAMAGENT-03064", 
    "Пользователю {0} не удалось выполнить вход с использованием указанных учетных данных." }, 
    { 
    "OAMAGENT-03065", 
    "Маркер аутентификации не найден в теме вызывающего объекта или в обработчике обратного вызова." }, 
    { 
    "OAMAGENT-03066", 
    "Сбой при создании экземпляра общедоступного ресурса аутентификации." }, 
    { 
    "OAMAGENT-03067", 
    "Ошибка при создании субъекта пользователя при входе." }, 
    { 
    "OAMAGENT-03068", 
    "Пароль задан в обратном вызове." }, 
    { 
    "OAMAGENT-03069", 
    "Маркер аутентификации задан в обратном вызове." }, 
    { 
    "OAMAGENT-03070", 
    "Обнаружен маркер аутентификации." }, 
    { 
    "OAMAGENT-03071", 
    "Маркер аутентификации не найден в обработчике обратного вызова." }, 
    { 
    "OAMAGENT-03072", 
    "Сеанс пользователя не синхронизирован." }, 
    { 
    "OAMAGENT-03073", 
    "Истекло время ожидания для сеанса пользователя." }, 
    { 
    "OAMAGENT-03074", 
    "Ресурс не защищен и доступен. Выполнение запроса продолжено." }, 
    { 
    "OAMAGENT-03075", 
    "Ресурс не защищен и доступен. Запрос отклонен." }, 
    { 
    "OAMAGENT-03076", 
    "Ошибка при настройке ответов OAM в ответе HTTP." }, 
    { 
    "OAMAGENT-03077", 
    "Отсутствуют данные хоста или порта сервера OAM. Сеанс не будет аннулирован на сервере." }, 
    { 
    "OAMAGENT-03078", 
    "Хост {0} и порт {1} сервера OAM." }, 
    { 
    "OAMAGENT-03079", 
    "Ошибка при перенаправлении к {0}." }, 
    { 
    "OAMAGENT-03080", 
    "Аутентификация уже выполнена: {0}" }, 
    { 
    "OAMAGENT-03081", 
    "Выполняется попытка утверждения идентификатора пользователя..." }, 
    { 
    "OAMAGENT-03082", 
    "Идентификатор успешно утвержден." }, 
    { 
    "OAMAGENT-03083", 
    "Ошибка утверждения идентификатора." }, 
    { 
    "OAMAGENT-03084", 
    "Попытка создания участника с использованием субъекта." }, 
    { 
    "OAMAGENT-03085", 
    "Участник создан для {0} с использованием субъекта" }, 
    { 
    "OAMAGENT-03086", 
    "Невозможно создать участника с использованием субъекта." }, 
    { 
    "OAMAGENT-03087", 
    "Невозможно создать участника из-за отсутствия субъекта." }, 
    { 
    "OAMAGENT-03088", 
    "Попытка создания участника с использованием ObSSOCookie." }, 
    { 
    "OAMAGENT-03089", 
    "Найден ObSSOCookie. Аутентификация пользователя продолжается." }, 
    { 
    "OAMAGENT-03090", 
    "Участник создан для {0} с использованием ObSSOCookie." }, 
    { 
    "OAMAGENT-03091", 
    "Невозможно создать участника с использованием ObSSOCookie." }, 
    { 
    "OAMAGENT-03092", 
    "Невозможно создать участника из-за отсутствия ObSSOCookie." }, 
    { 
    "OAMAGENT-03093", 
    "Участник создан и зарегистрирован. Продолжается обработка запроса." }, 
    { 
    "OAMAGENT-03094", 
    "Невозможно создать допустимого участника. Выполняется перенаправление на страницу входа." }, 
    { 
    "OAMAGENT-03095", 
    "Выполняется попытка перенаправления на страницу входа." }, 
    { 
    "OAMAGENT-03096", 
    "Не настроены схемы аутентификации для декларативного ресурса безопасности {0}." }, 
    { 
    "OAMAGENT-03097", 
    "Ошибка создания URL-адреса перенаправления на страницу входа" }, 
    { 
    "OAMAGENT-03098", 
    "Найден неподдерживаемый класс области. Поддерживается класс OAMJaasRealm" }, 
    { 
    "OAMAGENT-03099", 
    "Ошибка из-за недоступности сервера доступа, сбоя конфигурации или сбоя сеанса пользователя во время выхода." }, 
    { 
    "OAMAGENT-03100", 
    "Ошибка при получении маркера шифрования сеанса пользователя во время выхода." } };
}
