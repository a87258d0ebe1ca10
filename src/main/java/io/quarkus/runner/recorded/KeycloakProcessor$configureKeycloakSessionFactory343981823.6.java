package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask
{
  public Object[] $quarkus$createArray()
  {
    // Fourteen slots are created, and this task reads only slots 11, 12 and 13. Those must already
    // hold the default provider map, the factory map and the recorder, or the casts below fail.
    return new Object[14];
  }

  /**
   * Registers the default provider id for each SPI and the built-in classpath themes. It then
   * hands them, with the factory map, to the recorder.
   */
  public void deploy_5(StartupContext context, Object[] values)
  {
    try
    {
      // Slot 11 holds a map that is filled in place, not copied, so every holder of it sees these
      // entries. Because put replaces any default already stored for the same SPI class, each SPI
      // ends up with exactly one provider id.
      HashMap defaultProviders = (HashMap) values[11];
      // Each SPI type is looked up by name through the thread context class loader and initialized
      // on load. If any one is absent, Class.forName throws and the whole task fails, leaving the
      // map holding only the entries put before it.
      Class timerSpi = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(timerSpi, "basic");
      Class dbLockSpi = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(dbLockSpi, "jpa");
      Class securityProfileSpi = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(securityProfileSpi, "default");
      Class realmSpi = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(realmSpi, "jpa");
      Class executorsSpi = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(executorsSpi, "default");
      Class deploymentStateSpi = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(deploymentStateSpi, "jpa");
      Class roleSpi = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(roleSpi, "jpa");
      Class clientPolicySpi = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(clientPolicySpi, "default");
      Class themeManagerSpi = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(themeManagerSpi, "default");
      Class tokenContextEncoderSpi = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(tokenContextEncoderSpi, "default");
      Class singleUseObjectSpi = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(singleUseObjectSpi, "infinispan");
      Class accountResourceSpi = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(accountResourceSpi, "default");
      Class userProfileSpi = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(userProfileSpi, "declarative-user-profile");
      Class truststoreSpi = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(truststoreSpi, "file");
      Class realmResourceSpi = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(realmResourceSpi, "device");
      Class userSpi = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(userSpi, "jpa");
      Class loginFormsSpi = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(loginFormsSpi, "freemarker");
      Class tokenExchangeSpi = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(tokenExchangeSpi, "standard");
      Class passwordHashSpi = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(passwordHashSpi, "argon2");
      Class jgroupsCertificateSpi = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(jgroupsCertificateSpi, "default");
      Class userSessionPersisterSpi = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(userSessionPersisterSpi, "jpa");
      Class componentFactorySpi = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(componentFactorySpi, "default");
      Class storeFactorySpi = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(storeFactorySpi, "jpa");
      Class realmManagerSpi = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(realmManagerSpi, "default");
      Class infinispanConnectionSpi = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(infinispanConnectionSpi, "default");
      Class authenticationSessionSpi = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(authenticationSessionSpi, "infinispan");
      Class stickySessionEncoderSpi = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(stickySessionEncoderSpi, "infinispan");
      Class groupSpi = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(groupSpi, "jpa");
      Class resourceEncodingSpi = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(resourceEncodingSpi, "gzip");
      Class emailSenderSpi = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(emailSenderSpi, "default");
      Class authorizationSpi = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(authorizationSpi, "authorization");
      Class datastoreSpi = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(datastoreSpi, "legacy");
      Class crlStorageSpi = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(crlStorageSpi, "infinispan");
      Class clientRegistrationSpi = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(clientRegistrationSpi, "default");
      Class serverConfigStorageSpi = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
      defaultProviders.put(serverConfigStorageSpi, "jpa");

      // Left empty, so no extra providers are passed on.
      HashMap extraProviders = new HashMap();

      // A capacity of 3 matches the three theme groups added below.
      List themes = (List) new ArrayList(3);

      ClasspathThemeProviderFactory.ThemesRepresentation defaultThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
      ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
      // Base covers admin, account, login and email, while the keycloak theme below adds common
      // and welcome.
      baseTheme.setTypes(new String[] { "admin", "account", "login", "email" });
      baseTheme.setName("base");
      ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
      keycloakTheme.setTypes(new String[] { "login", "common", "email", "welcome" });
      keycloakTheme.setName("keycloak");
      ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2LoginTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
      keycloakV2LoginTheme.setTypes(new String[] { "login" });
      keycloakV2LoginTheme.setName("keycloak.v2");
      defaultThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { baseTheme, keycloakTheme, keycloakV2LoginTheme });
      themes.add(defaultThemes);

      ClasspathThemeProviderFactory.ThemesRepresentation accountThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
      ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3AccountTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
      keycloakV3AccountTheme.setTypes(new String[] { "account" });
      keycloakV3AccountTheme.setName("keycloak.v3");
      accountThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { keycloakV3AccountTheme });
      themes.add(accountThemes);

      ClasspathThemeProviderFactory.ThemesRepresentation adminThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
      ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
      keycloakV2AdminTheme.setTypes(new String[] { "admin" });
      // This has the same name as the login-only keycloak.v2 theme in the first group. The two sit
      // in separate groups and cover different types.
      keycloakV2AdminTheme.setName("keycloak.v2");
      adminThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { keycloakV2AdminTheme });
      themes.add(adminThemes);

      // Slot 12 must hold a HashMap, and the raw map is passed on as a Map. Any other type there
      // fails the cast and is rethrown like every other failure.
      HashMap spiFactories = (HashMap) values[12];
      ((KeycloakRecorder) values[13]).configSessionFactory((Map) spiFactories, defaultProviders, extraProviders, themes);
    }
    catch (Throwable thrown)
    {
      // The outer throw is there only to satisfy the compiler's flow check. rethrow$ always throws
      // first, so the caller sees the exact exception raised inside the try, such as a
      // ClassNotFoundException or a ClassCastException.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Because of erasure the cast to T is unchecked and does nothing at run time, so the original
    // throwable is thrown unchanged and unwrapped, whether checked or not. This method never
    // returns normally.
    throw (T) thrown;
  }
}
