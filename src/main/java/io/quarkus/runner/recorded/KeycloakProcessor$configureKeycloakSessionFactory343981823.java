/*
 * Builds, at application startup, the provider registry that KeycloakRecorder.configSessionFactory
 * is given. For each SPI the registry maps one provider interface Class to a map from factory id
 * to factory Class, and a second map gives the default factory id for each provider interface.
 * deploy runs deploy_0 through deploy_5 in order over a single 14-slot Object array. Unfinished
 * entries, the registry, the default map and the recorder pass between the steps through fixed
 * slot indices. Every class is loaded and initialized by name through the current thread's context
 * class loader, and the first failure is rethrown unchanged, which stops startup. The last step
 * adds the bundled classpath themes and makes the one recorder call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

// Builds the SPI -> provider type -> factory id -> factory class mappings step by step;
// each step hands its intermediate values to the next through the shared array.
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Runs the six registration steps strictly in order over one shared array, and that order
     * matters. Each step after deploy_0 reads slots that an earlier step filled: deploy_2 reads
     * slot 4, which only deploy_1 sets, and deploy_5 reads slot 13, which only deploy_0 sets. Any
     * throwable from a step leaves deploy unchanged, so the steps after a failing one never run
     * and the recorder is never called.
     */
    @Override
    public void deploy(StartupContext context) {
        // Records the step name on the startup context before any class is loaded, so the name is
        // already set if the first Class.forName call fails.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One 14-slot array carries every intermediate value between the steps. All six calls
        // below get this same instance, so a write made by one step is visible to the next without
        // return values.
        Object[] objects = $quarkus$createArray();
        // deploy_0 must run first. It creates the registry in slot 2 and the recorder in slot 13,
        // which every later step relies on, and it leaves a half-built content-encryption entry in
        // slots 0, 1 and 3.
        deploy_0(context, objects);
        // deploy_1 completes the content-encryption entry from slots 0, 1 and 3, adds its own SPIs
        // and leaves a bare user-login-failure SPI instance in slot 4.
        deploy_1(context, objects);
        // deploy_2 uses slot 4 as a registry key and leaves the half-built authorization request
        // parser entry in slots 5 to 7.
        deploy_2(context, objects);
        // deploy_3 completes the authorization request parser entry and leaves the event store
        // entry in slots 8 to 10.
        deploy_3(context, objects);
        // deploy_4 completes the event store entry, registers the last SPIs, starts the
        // default-provider map in slot 11 and copies the registry reference into slot 12.
        deploy_4(context, objects);
        // deploy_5 completes the defaults, builds the theme list and calls the recorder. Nothing
        // reads the array after it returns.
        deploy_5(context, objects);
    }

    /**
     * Starts the SPI registry and fills its first 24 entries plus part of a 25th. Every block uses
     * the same three levels: factory id to factory Class, then provider interface Class to that id
     * map, then SPI instance to the interface map. The registry, the recorder and the unfinished
     * content-encryption maps leave through slots 2, 13, 0, 1 and 3, so deploy_1 can only run
     * after this method has completed.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // Anything thrown inside this block is caught below and rethrown unchanged through
        // rethrow$. That includes ClassNotFoundException for a missing class and
        // ExceptionInInitializerError from a factory's static initializer.
        try {
            // The recorder is created once here and not used again until deploy_5, which reads it
            // back from slot 13 and calls configSessionFactory on it.
            KeycloakRecorder recorder = new KeycloakRecorder();

            // SPI -> provider class -> factory id -> factory class
            Map<Object, Map<Class, Map<String, Class>>> providersBySpi = new HashMap<>();

            // UserFederatedStorage
            UserFederatedStorageProviderSpi spiObj = new UserFederatedStorageProviderSpi();
            // Per-SPI map keyed by provider interface Class. In every block of this method it gets
            // exactly one key, the interface loaded a few lines below.
            Map<Class, Map<String, Class>> providers = new HashMap<>();
            // Factory ids are plain, case-sensitive strings. Because this is a HashMap, a second
            // put with the same id would silently replace the earlier class.
            Map<String, Class> factories = new HashMap<>();
            // With initialize=true, Class.forName runs the factory's static initializers now, at
            // startup. The name is resolved through the current thread's context class loader, and
            // a class that cannot be found aborts the whole startup step. deploy_4 names jpa as
            // the UserFederatedStorageProvider default, which is the only id here.
            factories.put("jpa",
                    Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // The interface key is loaded through the same context class loader as its factories.
            // Class keys compare by identity, so only a Class from this loader will match this
            // entry.
            providers.put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            // The SPI object itself is the registry key, and each block creates a fresh instance.
            // Whether two such keys collide depends on the SPI classes' own equals and hashCode.
            providersBySpi.put(spiObj, providers);

            // DeploymentState
            DeploymentStateSpi spiObj1 = new DeploymentStateSpi();
            // DeploymentState gets a single jpa factory. deploy_5 records jpa as the
            // DeploymentStateProvider default, so the default points at the only id this map
            // holds.
            Map<Class, Map<String, Class>> providers1 = new HashMap<>();
            Map<String, Class> factories1 = new HashMap<>();
            // The map stores the Class object only. No factory is instantiated here, although
            // loading with initialize=true has already run its static initializers.
            factories1.put("jpa",
                    Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers1.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories1);
            // The entry is complete once the SPI key is put. The inner maps are stored by
            // reference, not copied, so any later change to them would also show in the registry.
            providersBySpi.put(spiObj1, providers1);

            // Authorization
            AuthorizationSpi spiObj2 = new AuthorizationSpi();
            // Authorization registers one factory under the id authorization, not a storage-style
            // id. deploy_5 sets exactly that string as the AuthorizationProvider default, so both
            // sides must be renamed together.
            Map<Class, Map<String, Class>> providers2 = new HashMap<>();
            Map<String, Class> factories2 = new HashMap<>();
            factories2.put("authorization",
                    Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers2.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories2);
            // From here on the registry holds three SPIs. Each block is independent of the others
            // apart from sharing the registry map.
            providersBySpi.put(spiObj2, providers2);

            // AuthenticationChannel
            AuthenticationChannelSpi spiObj3 = new AuthenticationChannelSpi();
            // The CIBA authentication channel has one HTTP-based factory. deploy_4 repeats its id,
            // ciba-http-auth-channel, as the AuthenticationChannelProvider default, so the two
            // strings must stay identical.
            Map<Class, Map<String, Class>> providers3 = new HashMap<>();
            Map<String, Class> factories3 = new HashMap<>();
            factories3.put("ciba-http-auth-channel",
                    Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            // The interface key lives in the same channel package as its factory, and both are
            // loaded through the same context class loader.
            providers3.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader()), factories3);
            providersBySpi.put(spiObj3, providers3);

            // ClientScope
            ClientScopeSpi spiObj4 = new ClientScopeSpi();
            // ClientScope follows the single-jpa pattern, and deploy_4 names jpa as the
            // ClientScopeProvider default.
            Map<Class, Map<String, Class>> providers4 = new HashMap<>();
            Map<String, Class> factories4 = new HashMap<>();
            factories4.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers4.put(Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories4);
            providersBySpi.put(spiObj4, providers4);

            // SingleUseObject
            SingleUseObjectSpi spiObj5 = new SingleUseObjectSpi();
            // SingleUseObject is backed by a single infinispan factory, and deploy_5 records
            // infinispan as its default id.
            Map<Class, Map<String, Class>> providers5 = new HashMap<>();
            Map<String, Class> factories5 = new HashMap<>();
            factories5.put("infinispan",
                    Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers5.put(Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories5);
            providersBySpi.put(spiObj5, providers5);

            // ThemeSelector
            ThemeSelectorSpi spiObj6 = new ThemeSelectorSpi();
            // ThemeSelector has one factory under the id default, and deploy_4 sets default for
            // ThemeSelectorProvider, so the lookup resolves to
            // DefaultThemeSelectorProviderFactory.
            Map<Class, Map<String, Class>> providers6 = new HashMap<>();
            Map<String, Class> factories6 = new HashMap<>();
            factories6.put("default",
                    Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers6.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories6);
            providersBySpi.put(spiObj6, providers6);

            // ClientPolicyManager
            ClientPolicyManagerSpi spiObj7 = new ClientPolicyManagerSpi();
            // The client policy manager registers its factory under default. Its interface key is
            // ClientPolicyManager itself, without a Provider suffix, and deploy_5 uses that same
            // Class when it sets default.
            Map<Class, Map<String, Class>> providers7 = new HashMap<>();
            Map<String, Class> factories7 = new HashMap<>();
            factories7.put("default",
                    Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers7.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader()), factories7);
            providersBySpi.put(spiObj7, providers7);

            // AdminRealmResource
            AdminRealmResourceSpi spiObj8 = new AdminRealmResourceSpi();
            // AdminRealmResource is the first SPI here with several factories: eight ids, each its
            // own realm admin extension, all under the single AdminRealmResourceProvider key.
            // Neither deploy_4 nor deploy_5 gives this interface a default id.
            Map<Class, Map<String, Class>> providers8 = new HashMap<>();
            Map<String, Class> factories8 = new HashMap<>();
            // The order of these puts is not kept. HashMap iteration order depends on hashing, so
            // nothing downstream can rely on the order written here.
            factories8.put("clear-realm-cache",
                    Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            factories8.put("clear-user-cache",
                    Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            // Each id maps to its own class. If two of these ids were ever made equal, only the
            // class put later would remain.
            factories8.put("clear-crl-cache",
                    Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            factories8.put("ldap-server-capabilities",
                    Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            // Ids are stored exactly as written, including the mixed case of testLDAPConnection.
            // HashMap lookups are case-sensitive, so a lower-cased lookup would miss this entry.
            factories8.put("testLDAPConnection",
                    Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            factories8.put("user-storage",
                    Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            // This extension is loaded from a different package than the other seven. It still
            // resolves through the same context class loader, so its module must be visible to
            // that loader at startup or the step fails here.
            factories8.put("ui-ext",
                    Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            factories8.put("clear-keys-cache",
                    Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            // The interface key goes in after all eight ids. Since factories8 is stored by
            // reference, the map behind this key already holds all eight.
            providers8.put(Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories8);
            providersBySpi.put(spiObj8, providers8);

            // TokenContextEncoder
            TokenContextEncoderSpi spiObj9 = new TokenContextEncoderSpi();
            // TokenContextEncoder registers one factory under default, and deploy_5 sets default
            // for TokenContextEncoderProvider.
            Map<Class, Map<String, Class>> providers9 = new HashMap<>();
            Map<String, Class> factories9 = new HashMap<>();
            factories9.put("default",
                    Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers9.put(Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories9);
            providersBySpi.put(spiObj9, providers9);

            // Role
            RoleSpi spiObj10 = new RoleSpi();
            // Role registers a single jpa factory, as Realm, Client, Group and User do in later
            // steps. Each of those interfaces gets jpa as its default in deploy_4 or deploy_5.
            Map<Class, Map<String, Class>> providers10 = new HashMap<>();
            Map<String, Class> factories10 = new HashMap<>();
            factories10.put("jpa",
                    Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers10.put(Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories10);
            providersBySpi.put(spiObj10, providers10);

            // IdentityProvider
            IdentityProviderSpi spiObj11 = new IdentityProviderSpi();
            // Four broker factories are keyed by protocol-style ids. Neither default pass sets a
            // default for the IdentityProvider interface.
            Map<Class, Map<String, Class>> providers11 = new HashMap<>();
            Map<String, Class> factories11 = new HashMap<>();
            factories11.put("saml",
                    Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            factories11.put("oauth2",
                    Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            factories11.put("oidc",
                    Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // keycloak-oidc and oidc are different keys and point at different classes, so both
            // stay in the map. Reusing one of the ids would keep only the later class.
            factories11.put("keycloak-oidc",
                    Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers11.put(Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories11);
            providersBySpi.put(spiObj11, providers11);

            // PasswordHash
            PasswordHashSpi spiObj12 = new PasswordHashSpi();
            // Four password-hash factories. deploy_5 picks argon2 as the PasswordHashProvider
            // default, so the three PBKDF2 variants are registered but not the default.
            Map<Class, Map<String, Class>> providers12 = new HashMap<>();
            Map<String, Class> factories12 = new HashMap<>();
            // argon2 is loaded from a different package than the three PBKDF2 variants. Since
            // initialize=true, its static setup runs here whichever hash ends up in use.
            factories12.put("argon2",
                    Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            factories12.put("pbkdf2",
                    Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // pbkdf2, pbkdf2-sha512 and pbkdf2-sha256 are three separate ids with three separate
            // classes. Only an exact id match selects one of them.
            factories12.put("pbkdf2-sha512",
                    Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            factories12.put("pbkdf2-sha256",
                    Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers12.put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories12);
            providersBySpi.put(spiObj12, providers12);

            // BruteForceProtector
            BruteForceProtectorSpi spiObj13 = new BruteForceProtectorSpi();
            // The brute-force protector's id, default-brute-force-detector, is not the bare word
            // default. deploy_4 repeats the full id as the BruteForceProtector default, and a
            // lookup for default would miss it.
            Map<Class, Map<String, Class>> providers13 = new HashMap<>();
            Map<String, Class> factories13 = new HashMap<>();
            factories13.put("default-brute-force-detector",
                    Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // BruteForceProtector itself is the interface key here. It is not named like a
            // ...Provider type, but the defaults map keys on this same Class.
            providers13.put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader()), factories13);
            providersBySpi.put(spiObj13, providers13);

            // ProtocolMapper
            ProtocolMapperSpi spiObj14 = new ProtocolMapperSpi();
            // ProtocolMapper is the largest map in this step: 36 mapper ids under one
            // ProtocolMapper key, covering OIDC, SAML and one container-registry mapper. The oidc-
            // and saml- prefixes keep ids apart across protocols. For example,
            // oidc-role-name-mapper and saml-role-name-mapper point at two different
            // RoleNameMapper classes.
            Map<Class, Map<String, Class>> providers14 = new HashMap<>();
            Map<String, Class> factories14 = new HashMap<>();
            // Two claims-parameter mappers are registered side by side, one for the token and one
            // with a value for the ID token, under distinct ids.
            factories14.put("oidc-claims-param-token-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("oidc-usermodel-realm-role-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("saml-user-attribute-nameid-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("oidc-claims-param-value-idtoken-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("oidc-usersessionmodel-note-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("oidc-sub-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("oidc-address-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            // Organization membership has one mapper per protocol. They are loaded from two
            // packages whose classes share the simple name OrganizationMembershipMapper, so the id
            // prefix is the only thing separating the two keys.
            factories14.put("oidc-organization-membership-mapper",
                    Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("saml-audience-resolve-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("saml-organization-membership-mapper",
                    Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("oidc-usermodel-client-role-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("saml-user-session-note-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("oidc-role-name-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("oidc-usermodel-property-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("oidc-acr-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("saml-audience-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("saml-group-membership-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            // Not every id in this map carries an oidc- or saml- prefix. This one has neither, and
            // it sits in the same flat id space as the rest.
            factories14.put("docker-v2-allow-all-mapper",
                    Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            // The registered class need not end in Factory. The map only records whatever Class
            // the name resolves to, and because the maps are raw there is no type check on
            // insertion.
            factories14.put("oidc-hardcoded-role-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("oidc-nonce-backwards-compatible-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("oidc-hardcoded-claim-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                            Thread.currentThread().getContextClassLoader()));
            // The pairwise subject mapper is one id among the 36. Nothing here restricts which
            // mappers can be combined; that is left to the code that reads the registry.
            factories14.put("oidc-sha256-pairwise-sub-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("saml-role-name-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("oidc-amr-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("saml-user-property-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("saml-role-list-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("oidc-full-name-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("oidc-allowed-origins-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("oidc-audience-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("oidc-session-state-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("oidc-usermodel-attribute-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            // The SAML hardcoded attribute and role mappers use the hardcode- spelling, while the
            // OIDC ones use hardcoded-. Each id must be matched exactly as spelled.
            factories14.put("saml-hardcode-attribute-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("oidc-group-membership-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("saml-user-attribute-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("saml-hardcode-role-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("oidc-audience-resolve-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            // The interface key is put after all 36 ids. factories14 is stored by reference, so
            // even a later put into it would still reach the registry.
            providers14.put(Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()), factories14);
            // ProtocolMapper gets no default id in either default pass, so the registry entry
            // carries the full set of 36 without a preferred one.
            providersBySpi.put(spiObj14, providers14);

            // Theme
            ThemeSpi spiObj15 = new ThemeSpi();
            // Theme providers register a folder factory and a jar factory from the runtime themes
            // package. ThemeProvider gets no default id. The classpath themes built in deploy_5 go
            // to the recorder as a separate argument.
            Map<Class, Map<String, Class>> providers15 = new HashMap<>();
            Map<String, Class> factories15 = new HashMap<>();
            factories15.put("folder",
                    Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            factories15.put("jar",
                    Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers15.put(Class.forName("org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories15);
            providersBySpi.put(spiObj15, providers15);

            // LiquibaseConnection
            LiquibaseConnectionSpi spiObj16 = new LiquibaseConnectionSpi();
            // The Liquibase connection provider is registered under quarkus using the provider
            // class itself, not a ...Factory-named one. deploy_4 repeats quarkus as its default.
            Map<Class, Map<String, Class>> providers16 = new HashMap<>();
            Map<String, Class> factories16 = new HashMap<>();
            factories16.put("quarkus",
                    Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                            true, Thread.currentThread().getContextClassLoader()));
            providers16.put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader()), factories16);
            providersBySpi.put(spiObj16, providers16);

            // SecurityProfile
            SecurityProfileSpi spiObj17 = new SecurityProfileSpi();
            // SecurityProfile registers one factory under default, and deploy_5 sets default for
            // SecurityProfileProvider.
            Map<Class, Map<String, Class>> providers17 = new HashMap<>();
            Map<String, Class> factories17 = new HashMap<>();
            factories17.put("default",
                    Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers17.put(Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories17);
            providersBySpi.put(spiObj17, providers17);

            // ThemeResource
            ThemeResourceSpi spiObj18 = new ThemeResourceSpi();
            // ThemeResource registers one flat-classpath factory. ThemeResourceProvider gets no
            // default id in either default pass.
            Map<Class, Map<String, Class>> providers18 = new HashMap<>();
            Map<String, Class> factories18 = new HashMap<>();
            factories18.put("flat-classpath",
                    Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers18.put(Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories18);
            providersBySpi.put(spiObj18, providers18);

            // IdentityProviderMapper
            IdentityProviderMapperSpi spiObj19 = new IdentityProviderMapperSpi();
            // 26 identity-provider mapper ids sit under the IdentityProviderMapper key: SAML and
            // OIDC claim and attribute mappers, hardcoded mappers and one attribute mapper per
            // social provider. No default is set for this interface.
            Map<Class, Map<String, Class>> providers19 = new HashMap<>();
            Map<String, Class> factories19 = new HashMap<>();
            // The saml- and oidc- username mappers resolve to two different UsernameTemplateMapper
            // classes, one in each broker package. Their ids differ only by prefix.
            factories19.put("saml-username-idp-mapper",
                    Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories19.put("saml-xpath-attribute-idp-mapper",
                    Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            // Each social attribute mapper is loaded from its own social sub-package. Loading
            // initializes it, so every one of those packages must be on the class path or startup
            // stops at that line.
            factories19.put("github-user-attribute-mapper",
                    Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories19.put("saml-user-attribute-idp-mapper",
                    Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories19.put("oidc-user-session-note-idp-mapper",
                    Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories19.put("saml-role-idp-mapper",
                    Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories19.put("instagram-user-attribute-mapper",
                    Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories19.put("oidc-advanced-group-idp-mapper",
                    Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories19.put("oidc-user-attribute-idp-mapper",
                    Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories19.put("saml-advanced-group-idp-mapper",
                    Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories19.put("saml-advanced-role-idp-mapper",
                    Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories19.put("stackoverflow-user-attribute-mapper",
                    Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            // The hardcoded mappers from the broker provider package are keyed inconsistently.
            // hardcoded-user-session-attribute-idp-mapper and hardcoded-attribute-idp-mapper have
            // no prefix, while the role and group variants start with oidc-.
            factories19.put("hardcoded-user-session-attribute-idp-mapper",
                    Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories19.put("oidc-advanced-role-idp-mapper",
                    Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories19.put("paypal-user-attribute-mapper",
                    Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories19.put("openshift-v4-user-attribute-mapper",
                    Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories19.put("linkedin-user-attribute-mapper",
                    Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories19.put("oidc-role-idp-mapper",
                    Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories19.put("google-user-attribute-mapper",
                    Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories19.put("microsoft-user-attribute-mapper",
                    Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            // This mapper's id starts with keycloak-oidc-, not oidc-, so a prefix match on oidc-
            // would not include it.
            factories19.put("keycloak-oidc-role-to-role-idp-mapper",
                    Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories19.put("oidc-hardcoded-role-idp-mapper",
                    Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories19.put("facebook-user-attribute-mapper",
                    Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories19.put("oidc-hardcoded-group-idp-mapper",
                    Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories19.put("hardcoded-attribute-idp-mapper",
                    Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories19.put("oidc-username-idp-mapper",
                    Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            // The interface key is added once all 26 mapper ids are in place. The SPI is then
            // filed in the registry two lines below.
            providers19.put(Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader()), factories19);
            providersBySpi.put(spiObj19, providers19);

            // ServerConfigurationStorageProvider
            ServerConfigurationStorageProviderSpi spiObj20 = new ServerConfigurationStorageProviderSpi();
            // Server-configuration storage maps one jpa factory. The interface key is
            // ServerConfigStorageProvider, whose name differs from the SPI class name. deploy_5
            // uses that exact interface Class for its jpa default.
            Map<Class, Map<String, Class>> providers20 = new HashMap<>();
            Map<String, Class> factories20 = new HashMap<>();
            factories20.put("jpa",
                    Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers20.put(
                    Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories20);
            providersBySpi.put(spiObj20, providers20);

            // LocaleSelector
            LocaleSelectorSPI spiObj21 = new LocaleSelectorSPI();
            // LocaleSelector registers one factory under default, and deploy_4 marks default for
            // LocaleSelectorProvider.
            Map<Class, Map<String, Class>> providers21 = new HashMap<>();
            Map<String, Class> factories21 = new HashMap<>();
            factories21.put("default",
                    Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers21.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories21);
            providersBySpi.put(spiObj21, providers21);

            // LocaleUpdater
            LocaleUpdaterSPI spiObj22 = new LocaleUpdaterSPI();
            // LocaleUpdater has the same shape as LocaleSelector, with one default factory.
            // deploy_4 sets default for LocaleUpdaterProvider.
            Map<Class, Map<String, Class>> providers22 = new HashMap<>();
            Map<String, Class> factories22 = new HashMap<>();
            factories22.put("default",
                    Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers22.put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories22);
            providersBySpi.put(spiObj22, providers22);

            // FormAction
            FormActionSpi spiObj23 = new FormActionSpi();
            // Five registration form actions. FormAction gets no default id. The two recaptcha
            // variants are registered side by side under distinct ids, and loading either class
            // runs its static initializer.
            Map<Class, Map<String, Class>> providers23 = new HashMap<>();
            Map<String, Class> factories23 = new HashMap<>();
            factories23.put("registration-recaptcha-enterprise",
                    Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true,
                            Thread.currentThread().getContextClassLoader()));
            factories23.put("registration-recaptcha-action",
                    Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                            Thread.currentThread().getContextClassLoader()));
            factories23.put("registration-user-creation",
                    Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true,
                            Thread.currentThread().getContextClassLoader()));
            factories23.put("registration-password-action",
                    Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                            Thread.currentThread().getContextClassLoader()));
            factories23.put("registration-terms-and-conditions",
                    Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true,
                            Thread.currentThread().getContextClassLoader()));
            // FormAction is a separate interface from FormAuthenticator, which deploy_3 registers
            // with its own registration-page form.
            providers23.put(Class.forName("org.keycloak.authentication.FormAction", true,
                    Thread.currentThread().getContextClassLoader()), factories23);
            providersBySpi.put(spiObj23, providers23);

            // ContentEncryption; the next step continues this entry from the shared array
            ContentEncryptionSpi spiObj24 = new ContentEncryptionSpi();
            // The content-encryption entry is only started here. When this method returns its
            // factory map holds just A256GCM. The other five algorithms, the interface key and the
            // registry put happen in deploy_1.
            Map<Class, Map<String, Class>> providers24 = new HashMap<>();
            Map<String, Class> factories24 = new HashMap<>();
            // A256GCM is the one content-encryption algorithm registered in this step. The ids are
            // algorithm names and are matched exactly, upper case included.
            factories24.put("A256GCM",
                    Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // Slot 0 carries the unfinished factory map, and deploy_1 extends that same object in
            // place. Because it is shared rather than copied, the registry ends up holding the
            // completed six-id map.
            objects[0] = factories24;
            // Slot 1 carries the still-empty interface map for content encryption. deploy_1 adds
            // the ContentEncryptionProvider key to it.
            objects[1] = providers24;
            // Slot 2 holds the registry for the rest of the run. deploy_1 through deploy_4 each
            // read it from here, and deploy_4 also copies the reference to slot 12.
            objects[2] = providersBySpi;
            // Slot 3 carries this exact SPI instance so that deploy_1 can use it as the registry
            // key.
            objects[3] = spiObj24;
            // Slot 13 is the last index of the 14-slot array and keeps the recorder until deploy_5
            // calls it. Slots 4 to 12 are still null at this point.
            objects[13] = recorder;
        } catch (Throwable e) {
            // rethrow$ throws the caught throwable itself. The throw keyword here only tells the
            // compiler the branch ends, because rethrow$ never returns normally.
            throw rethrow$(e);
        }
    }

    /**
     * Registers provider factory classes into maps passed in through the os array.
     * Slots 0, 1 and 3 are read, slot 2 is the shared result, and slot 4 receives the SPI handed to
     * the next step.
     */
    // Fills the map in os[2] with, per SPI, a map from provider interface to a map of
    // provider id -> factory class; os[4] receives the next SPI to be handled.
    public void deploy_1(StartupContext context, Object[] os) {
        // Failures are caught and rethrown unchanged. That includes a ClassCastException if a slot
        // holds an unexpected type, or a NullPointerException if deploy_0 has not run.
        try {
            // Reads the factory map that deploy_0 left in slot 0. It already holds A256GCM, so
            // after the five puts below it has six ids. If the slot held any other type, this cast
            // would throw ClassCastException.
            HashMap contentEncryptionFactories = (HashMap) os[0];
            // Each remaining content-encryption factory is loaded and put into the same map.
            // Adding an algorithm takes one more forName and put pair in this run.
            Class aes192Gcm = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A192GCM", aes192Gcm);
            Class aes128Gcm = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A128GCM", aes128Gcm);
            // The CBC-HMAC ids carry both the cipher and the MAC size, e.g. A128CBC-HS256. Each is
            // one literal key, not a pattern.
            Class aes128CbcHs256 = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A128CBC-HS256", aes128CbcHs256);
            Class aes192CbcHs384 = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A192CBC-HS384", aes192CbcHs384);
            Class aes256CbcHs512 = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A256CBC-HS512", aes256CbcHs512);
            // Slot 1 holds the empty interface map from deploy_0. It now gets
            // ContentEncryptionProvider mapped to the completed six-id factory map.
            HashMap contentEncryptionProviders = (HashMap) os[1];
            Class contentEncryptionProvider = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionProviders).put(contentEncryptionProvider, contentEncryptionFactories);
            // The registry read from slot 2 is the map every later block in this method writes
            // into.
            HashMap spiFactories = (HashMap) os[2];
            // The SPI instance from slot 3 becomes the key, which completes the entry deploy_0
            // began. ContentEncryptionProvider gets no default id in either default pass.
            ContentEncryptionSpi contentEncryptionSpi = (ContentEncryptionSpi) os[3];
            ((Map) spiFactories).put(contentEncryptionSpi, contentEncryptionProviders);

            // Client signature verification registers 13 factories keyed by algorithm name.
            // deploy_4 uses the same 13 names for the SignatureProvider map, so an algorithm added
            // here has no signing counterpart unless that map is edited too.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            // From this block on, locals are raw HashMap and every put goes through a raw Map
            // cast, so the compiler checks neither key nor value types.
            HashMap clientSignatureVerifierProviders = new HashMap<>();
            HashMap clientSignatureVerifierFactories = new HashMap<>();
            Class ps384Verifier = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("PS384", ps384Verifier);
            Class rs384Verifier = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("RS384", rs384Verifier);
            // EdDSA is mixed case, unlike the other twelve ids. Lookups must use that exact
            // spelling.
            Class edDsaVerifier = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("EdDSA", edDsaVerifier);
            Class es384Verifier = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("ES384", es384Verifier);
            Class hs256Verifier = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("HS256", hs256Verifier);
            Class hs512Verifier = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("HS512", hs512Verifier);
            Class es256Verifier = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("ES256", es256Verifier);
            Class rs256Verifier = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("RS256", rs256Verifier);
            Class hs384Verifier = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("HS384", hs384Verifier);
            Class es512Verifier = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("ES512", es512Verifier);
            Class ps256Verifier = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("PS256", ps256Verifier);
            Class ps512Verifier = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("PS512", ps512Verifier);
            Class rs512Verifier = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("RS512", rs512Verifier);
            // The verifier interface key is loaded after all 13 factories and then filed under the
            // new SPI instance.
            Class clientSignatureVerifierProvider = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierProviders).put(clientSignatureVerifierProvider, clientSignatureVerifierFactories);
            ((Map) spiFactories).put(clientSignatureVerifierSpi, clientSignatureVerifierProviders);

            // Three introspection factories keyed by token type. refresh_token is also a
            // grant-type id further down, but the two sit in separate inner maps, so they do not
            // clash.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionProviders = new HashMap<>();
            HashMap tokenIntrospectionFactories = new HashMap<>();
            Class accessTokenIntrospection = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionFactories).put("access_token", accessTokenIntrospection);
            Class refreshTokenIntrospection = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionFactories).put("refresh_token", refreshTokenIntrospection);
            // The requesting-party token introspection is loaded from the authorization protection
            // package, not the OIDC package of its two neighbours. It is still resolved through
            // the same class loader.
            Class rptIntrospection = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionFactories).put("requesting_party_token", rptIntrospection);
            Class tokenIntrospectionProvider = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionProviders).put(tokenIntrospectionProvider, tokenIntrospectionFactories);
            ((Map) spiFactories).put(tokenIntrospectionSpi, tokenIntrospectionProviders);

            // The realm resource SPI registers only the device endpoint. deploy_5 names device as
            // the RealmResourceProvider default, which is the only id here.
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            HashMap realmResourceProviders = new HashMap<>();
            HashMap realmResourceFactories = new HashMap<>();
            Class deviceEndpoint = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmResourceFactories).put("device", deviceEndpoint);
            Class realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmResourceProviders).put(realmResourceProvider, realmResourceFactories);
            ((Map) spiFactories).put(realmResourceSpi, realmResourceProviders);

            // The JPA connection factory is registered under quarkus, and deploy_4 sets quarkus as
            // the JpaConnectionProvider default.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap<>();
            HashMap jpaConnectionFactories = new HashMap<>();
            Class quarkusJpaConnection = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionFactories).put("quarkus", quarkusJpaConnection);
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionProviders).put(jpaConnectionProvider, jpaConnectionFactories);
            ((Map) spiFactories).put(jpaConnectionSpi, jpaConnectionProviders);

            // Realm registers a single jpa factory, and deploy_5 sets jpa as the RealmProvider
            // default.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap<>();
            HashMap realmFactories = new HashMap<>();
            Class jpaRealm = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmFactories).put("jpa", jpaRealm);
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmProviders).put(realmProvider, realmFactories);
            ((Map) spiFactories).put(realmSpi, realmProviders);

            // The device user code provider has one factory under default, and deploy_4 repeats
            // default for OAuth2DeviceUserCodeProvider.
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap<>();
            HashMap deviceUserCodeFactories = new HashMap<>();
            Class defaultDeviceUserCode = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeFactories).put("default", defaultDeviceUserCode);
            Class deviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeProviders).put(deviceUserCodeProvider, deviceUserCodeFactories);
            ((Map) spiFactories).put(deviceUserCodeSpi, deviceUserCodeProviders);

            // Deployed configurations has one default factory, and deploy_4 sets default for
            // DeployedConfigurationsProvider.
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap deployedConfigurationsProviders = new HashMap<>();
            HashMap deployedConfigurationsFactories = new HashMap<>();
            Class defaultDeployedConfigurations = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deployedConfigurationsFactories).put("default", defaultDeployedConfigurations);
            Class deployedConfigurationsProvider = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deployedConfigurationsProviders).put(deployedConfigurationsProvider, deployedConfigurationsFactories);
            ((Map) spiFactories).put(deployedConfigurationsSpi, deployedConfigurationsProviders);

            // Eight grant-type factories are keyed by OAuth grant_type strings: four plain names
            // such as password and four URN forms. No default id is set for OAuth2GrantType.
            OAuth2GrantTypeSpi grantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap grantTypeProviders = new HashMap<>();
            HashMap grantTypeFactories = new HashMap<>();
            Class refreshTokenGrant = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("refresh_token", refreshTokenGrant);
            Class clientCredentialsGrant = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("client_credentials", clientCredentialsGrant);
            Class passwordGrant = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("password", passwordGrant);
            // URN ids contain colons, but they are ordinary string keys and need an exact,
            // case-sensitive match.
            Class deviceGrant = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("urn:ietf:params:oauth:grant-type:device_code", deviceGrant);
            Class authorizationCodeGrant = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("authorization_code", authorizationCodeGrant);
            Class cibaGrant = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("urn:openid:params:grant-type:ciba", cibaGrant);
            // Permission and token-exchange grants are also keyed by URN. Each URN appears once,
            // so none of the eight entries is overwritten.
            Class permissionGrant = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("urn:ietf:params:oauth:grant-type:uma-ticket", permissionGrant);
            Class tokenExchangeGrant = Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("urn:ietf:params:oauth:grant-type:token-exchange", tokenExchangeGrant);
            Class grantType = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeProviders).put(grantType, grantTypeFactories);
            ((Map) spiFactories).put(grantTypeSpi, grantTypeProviders);

            // Migration has one default factory, and deploy_4 sets default for MigrationProvider.
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap migrationProviders = new HashMap<>();
            HashMap migrationFactories = new HashMap<>();
            Class defaultMigration = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) migrationFactories).put("default", defaultMigration);
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) migrationProviders).put(migrationProvider, migrationFactories);
            ((Map) spiFactories).put(migrationSpi, migrationProviders);

            // The authenticator SPI is the largest map in this step: 41 ids under the
            // Authenticator key. They cover browser, direct-grant, reset-credentials, broker,
            // conditional, X.509, session-limit and access authenticators. Neither default pass
            // sets a default for Authenticator.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap<>();
            HashMap authenticatorFactories = new HashMap<>();
            // Every one of the 41 classes is loaded and initialized here, so one missing
            // authenticator class stops the whole startup step, not just that one login flow.
            Class cookieAuthenticator = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-cookie", cookieAuthenticator);
            Class conditionalClientScope = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-client-scope", conditionalClientScope);
            // Several registered classes have no Factory suffix, such as the reset-credentials and
            // direct-grant ones. They are stored the same way, because the map only records the
            // Class.
            Class resetCredentialChooseUser = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-credentials-choose-user", resetCredentialChooseUser);
            Class webAuthnAuthenticator = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("webauthn-authenticator", webAuthnAuthenticator);
            Class validatePassword = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-password", validatePassword);
            Class spnegoAuthenticator = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-spnego", spnegoAuthenticator);
            // idp-confirm-override-link and idp-confirm-link are separate ids for two separate
            // broker authenticators, and both stay in the map.
            Class idpConfirmOverrideLink = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-confirm-override-link", idpConfirmOverrideLink);
            Class resetPassword = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-password", resetPassword);
            Class x509UsernameValidator = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-auth-x509-username", x509UsernameValidator);
            // Two authenticators come from the organization package: idp-add-organization-member
            // here and organization further down.
            Class idpOrganizationAuthenticator = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-add-organization-member", idpOrganizationAuthenticator);
            Class passwordForm = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-password-form", passwordForm);
            Class dockerAuthenticator = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("docker-http-basic-authenticator", dockerAuthenticator);
            Class idpUsernamePasswordForm = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-username-password-form", idpUsernamePasswordForm);
            Class allowAccess = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("allow-access-authenticator", allowAccess);
            Class idpEmailVerification = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-email-verification", idpEmailVerification);
            Class idpAutoLink = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-auto-link", idpAutoLink);
            Class x509ClientCertificateAuthenticator = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-x509-client-username-form", x509ClientCertificateAuthenticator);
            // The conditional authenticators share the conditional- prefix, except
            // conditional-level-of-authentication, which also starts with it. All six keys stay
            // distinct, so no entry replaces another.
            Class conditionalSubFlowExecuted = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-sub-flow-executed", conditionalSubFlowExecuted);
            Class conditionalRole = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-role", conditionalRole);
            Class denyAccess = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("deny-access-authenticator", denyAccess);
            Class identityProviderRedirector = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("identity-provider-redirector", identityProviderRedirector);
            Class resetOtp = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-otp", resetOtp);
            Class validateUsername = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-username", validateUsername);
            Class conditionalUserConfigured = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-configured", conditionalUserConfigured);
            // The two WebAuthn authenticators differ only by the -passwordless suffix on their
            // ids. Each maps to its own factory class.
            Class webAuthnPasswordless = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("webauthn-authenticator-passwordless", webAuthnPasswordless);
            Class idpReviewProfile = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-review-profile", idpReviewProfile);
            Class conditionalOtpForm = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-conditional-otp-form", conditionalOtpForm);
            Class idpConfirmLink = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-confirm-link", idpConfirmLink);
            Class usernamePasswordForm = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-password-form", usernamePasswordForm);
            Class userSessionLimits = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("user-session-limits", userSessionLimits);
            Class resetCredentialEmail = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-credential-email", resetCredentialEmail);
            Class conditionalUserAttribute = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-attribute", conditionalUserAttribute);
            Class usernameForm = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-form", usernameForm);
            Class idpDetectExistingBrokerUser = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-detect-existing-broker-user", idpDetectExistingBrokerUser);
            // This HTTP basic authenticator is loaded from the SAML ECP package but filed with the
            // browser ones. Only its id separates it from docker-http-basic-authenticator.
            Class httpBasicAuthenticator = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("http-basic-authenticator", httpBasicAuthenticator);
            Class organizationAuthenticator = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("organization", organizationAuthenticator);
            Class conditionalLoa = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-level-of-authentication", conditionalLoa);
            Class otpForm = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-otp-form", otpForm);
            Class validateOtp = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-otp", validateOtp);
            Class recoveryAuthnCodesForm = Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-recovery-authn-code-form", recoveryAuthnCodesForm);
            Class idpCreateUserIfUnique = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-create-user-if-unique", idpCreateUserIfUnique);
            // The Authenticator interface key is put only after all 41 ids, and then the SPI entry
            // is written to the registry.
            Class authenticator = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorProviders).put(authenticator, authenticatorFactories);
            ((Map) spiFactories).put(authenticatorSpi, authenticatorProviders);

            // Login forms have one freemarker factory, and deploy_5 sets freemarker as the
            // LoginFormsProvider default.
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap<>();
            HashMap loginFormsFactories = new HashMap<>();
            Class freeMarkerLoginForms = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsFactories).put("freemarker", freeMarkerLoginForms);
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsProviders).put(loginFormsProvider, loginFormsFactories);
            ((Map) spiFactories).put(loginFormsSpi, loginFormsProviders);

            // Seven key-management factories are keyed by JWE alg names: three ECDH-ES key-wrap
            // sizes, plain ECDH-ES and three RSA variants. No default is set for
            // CekManagementProvider.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap<>();
            HashMap cekManagementFactories = new HashMap<>();
            Class ecdhEsA256Kw = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("ECDH-ES+A256KW", ecdhEsA256Kw);
            Class ecdhEsA192Kw = Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("ECDH-ES+A192KW", ecdhEsA192Kw);
            Class ecdhEsA128Kw = Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("ECDH-ES+A128KW", ecdhEsA128Kw);
            Class rsaOaep = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("RSA-OAEP", rsaOaep);
            // RSA-OAEP and RSA-OAEP-256 are distinct keys for two distinct factories, and RSA1_5
            // uses an underscore. Matching is exact.
            Class rsaOaep256 = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("RSA-OAEP-256", rsaOaep256);
            Class rsaPkcs1 = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("RSA1_5", rsaPkcs1);
            Class ecdhEs = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("ECDH-ES", ecdhEs);
            Class cekManagementProvider = Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementProviders).put(cekManagementProvider, cekManagementFactories);
            ((Map) spiFactories).put(cekManagementSpi, cekManagementProviders);

            // The truststore registers one file factory, and deploy_5 sets file as the
            // TruststoreProvider default.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap<>();
            HashMap truststoreFactories = new HashMap<>();
            Class fileTruststore = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) truststoreFactories).put("file", fileTruststore);
            Class truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) truststoreProviders).put(truststoreProvider, truststoreFactories);
            ((Map) spiFactories).put(truststoreSpi, truststoreProviders);

            // The HTTP client has one default factory, and deploy_4 sets default for
            // HttpClientProvider.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap<>();
            HashMap httpClientFactories = new HashMap<>();
            Class defaultHttpClient = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) httpClientFactories).put("default", defaultHttpClient);
            Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) httpClientProviders).put(httpClientProvider, httpClientFactories);
            ((Map) spiFactories).put(httpClientSpi, httpClientProviders);

            // The sticky-session encoder has one infinispan factory, and deploy_5 sets infinispan
            // as its default.
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap stickySessionEncoderProviders = new HashMap<>();
            HashMap stickySessionEncoderFactories = new HashMap<>();
            Class infinispanStickySessionEncoder = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) stickySessionEncoderFactories).put("infinispan", infinispanStickySessionEncoder);
            Class stickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) stickySessionEncoderProviders).put(stickySessionEncoderProvider, stickySessionEncoderFactories);
            ((Map) spiFactories).put(stickySessionEncoderSpi, stickySessionEncoderProviders);

            // Client validation has one default factory, and deploy_4 sets default for
            // ClientValidationProvider.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap<>();
            HashMap clientValidationFactories = new HashMap<>();
            Class defaultClientValidation = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientValidationFactories).put("default", defaultClientValidation);
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientValidationProviders).put(clientValidationProvider, clientValidationFactories);
            ((Map) spiFactories).put(clientValidationSpi, clientValidationProviders);

            // Five client-certificate lookup factories: a generic one, three that read proxy
            // headers, and one under quarkus from the runtime web integration package. deploy_4
            // picks quarkus as the default, so the other four are registered but not chosen by
            // default.
            X509ClientCertificateLookupSpi certificateLookupSpi = new X509ClientCertificateLookupSpi();
            HashMap certificateLookupProviders = new HashMap<>();
            HashMap certificateLookupFactories = new HashMap<>();
            Class defaultCertificateLookup = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("default", defaultCertificateLookup);
            Class apacheCertificateLookup = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("apache", apacheCertificateLookup);
            Class nginxCertificateLookup = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("nginx", nginxCertificateLookup);
            // The quarkus-keyed lookup is the one the default map selects for
            // X509ClientCertificateLookup.
            Class vertxCertificateLookup = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("quarkus", vertxCertificateLookup);
            Class haProxyCertificateLookup = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("haproxy", haProxyCertificateLookup);
            Class certificateLookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupProviders).put(certificateLookup, certificateLookupFactories);
            ((Map) spiFactories).put(certificateLookupSpi, certificateLookupProviders);

            // The CIBA login user resolver has one factory. Its id,
            // default-ciba-login-user-resolver, is repeated verbatim as the default in deploy_4.
            CIBALoginUserResolverSpi cibaUserResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaUserResolverProviders = new HashMap<>();
            HashMap cibaUserResolverFactories = new HashMap<>();
            Class defaultCibaUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) cibaUserResolverFactories).put("default-ciba-login-user-resolver", defaultCibaUserResolver);
            Class cibaUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cibaUserResolverProviders).put(cibaUserResolver, cibaUserResolverFactories);
            ((Map) spiFactories).put(cibaUserResolverSpi, cibaUserResolverProviders);

            // Eleven social identity provider factories are keyed by short provider names under
            // the SocialIdentityProvider key. No default is set.
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            HashMap socialProviders = new HashMap<>();
            HashMap socialFactories = new HashMap<>();
            // linkedin-openid-connect is longer than its neighbours' ids, and a lookup must use
            // the full string.
            Class linkedIn = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("linkedin-openid-connect", linkedIn);
            Class twitter = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("twitter", twitter);
            Class gitHub = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("github", gitHub);
            Class openshiftV4 = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("openshift-v4", openshiftV4);
            Class facebook = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("facebook", facebook);
            Class google = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("google", google);
            Class gitLab = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("gitlab", gitLab);
            Class microsoft = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("microsoft", microsoft);
            Class bitbucket = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("bitbucket", bitbucket);
            Class payPal = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("paypal", payPal);
            Class stackoverflow = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("stackoverflow", stackoverflow);
            // SocialIdentityProvider is a separate interface key from the IdentityProvider key in
            // deploy_0, so social and generic broker factories sit in separate entries.
            Class socialIdentityProvider = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialProviders).put(socialIdentityProvider, socialFactories);
            ((Map) spiFactories).put(socialProviderSpi, socialProviders);

            // User sessions have one infinispan factory, and deploy_4 sets infinispan as the
            // UserSessionProvider default.
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap userSessionProviders = new HashMap<>();
            HashMap userSessionFactories = new HashMap<>();
            Class infinispanUserSession = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) userSessionFactories).put("infinispan", infinispanUserSession);
            Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionProviders).put(userSessionProvider, userSessionFactories);
            ((Map) spiFactories).put(userSessionSpi, userSessionProviders);

            // Two export factories, singleFile and dir. The ids are camelCase and must match
            // exactly, and the import SPI in deploy_2 uses the same two ids.
            ExportSpi exportSpi = new ExportSpi();
            HashMap exportProviders = new HashMap<>();
            HashMap exportFactories = new HashMap<>();
            Class singleFileExport = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exportFactories).put("singleFile", singleFileExport);
            Class dirExport = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exportFactories).put("dir", dirExport);
            Class exportProvider = Class.forName("org.keycloak.exportimport.ExportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exportProviders).put(exportProvider, exportFactories);
            ((Map) spiFactories).put(exportSpi, exportProviders);

            // Two login protocols, saml and openid-connect. deploy_4 names openid-connect as the
            // LoginProtocol default, so saml is registered but not the default.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap<>();
            HashMap loginProtocolFactories = new HashMap<>();
            Class samlProtocol = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("saml", samlProtocol);
            Class oidcProtocol = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("openid-connect", oidcProtocol);
            Class loginProtocol = Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolProviders).put(loginProtocol, loginProtocolFactories);
            ((Map) spiFactories).put(loginProtocolSpi, loginProtocolProviders);

            // Client registers a single jpa factory, and deploy_4 sets jpa as the ClientProvider
            // default.
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviders = new HashMap<>();
            HashMap clientFactories = new HashMap<>();
            Class jpaClient = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientFactories).put("jpa", jpaClient);
            Class clientProvider = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientProviders).put(clientProvider, clientFactories);
            ((Map) spiFactories).put(clientSpi, clientProviders);

            // Only the user-login-failure SPI instance is created here. Its maps are built at the
            // start of deploy_2, which reads this object from slot 4 to use as the registry key.
            // If deploy_2 ran first, the slot would be null and the registry would take a null
            // key, since HashMap allows one.
            os[4] = new UserLoginFailureSpi();
        } catch (Throwable undeclared$) {
            // The original throwable propagates unchanged, so the first failing class in this
            // method stops the run.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers SPIs in straight-line code. deploy_2 reads slots 2 and 4 of the
     * shared results array, so those slots must be filled before it runs, and it writes slots 5 to 7.
     */
    // Registers, per SPI, the provider interface and its factory classes by id in the registry held in results[2];
    // the authorization request parser SPI is left half-built in results[5..7] for the next part.
    public void deploy_2(StartupContext context, Object[] results) {
        // Every Class.forName call and slot cast below is inside this try. The first failure ends
        // the method, and the exception leaves deploy unchanged.
        try {
            // The user-login-failure maps are built before the registry is read, because only the
            // SPI instance came over from deploy_1.
            HashMap userLoginFailureProviders = new HashMap<>();
            HashMap userLoginFailureImpls = new HashMap<>();
            // infinispan is the only id, and deploy_4 sets infinispan as the
            // UserLoginFailureProvider default.
            Class infinispanUserLoginFailureProviderFactory_0 = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userLoginFailureImpls).put("infinispan", infinispanUserLoginFailureProviderFactory_0);
            Class userLoginFailureProviderClass_0 = java.lang.Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userLoginFailureProviders).put(userLoginFailureProviderClass_0, userLoginFailureImpls);
            // The registry is the same object deploy_0 created, and every put in this method
            // extends it in place.
            HashMap registry = (HashMap) results[2];
            // Slot 4 is cast to UserLoginFailureSpi. A wrong type would throw ClassCastException,
            // but a null passes the cast and would end up as the registry key.
            UserLoginFailureSpi userLoginFailureSpi = (UserLoginFailureSpi) results[4];
            ((Map) registry).put(userLoginFailureSpi, userLoginFailureProviders);
            // The embedded cache config provider has one factory under default, and deploy_4 sets
            // default for CacheEmbeddedConfigProvider.
            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigSpi = new CacheEmbeddedConfigProviderSpi();
            HashMap cacheEmbeddedConfigProviders_1 = new HashMap<>();
            HashMap cacheEmbeddedConfigImpls_1 = new HashMap<>();
            Class defaultCacheConfigProviderFactory_0 = java.lang.Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheEmbeddedConfigImpls_1).put("default", defaultCacheConfigProviderFactory_0);
            Class cacheConfigProviderClass_0 = java.lang.Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheEmbeddedConfigProviders_1).put(cacheConfigProviderClass_0, cacheEmbeddedConfigImpls_1);
            ((Map) registry).put(cacheEmbeddedConfigSpi, cacheEmbeddedConfigProviders_1);
            // The email template provider has one freemarker factory, and deploy_4 sets freemarker
            // as its default.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateProviders_0 = new HashMap<>();
            HashMap emailTemplateImpls_0 = new HashMap<>();
            Class defaultEmailTemplateFactory_0 = java.lang.Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) emailTemplateImpls_0).put("freemarker", defaultEmailTemplateFactory_0);
            Class emailTemplateProviderClass_0 = java.lang.Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) emailTemplateProviders_0).put(emailTemplateProviderClass_0, emailTemplateImpls_0);
            ((Map) registry).put(emailTemplateSpi, emailTemplateProviders_0);
            // Import uses the same ids as export in deploy_1, singleFile and dir, but in its own
            // map under ImportProvider. No default is set for import.
            ImportSpi importSpi = new ImportSpi();
            HashMap importProviders_0 = new HashMap<>();
            HashMap importProviderImpls_0 = new HashMap<>();
            Class singleFileImportProviderFactory_0 = java.lang.Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) importProviderImpls_0).put("singleFile", singleFileImportProviderFactory_0);
            Class dirImportProviderFactory_0 = java.lang.Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) importProviderImpls_0).put("dir", dirImportProviderFactory_0);
            Class importProviderClass_0 = java.lang.Class.forName("org.keycloak.exportimport.ImportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) importProviders_0).put(importProviderClass_0, importProviderImpls_0);
            ((Map) registry).put(importSpi, importProviders_0);
            // Twelve client policy condition factories. Each id names its condition, such as
            // client-roles or grant-type. The protocol condition factory is filed under
            // client-type, so lookups must use that id. No default is set.
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            HashMap policyConditionProviders_0 = new HashMap<>();
            HashMap policyConditionImpls_0 = new HashMap<>();
            Class clientScopesConditionFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionImpls_0).put("client-scopes", clientScopesConditionFactory_0);
            Class clientUpdaterSourceRolesConditionFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionImpls_0).put("client-updater-source-roles", clientUpdaterSourceRolesConditionFactory_0);
            Class grantTypeConditionFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionImpls_0).put("grant-type", grantTypeConditionFactory_0);
            Class clientUpdaterSourceGroupsConditionFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionImpls_0).put("client-updater-source-groups", clientUpdaterSourceGroupsConditionFactory_0);
            Class clientAccessTypeConditionFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionImpls_0).put("client-access-type", clientAccessTypeConditionFactory_0);
            Class clientProtocolConditionFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionImpls_0).put("client-type", clientProtocolConditionFactory_0);
            Class anyClientConditionProviderFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionImpls_0).put("any-client", anyClientConditionProviderFactory_0);
            Class clientUpdaterContextConditionFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionImpls_0).put("client-updater-context", clientUpdaterContextConditionFactory_0);
            Class acrConditionFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionImpls_0).put("acr-condition", acrConditionFactory_0);
            Class clientUpdaterSourceHostsConditionFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionImpls_0).put("client-updater-source-host", clientUpdaterSourceHostsConditionFactory_0);
            Class clientRolesConditionProviderFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionImpls_0).put("client-roles", clientRolesConditionProviderFactory_0);
            Class clientAttrsConditionProviderFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionImpls_0).put("client-attributes", clientAttrsConditionProviderFactory_0);
            Class conditionProviderClass_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyConditionProviders_0).put(conditionProviderClass_0, policyConditionImpls_0);
            ((Map) registry).put(clientPolicyConditionSpi, policyConditionProviders_0);
            // Two OIDC extension endpoints, par and ciba, under the OIDCExtProvider key. No
            // default id is set.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap endpointProviders_0 = new HashMap<>();
            HashMap endpointImpls_0 = new HashMap<>();
            Class parRootEndpoint_0 = java.lang.Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) endpointImpls_0).put("par", parRootEndpoint_0);
            Class cibaRootEndpoint_0 = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) endpointImpls_0).put("ciba", cibaRootEndpoint_0);
            Class endpointProviderClass_0 = java.lang.Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) endpointProviders_0).put(endpointProviderClass_0, endpointImpls_0);
            ((Map) registry).put(oidcExtSpi, endpointProviders_0);
            // Three discovery-document factories keyed by well-known names: openid-configuration,
            // oauth-authorization-server and uma2-configuration. WellKnownProvider gets no
            // default.
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap wellKnownProviders_0 = new HashMap<>();
            HashMap wellKnownImpls_0 = new HashMap<>();
            Class openIdConfigWellKnownProviderFactory_0 = java.lang.Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownImpls_0).put("openid-configuration", openIdConfigWellKnownProviderFactory_0);
            Class oauth2WellKnownProviderFactory_0 = java.lang.Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownImpls_0).put("oauth-authorization-server", oauth2WellKnownProviderFactory_0);
            Class umaWellKnownProviderFactory_0 = java.lang.Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownImpls_0).put("uma2-configuration", umaWellKnownProviderFactory_0);
            Class wellKnownProviderClass_0 = java.lang.Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownProviders_0).put(wellKnownProviderClass_0, wellKnownImpls_0);
            ((Map) registry).put(wellKnownSpi, wellKnownProviders_0);
            // The SAML artifact resolver has one default factory, and deploy_4 sets default for
            // ArtifactResolver.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviders_0 = new HashMap<>();
            HashMap artifactResolverImpls_0 = new HashMap<>();
            Class samlArtifactResolverFactory_0 = java.lang.Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) artifactResolverImpls_0).put("default", samlArtifactResolverFactory_0);
            Class artifactResolverProviderClass_0 = java.lang.Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) artifactResolverProviders_0).put(artifactResolverProviderClass_0, artifactResolverImpls_0);
            ((Map) registry).put(artifactResolverSpi, artifactResolverProviders_0);
            // The cluster provider has one infinispan factory, and deploy_4 sets infinispan as the
            // ClusterProvider default.
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clusterProviders_0 = new HashMap<>();
            HashMap clusterImpls_0 = new HashMap<>();
            Class infinispanClusterProviderFactory_0 = java.lang.Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clusterImpls_0).put("infinispan", infinispanClusterProviderFactory_0);
            Class clusterProviderClass_0 = java.lang.Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clusterProviders_0).put(clusterProviderClass_0, clusterImpls_0);
            ((Map) registry).put(clusterSpi, clusterProviders_0);
            // Tracing registers only a noop factory, and deploy_4 sets noop as the TracingProvider
            // default.
            TracingSpi tracingSpi = new TracingSpi();
            HashMap tracingProviders_0 = new HashMap<>();
            HashMap tracingImpls_0 = new HashMap<>();
            Class noopTracingProviderFactory_0 = java.lang.Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tracingImpls_0).put("noop", noopTracingProviderFactory_0);
            Class tracingProviderClass_0 = java.lang.Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tracingProviders_0).put(tracingProviderClass_0, tracingImpls_0);
            ((Map) registry).put(tracingSpi, tracingProviders_0);
            // Six action-token handlers keyed by token type id. Five ids are lower case with
            // hyphens, while the organization-invite handler uses ORGIVT, which must be matched in
            // that exact upper-case form. No default is set.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenHandlerProviders_0 = new HashMap<>();
            HashMap actionTokenHandlerImpls_0 = new HashMap<>();
            Class verifyEmailActionTokenHandler_0 = java.lang.Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerImpls_0).put("verify-email", verifyEmailActionTokenHandler_0);
            Class inviteOrgActionTokenHandler_0 = java.lang.Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerImpls_0).put("ORGIVT", inviteOrgActionTokenHandler_0);
            Class executeActionsActionTokenHandler_0 = java.lang.Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerImpls_0).put("execute-actions", executeActionsActionTokenHandler_0);
            Class resetCredentialsActionTokenHandler_0 = java.lang.Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerImpls_0).put("reset-credentials", resetCredentialsActionTokenHandler_0);
            Class updateEmailActionTokenHandler_0 = java.lang.Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerImpls_0).put("update-email", updateEmailActionTokenHandler_0);
            Class idpVerifyAccountLinkActionTokenHandler_0 = java.lang.Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerImpls_0).put("idp-verify-account-via-email", idpVerifyAccountLinkActionTokenHandler_0);
            Class handlerClass_0 = java.lang.Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerProviders_0).put(handlerClass_0, actionTokenHandlerImpls_0);
            ((Map) registry).put(actionTokenHandlerSpi, actionTokenHandlerProviders_0);
            // The c-nonce handler has one factory. Its id, oid4vci-jwt-c-nonce-builder, is
            // repeated verbatim as the CNonceHandler default in deploy_4.
            CNonceHandlerSpi cNonceHandlerSpi = new CNonceHandlerSpi();
            HashMap cNonceHandlerProviders_0 = new HashMap<>();
            HashMap cNonceHandlerImpls_0 = new HashMap<>();
            Class jwtCNonceHandlerFactory_0 = java.lang.Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cNonceHandlerImpls_0).put("oid4vci-jwt-c-nonce-builder", jwtCNonceHandlerFactory_0);
            Class cNonceHandlerProviderClass_0 = java.lang.Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cNonceHandlerProviders_0).put(cNonceHandlerProviderClass_0, cNonceHandlerImpls_0);
            ((Map) registry).put(cNonceHandlerSpi, cNonceHandlerProviders_0);
            // The FreeMarker provider has one default factory, and deploy_4 sets default for
            // FreeMarkerProvider.
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap freeMarkerUtilProviders_0 = new HashMap<>();
            HashMap freeMarkerUtilImpls_0 = new HashMap<>();
            Class freeMarkerUtilProviderFactory_0 = java.lang.Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) freeMarkerUtilImpls_0).put("default", freeMarkerUtilProviderFactory_0);
            Class freeMarkerProviderClass_0 = java.lang.Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) freeMarkerUtilProviders_0).put(freeMarkerProviderClass_0, freeMarkerUtilImpls_0);
            ((Map) registry).put(freeMarkerSpi, freeMarkerUtilProviders_0);
            // Thirty client-policy executor factories under the ClientPolicyExecutorProvider key.
            // Most come from the executor package and three from the CIBA client-policy package.
            // No default is set.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap executorProviders_0 = new HashMap<>();
            HashMap executorImpls_0 = new HashMap<>();
            Class secureSigningAlgorithmForSignedJwtExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("secure-signature-algorithm-signed-jwt", secureSigningAlgorithmForSignedJwtExecutorFactory_0);
            Class fullScopeDisabledExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("full-scope-disabled", fullScopeDisabledExecutorFactory_0);
            Class confidentialClientAcceptExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("confidential-client", confidentialClientAcceptExecutorFactory_0);
            Class secureRequestObjectExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("secure-request-object", secureRequestObjectExecutorFactory_0);
            Class secureClientAuthenticatorExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("secure-client-authenticator", secureClientAuthenticatorExecutorFactory_0);
            Class registrationAccessTokenRotationDisabledExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("registration-access-token-rotation-disabled", registrationAccessTokenRotationDisabledExecutorFactory_0);
            Class secureRedirectUrisEnforcerExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("secure-redirect-uris-enforcer", secureRedirectUrisEnforcerExecutorFactory_0);
            Class secureResponseTypeExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("secure-response-type", secureResponseTypeExecutorFactory_0);
            Class consentRequiredExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("consent-required", consentRequiredExecutorFactory_0);
            Class suppressRefreshTokenRotationExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("suppress-refresh-token-rotation", suppressRefreshTokenRotationExecutorFactory_0);
            Class secureClientUrisExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("secure-client-uris", secureClientUrisExecutorFactory_0);
            Class secureSigningAlgorithmExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("secure-signature-algorithm", secureSigningAlgorithmExecutorFactory_0);
            Class samlAvoidRedirectBindingExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("saml-avoid-redirect", samlAvoidRedirectBindingExecutorFactory_0);
            Class secureParContentsExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("secure-par-content", secureParContentsExecutorFactory_0);
            Class secureSessionEnforceExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("secure-session", secureSessionEnforceExecutorFactory_0);
            // The CIBA executors are loaded from the CIBA grant package. That package must be
            // visible to the context class loader, or this step fails here.
            Class secureCibaSessionEnforceExecutorFactory_0 = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("secure-ciba-session", secureCibaSessionEnforceExecutorFactory_0);
            Class pkceEnforcerExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("pkce-enforcer", pkceEnforcerExecutorFactory_0);
            Class samlSignatureEnforcerExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("saml-signature-enforcer", samlSignatureEnforcerExecutorFactory_0);
            Class authenticationFlowSelectorExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("auth-flow-enforcer", authenticationFlowSelectorExecutorFactory_0);
            Class rejectRequestExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("reject-request", rejectRequestExecutorFactory_0);
            Class secureCibaSignedAuthenticationRequestExecutorFactory_0 = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("secure-ciba-signed-authn-req", secureCibaSignedAuthenticationRequestExecutorFactory_0);
            Class holderOfKeyEnforcerExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("holder-of-key-enforcer", holderOfKeyEnforcerExecutorFactory_0);
            Class secureCibaRequestSigningAlgorithmExecutorFactory_0 = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("secure-ciba-req-sig-algorithm", secureCibaRequestSigningAlgorithmExecutorFactory_0);
            Class useLightweightAccessTokenExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("use-lightweight-access-token", useLightweightAccessTokenExecutorFactory_0);
            // Reject-request, reject-ropc-grant and reject-implicit-grant are three separate
            // executors with three separate ids.
            Class rejectRopcGrantExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("reject-ropc-grant", rejectRopcGrantExecutorFactory_0);
            Class dpopBindEnforcerExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("dpop-bind-enforcer", dpopBindEnforcerExecutorFactory_0);
            Class intentClientBindCheckExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("intent-client-bind-checker", intentClientBindCheckExecutorFactory_0);
            Class rejectImplicitGrantExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("reject-implicit-grant", rejectImplicitGrantExecutorFactory_0);
            Class samlSecureClientUrisExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("saml-secure-client-uris", samlSecureClientUrisExecutorFactory_0);
            Class secureLogoutExecutorFactory_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorImpls_0).put("secure-logout", secureLogoutExecutorFactory_0);
            // The executor interface key goes in after all thirty ids, and the SPI entry follows.
            Class executorProviderClass_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorProviders_0).put(executorProviderClass_0, executorImpls_0);
            ((Map) registry).put(clientPolicyExecutorSpi, executorProviders_0);
            // Two session persister ids, jpa and disabled. deploy_5 picks jpa as the default, so
            // disabled is registered but not chosen by default. The disabled one is a provider
            // class, not a ...Factory.
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap userSessionPersisterProviders_0 = new HashMap<>();
            HashMap userSessionPersisterProviderImpls_0 = new HashMap<>();
            Class jpaUserSessionPersisterProviderFactory_0 = java.lang.Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionPersisterProviderImpls_0).put("jpa", jpaUserSessionPersisterProviderFactory_0);
            Class disabledUserSessionPersisterProviderFactory_0 = java.lang.Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionPersisterProviderImpls_0).put("disabled", disabledUserSessionPersisterProviderFactory_0);
            Class providerClass_0 = java.lang.Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionPersisterProviders_0).put(providerClass_0, userSessionPersisterProviderImpls_0);
            ((Map) registry).put(userSessionPersisterSpi, userSessionPersisterProviders_0);
            // The password policy manager has one default factory, and deploy_4 sets default for
            // PasswordPolicyManagerProvider.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyProviders_0 = new HashMap<>();
            HashMap passwordPolicyImpls_0 = new HashMap<>();
            Class defaultPasswordPolicyManagerProviderFactory_0 = java.lang.Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyImpls_0).put("default", defaultPasswordPolicyManagerProviderFactory_0);
            Class passwordPolicyProviderClass_0 = java.lang.Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyProviders_0).put(passwordPolicyProviderClass_0, passwordPolicyImpls_0);
            ((Map) registry).put(passwordPolicyManagerSpi, passwordPolicyProviders_0);
            // The JGroups certificate provider has one default factory, and deploy_5 sets default
            // for JGroupsCertificateProvider.
            JGroupsCertificateProviderSpi jgroupsCertificateSpi = new JGroupsCertificateProviderSpi();
            HashMap jgroupsProviders_1 = new HashMap<>();
            HashMap jgroupsImpls_0 = new HashMap<>();
            Class jgroupsProviderFactory_0 = java.lang.Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jgroupsImpls_0).put("default", jgroupsProviderFactory_0);
            Class jgroupsProviderClass_0 = java.lang.Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jgroupsProviders_1).put(jgroupsProviderClass_0, jgroupsImpls_0);
            ((Map) registry).put(jgroupsCertificateSpi, jgroupsProviders_1);
            // The timer registers only the basic factory, and deploy_5 sets basic as the
            // TimerProvider default.
            TimerSpi timerSpi = new TimerSpi();
            HashMap timerProviders_0 = new HashMap<>();
            HashMap timerProviderImpls_0 = new HashMap<>();
            Class basicTimerProviderFactory_0 = java.lang.Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) timerProviderImpls_0).put("basic", basicTimerProviderFactory_0);
            Class timerProviderClass_0 = java.lang.Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) timerProviders_0).put(timerProviderClass_0, timerProviderImpls_0);
            ((Map) registry).put(timerSpi, timerProviders_0);
            // Three client description converters. saml2-entity-descriptor and openid-connect are
            // also ids in the client registration map of deploy_3, but each sits in its own map,
            // so they do not collide.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap clientDescriptionConverterProviders_0 = new HashMap<>();
            HashMap clientDescriptionConverterImpls_0 = new HashMap<>();
            Class keycloakClientDescriptionConverter_0 = java.lang.Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientDescriptionConverterImpls_0).put("keycloak", keycloakClientDescriptionConverter_0);
            Class entityDescriptorDescriptionConverter_0 = java.lang.Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientDescriptionConverterImpls_0).put("saml2-entity-descriptor", entityDescriptorDescriptionConverter_0);
            Class oidcClientDescriptionConverterFactory_0 = java.lang.Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientDescriptionConverterImpls_0).put("openid-connect", oidcClientDescriptionConverterFactory_0);
            Class converterProviderClass_0 = java.lang.Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientDescriptionConverterProviders_0).put(converterProviderClass_0, clientDescriptionConverterImpls_0);
            ((Map) registry).put(clientDescriptionConverterSpi, clientDescriptionConverterProviders_0);
            // Twelve authorization policy providers keyed by policy type, such as role, user,
            // group, time and aggregate. No default is set for PolicyProvider.
            PolicySpi policySpi = new PolicySpi();
            HashMap policyProviders_0 = new HashMap<>();
            HashMap policyImpls_0 = new HashMap<>();
            Class regexPolicyProviderFactory_0 = java.lang.Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyImpls_0).put("regex", regexPolicyProviderFactory_0);
            Class rolePolicyProviderFactory_0 = java.lang.Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyImpls_0).put("role", rolePolicyProviderFactory_0);
            Class resourcePolicyProviderFactory_0 = java.lang.Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyImpls_0).put("resource", resourcePolicyProviderFactory_0);
            Class scopePolicyProviderFactory_0 = java.lang.Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyImpls_0).put("scope", scopePolicyProviderFactory_0);
            Class umaPolicyProviderFactory_0 = java.lang.Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyImpls_0).put("uma", umaPolicyProviderFactory_0);
            Class clientPolicyProviderFactory_0 = java.lang.Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyImpls_0).put("client", clientPolicyProviderFactory_0);
            Class jsPolicyProviderFactory_0 = java.lang.Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyImpls_0).put("js", jsPolicyProviderFactory_0);
            Class timePolicyProviderFactory_0 = java.lang.Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyImpls_0).put("time", timePolicyProviderFactory_0);
            Class userPolicyProviderFactory_0 = java.lang.Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyImpls_0).put("user", userPolicyProviderFactory_0);
            Class clientScopePolicyProviderFactory_0 = java.lang.Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyImpls_0).put("client-scope", clientScopePolicyProviderFactory_0);
            Class groupPolicyProviderFactory_0 = java.lang.Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyImpls_0).put("group", groupPolicyProviderFactory_0);
            Class aggregatePolicyProviderFactory_0 = java.lang.Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyImpls_0).put("aggregate", aggregatePolicyProviderFactory_0);
            Class policyProviderClass_0 = java.lang.Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyProviders_0).put(policyProviderClass_0, policyImpls_0);
            ((Map) registry).put(policySpi, policyProviders_0);
            // User registers a single jpa factory, and deploy_5 sets jpa as the UserProvider
            // default.
            UserSpi userSpi = new UserSpi();
            HashMap userStorageProviders_0 = new HashMap<>();
            HashMap userStorageProviderImpls_0 = new HashMap<>();
            Class jpaUserStorageProviderFactory_0 = java.lang.Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userStorageProviderImpls_0).put("jpa", jpaUserStorageProviderFactory_0);
            Class userStorageProviderClass_0 = java.lang.Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userStorageProviders_0).put(userStorageProviderClass_0, userStorageProviderImpls_0);
            ((Map) registry).put(userSpi, userStorageProviders_0);
            // The interface key is Cors itself, not a ...Provider type. deploy_4 uses that same
            // Class with the id default.
            CorsSpi corsSpi = new CorsSpi();
            HashMap corsProviders_0 = new HashMap<>();
            HashMap corsProviderFactories_0 = new HashMap<>();
            Class defaultCorsFactory_0 = java.lang.Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) corsProviderFactories_0).put("default", defaultCorsFactory_0);
            Class corsProviderClass_0 = java.lang.Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) corsProviders_0).put(corsProviderClass_0, corsProviderFactories_0);
            ((Map) registry).put(corsSpi, corsProviders_0);
            // The device representation factory is keyed deviceRepresentation, in camelCase.
            // deploy_4 repeats that exact id as the DeviceRepresentationProvider default.
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            HashMap deviceRepresentationProviders_0 = new HashMap<>();
            HashMap deviceRepresentationProviderFactories_0 = new HashMap<>();
            Class info = java.lang.Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceRepresentationProviderFactories_0).put("deviceRepresentation", info);
            Class infoClass_0 = java.lang.Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceRepresentationProviders_0).put(infoClass_0, deviceRepresentationProviderFactories_0);
            ((Map) registry).put(deviceRepresentationSpi, deviceRepresentationProviders_0);
            // The realm manager has one default factory, and deploy_5 sets default for
            // RealmManagerProvider.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmProviders_0 = new HashMap<>();
            HashMap realmProviderFactories_0 = new HashMap<>();
            Class realmProviderFactory_0 = java.lang.Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmProviderFactories_0).put("default", realmProviderFactory_0);
            Class realmProviderClass_0 = java.lang.Class.forName("org.keycloak.services.managers.RealmManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmProviders_0).put(realmProviderClass_0, realmProviderFactories_0);
            ((Map) registry).put(realmManagerSpi, realmProviders_0);
            // Token exchange registers only the standard factory, and deploy_5 sets standard as
            // the TokenExchangeProvider default.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders_0 = new HashMap<>();
            HashMap tokenExchangeProviderFactories_0 = new HashMap<>();
            Class tokenExchangeProviderFactory_0 = java.lang.Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenExchangeProviderFactories_0).put("standard", tokenExchangeProviderFactory_0);
            Class tokenExchangeProviderClass_0 = java.lang.Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenExchangeProviders_0).put(tokenExchangeProviderClass_0, tokenExchangeProviderFactories_0);
            ((Map) registry).put(tokenExchangeSpi, tokenExchangeProviders_0);
            // The Infinispan connection has one default factory, and deploy_5 sets default for
            // InfinispanConnectionProvider.
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap infinispanConnectionProviders_0 = new HashMap<>();
            HashMap infinispanConnectionProviderFactories_0 = new HashMap<>();
            Class defaultInfinispanConnectionProviderFactory_0 = java.lang.Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) infinispanConnectionProviderFactories_0).put("default", defaultInfinispanConnectionProviderFactory_0);
            Class infinispanConnectionProviderClass_0 = java.lang.Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) infinispanConnectionProviders_0).put(infinispanConnectionProviderClass_0, infinispanConnectionProviderFactories_0);
            ((Map) registry).put(infinispanConnectionSpi, infinispanConnectionProviders_0);
            // The authorization request parser entry is left unfinished. Only the client-scope
            // factory is registered before the method ends; the interface key and the registry put
            // are done in deploy_3.
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authorizationRequestParserProviders_0 = new HashMap<>();
            HashMap authorizationRequestParserImpls_0 = new HashMap<>();
            Class clientScopeAuthorizationRequestParserProviderFactory_0 = java.lang.Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authorizationRequestParserImpls_0).put("client-scope", clientScopeAuthorizationRequestParserProviderFactory_0);
            // Slot 5 carries the still-empty interface map, and deploy_3 puts
            // AuthorizationRequestParserProvider into it.
            results[5] = authorizationRequestParserProviders_0;
            // Slot 6 carries the one-id factory map, which deploy_3 files under that interface.
            results[6] = authorizationRequestParserImpls_0;
            // Slot 7 carries the SPI instance that deploy_3 uses as the registry key. deploy_4
            // also sets client-scope as the default for this interface.
            results[7] = authorizationRequestParserSpi;
        } catch (Throwable e) {
            // Any failure in this method propagates unchanged, and slots 5 to 7 stay null, so
            // deploy_3 would not be reached.
            throw rethrow$(e);
        }
    }

    /**
     * Fills part of the provider registry held in the shared slots array. Unfinished
     * entries are handed from one step to the next through fixed slot indices, so the indices read and
     * written here must match the neighbouring steps.
     */
    // Registers each SPI with its provider interface and the factory classes keyed by provider id.
    public void deploy_3(StartupContext context, Object[] slots) {
        // Failures are rethrown unchanged. If a slot handed over by deploy_2 is null, the first
        // put throws NullPointerException.
        try {
            // Reads the interface map that deploy_2 left in slot 5. If deploy_2 had not run, the
            // slot would be null and the put two lines down would throw.
            HashMap authRequestParserMap = (HashMap) slots[5];
            // The interface key for the authorization request parser is loaded here, one step
            // after its factory map was filled.
            Class authRequestParserIface = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Slot 6 holds the factory map with the single client-scope id.
            HashMap authRequestParserImpls = (HashMap) slots[6];
            ((Map) authRequestParserMap).put(authRequestParserIface, authRequestParserImpls);
            // The registry is read from slot 2 again. It is the same map instance in every step.
            HashMap registry = (HashMap) slots[2];
            // This put completes the authorization request parser SPI as a registry entry.
            AuthorizationRequestParserSpi authRequestParserSpi = (AuthorizationRequestParserSpi) slots[7];
            ((Map) registry).put(authRequestParserSpi, authRequestParserMap);
            // CRL storage has one infinispan factory, and deploy_5 sets infinispan as the
            // CrlStorageProvider default.
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            HashMap crlStorageMap = new HashMap<>();
            HashMap crlStorageImpls = new HashMap<>();
            Class crlStorageFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) crlStorageImpls).put("infinispan", crlStorageFactory);
            Class crlStorageIface = Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) crlStorageMap).put(crlStorageIface, crlStorageImpls);
            ((Map) registry).put(crlStorageSpi, crlStorageMap);
            // Resource encoding registers only gzip, and deploy_5 sets gzip as the
            // ResourceEncodingProvider default.
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap resourceEncodingMap = new HashMap<>();
            HashMap resourceEncodingImpls = new HashMap<>();
            Class gzipResourceEncodingFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) resourceEncodingImpls).put("gzip", gzipResourceEncodingFactory);
            Class resourceEncodingIface = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) resourceEncodingMap).put(resourceEncodingIface, resourceEncodingImpls);
            ((Map) registry).put(resourceEncodingSpi, resourceEncodingMap);
            // Twelve LDAP storage mappers under the LDAPStorageMapper key, from the mappers
            // package and its msad, msadlds and membership sub-packages. No default is set.
            LDAPStorageMapperSpi ldapMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapMapperMap = new HashMap<>();
            HashMap ldapMapperImpls = new HashMap<>();
            Class kerberosPrincipalAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperImpls).put("kerberos-principal-attribute-mapper", kerberosPrincipalAttributeMapperFactory);
            // The two account-control mappers come from separate sub-packages, and their ids
            // differ only by the -lds part.
            Class msadUserAccountControlStorageMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperImpls).put("msad-user-account-control-mapper", msadUserAccountControlStorageMapperFactory);
            Class msadldsUserAccountControlStorageMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperImpls).put("msad-lds-user-account-control-mapper", msadldsUserAccountControlStorageMapperFactory);
            Class groupLDAPStorageMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperImpls).put("group-ldap-mapper", groupLDAPStorageMapperFactory);
            Class userAttributeLDAPStorageMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperImpls).put("user-attribute-ldap-mapper", userAttributeLDAPStorageMapperFactory);
            Class roleLDAPStorageMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperImpls).put("role-ldap-mapper", roleLDAPStorageMapperFactory);
            // hardcoded-attribute-mapper here is an LDAP mapper in its own map. It is unrelated to
            // the hardcoded-attribute-idp-mapper id in deploy_0, which is keyed under
            // IdentityProviderMapper.
            Class hardcodedAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperImpls).put("hardcoded-attribute-mapper", hardcodedAttributeMapperFactory);
            Class hardcodedLDAPRoleStorageMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperImpls).put("hardcoded-ldap-role-mapper", hardcodedLDAPRoleStorageMapperFactory);
            Class certificateLDAPStorageMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperImpls).put("certificate-ldap-mapper", certificateLDAPStorageMapperFactory);
            Class fullNameLDAPStorageMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperImpls).put("full-name-ldap-mapper", fullNameLDAPStorageMapperFactory);
            Class hardcodedLDAPGroupStorageMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperImpls).put("hardcoded-ldap-group-mapper", hardcodedLDAPGroupStorageMapperFactory);
            Class hardcodedLDAPAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperImpls).put("hardcoded-ldap-attribute-mapper", hardcodedLDAPAttributeMapperFactory);
            Class ldapStorageMapperIface = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperMap).put(ldapStorageMapperIface, ldapMapperImpls);
            ((Map) registry).put(ldapMapperSpi, ldapMapperMap);
            // The email sender has one default factory, and deploy_5 sets default for
            // EmailSenderProvider.
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderMap = new HashMap<>();
            HashMap emailSenderImpls = new HashMap<>();
            Class defaultEmailSenderProviderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) emailSenderImpls).put("default", defaultEmailSenderProviderFactory);
            Class emailSenderIface = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) emailSenderMap).put(emailSenderIface, emailSenderImpls);
            ((Map) registry).put(emailSenderSpi, emailSenderMap);
            // Group registers a single jpa factory, and deploy_5 sets jpa as the GroupProvider
            // default.
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupMap = new HashMap<>();
            HashMap groupImpls = new HashMap<>();
            Class jpaGroupProviderFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) groupImpls).put("jpa", jpaGroupProviderFactory);
            Class groupIface = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) groupMap).put(groupIface, groupImpls);
            ((Map) registry).put(groupSpi, groupMap);
            // The form authenticator SPI has one factory, registration-page-form, and deploy_4
            // repeats that exact id as the FormAuthenticator default.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorMap = new HashMap<>();
            HashMap formAuthenticatorImpls = new HashMap<>();
            Class registrationPageForm = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorImpls).put("registration-page-form", registrationPageForm);
            Class formAuthenticatorIface = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorMap).put(formAuthenticatorIface, formAuthenticatorImpls);
            ((Map) registry).put(formAuthenticatorSpi, formAuthenticatorMap);
            // Hostname registers only the v2 factory, and deploy_4 sets v2 as the HostnameProvider
            // default.
            HostnameSpi hostnameSpi = new HostnameSpi();
            HashMap hostnameMap = new HashMap<>();
            HashMap hostnameImpls = new HashMap<>();
            Class hostnameV2ProviderFactory = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hostnameImpls).put("v2", hostnameV2ProviderFactory);
            Class hostnameIface = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hostnameMap).put(hostnameIface, hostnameImpls);
            ((Map) registry).put(hostnameSpi, hostnameMap);
            // 29 validators under one Validator key. Eleven are generic value checks such as
            // pattern, integer, email and length, seventeen are user-profile validators, and one
            // checks organization membership. No default is set.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorMap = new HashMap<>();
            HashMap validatorImpls = new HashMap<>();
            Class patternValidator = Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("pattern", patternValidator);
            Class readOnlyAttributeUnchangedValidator = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-readonly-attribute-unchanged", readOnlyAttributeUnchangedValidator);
            Class organizationMemberValidator = Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("organization-member-validator", organizationMemberValidator);
            Class integerValidator = Class.forName("org.keycloak.validate.validators.IntegerValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("integer", integerValidator);
            Class brokeringFederatedUsernameHasValueValidator = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-brokering-federated-username-has-value", brokeringFederatedUsernameHasValueValidator);
            Class attributeRequiredByMetadataValidator = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-attribute-required-by-metadata-value", attributeRequiredByMetadataValidator);
            Class registrationEmailAsUsernameEmailValueValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-registration-email-as-username-email-value", registrationEmailAsUsernameEmailValueValidator);
            // Not every user-profile validator uses the up- prefix:
            // username-prohibited-characters, person-name-prohibited-characters and multivalued do
            // not. The prefix therefore does not pick out the user-profile group.
            Class usernameProhibitedCharactersValidator = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("username-prohibited-characters", usernameProhibitedCharactersValidator);
            Class blankAttributeValidator = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-blank-attribute-value", blankAttributeValidator);
            Class optionsValidator = Class.forName("org.keycloak.validate.validators.OptionsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("options", optionsValidator);
            Class usernameHasValueValidator = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-username-has-value", usernameHasValueValidator);
            Class emailExistsAsUsernameValidator = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-email-exists-as-username", emailExistsAsUsernameValidator);
            Class emailValidator = Class.forName("org.keycloak.validate.validators.EmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("email", emailValidator);
            Class registrationEmailAsUsernameUsernameValueValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-registration-email-as-username-username-value", registrationEmailAsUsernameUsernameValueValidator);
            Class personNameProhibitedCharactersValidator = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("person-name-prohibited-characters", personNameProhibitedCharactersValidator);
            Class duplicateUsernameValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-duplicate-username", duplicateUsernameValidator);
            // not-blank and not-empty are separate validators with separate ids, and each is
            // looked up on its own.
            Class notBlankValidator = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("not-blank", notBlankValidator);
            Class doubleValidator = Class.forName("org.keycloak.validate.validators.DoubleValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("double", doubleValidator);
            Class multiValueValidator = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("multivalued", multiValueValidator);
            Class lengthValidator = Class.forName("org.keycloak.validate.validators.LengthValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("length", lengthValidator);
            Class immutableAttributeValidator = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-immutable-attribute", immutableAttributeValidator);
            Class registrationUsernameExistsValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-registration-username-exists", registrationUsernameExistsValidator);
            Class duplicateEmailValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-duplicate-email", duplicateEmailValidator);
            Class uriValidator = Class.forName("org.keycloak.validate.validators.UriValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("uri", uriValidator);
            Class isoDateValidator = Class.forName("org.keycloak.validate.validators.IsoDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("iso-date", isoDateValidator);
            Class usernameMutationValidator = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-username-mutation", usernameMutationValidator);
            Class notEmptyValidator = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("not-empty", notEmptyValidator);
            Class usernameIDNHomographValidator = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("up-username-not-idn-homograph", usernameIDNHomographValidator);
            Class localDateValidator = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorImpls).put("local-date", localDateValidator);
            // The Validator key is loaded last and gets all 29 ids at once, because the map is
            // filled before it is filed.
            Class validatorIface = Class.forName("org.keycloak.validate.Validator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorMap).put(validatorIface, validatorImpls);
            ((Map) registry).put(validatorSpi, validatorMap);
            // The exception converter has one jpa factory, and deploy_4 sets jpa as the
            // ExceptionConverter default.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConverterMap = new HashMap<>();
            HashMap exceptionConverterImpls = new HashMap<>();
            Class jpaExceptionConverter = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConverterImpls).put("jpa", jpaExceptionConverter);
            Class exceptionConverterIface = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConverterMap).put(exceptionConverterIface, exceptionConverterImpls);
            ((Map) registry).put(exceptionConverterSpi, exceptionConverterMap);
            // The component factory has one default factory, and deploy_5 sets default for
            // ComponentFactoryProvider.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryMap = new HashMap<>();
            HashMap componentFactoryImpls = new HashMap<>();
            Class defaultComponentFactoryProviderFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) componentFactoryImpls).put("default", defaultComponentFactoryProviderFactory);
            Class componentFactoryIface = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) componentFactoryMap).put(componentFactoryIface, componentFactoryImpls);
            ((Map) registry).put(componentFactorySpi, componentFactoryMap);
            // Thirteen required actions. Their ids mix upper-case constants such as
            // UPDATE_PASSWORD, lower-case ones such as delete_account and hyphenated ones such as
            // webauthn-register, and each must match exactly. No default is set.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionMap = new HashMap<>();
            HashMap requiredActionImpls = new HashMap<>();
            Class updateTotp = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("CONFIGURE_TOTP", updateTotp);
            Class webAuthnPasswordlessRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("webauthn-register-passwordless", webAuthnPasswordlessRegisterFactory);
            Class updatePassword = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("UPDATE_PASSWORD", updatePassword);
            Class updateUserLocaleAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("update_user_locale", updateUserLocaleAction);
            Class termsAndConditions = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("TERMS_AND_CONDITIONS", termsAndConditions);
            // The account-link action is loaded from the broker provider package, not the
            // required-actions package, but it is filed in the same map as the other twelve.
            Class idpLinkAction = Class.forName("org.keycloak.broker.provider.IdpLinkAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("idp_link", idpLinkAction);
            Class deleteAccount = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("delete_account", deleteAccount);
            Class verifyEmail = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("VERIFY_EMAIL", verifyEmail);
            Class webAuthnRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("webauthn-register", webAuthnRegisterFactory);
            Class verifyUserProfile = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("VERIFY_PROFILE", verifyUserProfile);
            Class deleteCredentialAction = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("delete_credential", deleteCredentialAction);
            Class recoveryAuthnCodesAction = Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("CONFIGURE_RECOVERY_AUTHN_CODES", recoveryAuthnCodesAction);
            Class updateProfile = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionImpls).put("UPDATE_PROFILE", updateProfile);
            Class requiredActionIface = Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionMap).put(requiredActionIface, requiredActionImpls);
            ((Map) registry).put(requiredActionSpi, requiredActionMap);
            // The JPA updater has one quarkus factory, and deploy_4 sets quarkus as the
            // JpaUpdaterProvider default.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterMap = new HashMap<>();
            HashMap jpaUpdaterImpls = new HashMap<>();
            Class quarkusJpaUpdaterProviderFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaUpdaterImpls).put("quarkus", quarkusJpaUpdaterProviderFactory);
            Class jpaUpdaterIface = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jpaUpdaterMap).put(jpaUpdaterIface, jpaUpdaterImpls);
            ((Map) registry).put(jpaUpdaterSpi, jpaUpdaterMap);
            // Security headers have one default factory, and deploy_4 sets default for
            // SecurityHeadersProvider.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersMap = new HashMap<>();
            HashMap securityHeadersImpls = new HashMap<>();
            Class defaultSecurityHeadersProviderFactory = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) securityHeadersImpls).put("default", defaultSecurityHeadersProviderFactory);
            Class securityHeadersIface = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) securityHeadersMap).put(securityHeadersIface, securityHeadersImpls);
            ((Map) registry).put(securityHeadersSpi, securityHeadersMap);
            // Two organization factories, infinispan and jpa. deploy_4 picks infinispan as the
            // OrganizationProvider default, so jpa is registered beside it but not chosen by
            // default.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationMap = new HashMap<>();
            HashMap organizationImpls = new HashMap<>();
            Class infinispanOrganizationProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) organizationImpls).put("infinispan", infinispanOrganizationProviderFactory);
            Class jpaOrganizationProviderFactory = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) organizationImpls).put("jpa", jpaOrganizationProviderFactory);
            Class organizationIface = Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) organizationMap).put(organizationIface, organizationImpls);
            ((Map) registry).put(organizationSpi, organizationMap);
            // Four client authenticators keyed client-jwt, client-secret, client-x509 and
            // client-secret-jwt. No default is set for ClientAuthenticator.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorMap = new HashMap<>();
            HashMap clientAuthenticatorImpls = new HashMap<>();
            Class jwtClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorImpls).put("client-jwt", jwtClientAuthenticator);
            Class clientIdAndSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorImpls).put("client-secret", clientIdAndSecretAuthenticator);
            Class x509ClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorImpls).put("client-x509", x509ClientAuthenticator);
            Class jwtClientSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorImpls).put("client-secret-jwt", jwtClientSecretAuthenticator);
            Class clientAuthenticatorIface = Class.forName("org.keycloak.authentication.ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorMap).put(clientAuthenticatorIface, clientAuthenticatorImpls);
            ((Map) registry).put(clientAuthenticatorSpi, clientAuthenticatorMap);
            // The interface key is ThemeManager from the models package. deploy_5 uses that same
            // Class with the id default.
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap themeManagerMap = new HashMap<>();
            HashMap themeManagerImpls = new HashMap<>();
            Class defaultThemeManagerFactory = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeManagerImpls).put("default", defaultThemeManagerFactory);
            Class themeManagerIface = Class.forName("org.keycloak.models.ThemeManager", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeManagerMap).put(themeManagerIface, themeManagerImpls);
            ((Map) registry).put(themeManagerSpi, themeManagerMap);
            // User storage registers ldap and kerberos factories under UserStorageProvider.
            // Neither default pass names a default for it.
            UserStorageProviderSpi userStorageProviderSpi = new UserStorageProviderSpi();
            HashMap userStorageMap = new HashMap<>();
            HashMap userStorageImpls = new HashMap<>();
            Class ldapStorageProviderFactory = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userStorageImpls).put("ldap", ldapStorageProviderFactory);
            Class kerberosFederationProviderFactory = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userStorageImpls).put("kerberos", kerberosFederationProviderFactory);
            Class userStorageIface = Class.forName("org.keycloak.storage.UserStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userStorageMap).put(userStorageIface, userStorageImpls);
            ((Map) registry).put(userStorageProviderSpi, userStorageMap);
            // Four client registration factories. deploy_5 sets default as the
            // ClientRegistrationProvider default, so install, saml2-entity-descriptor and
            // openid-connect are registered but not chosen by default.
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            HashMap clientRegistrationMap = new HashMap<>();
            HashMap clientRegistrationImpls = new HashMap<>();
            Class defaultClientRegistrationProviderFactory = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationImpls).put("default", defaultClientRegistrationProviderFactory);
            Class adapterInstallationClientRegistrationProviderFactory = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationImpls).put("install", adapterInstallationClientRegistrationProviderFactory);
            Class entityDescriptorClientRegistrationProviderFactory = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationImpls).put("saml2-entity-descriptor", entityDescriptorClientRegistrationProviderFactory);
            Class oidcClientRegistrationProviderFactory = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationImpls).put("openid-connect", oidcClientRegistrationProviderFactory);
            Class clientRegistrationIface = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationMap).put(clientRegistrationIface, clientRegistrationImpls);
            ((Map) registry).put(clientRegistrationSpi, clientRegistrationMap);
            // The account resource registers one factory under default, and deploy_5 sets default
            // for AccountResourceProvider.
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceMap = new HashMap<>();
            HashMap accountResourceImpls = new HashMap<>();
            Class accountConsoleFactory = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) accountResourceImpls).put("default", accountConsoleFactory);
            Class accountResourceIface = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) accountResourceMap).put(accountResourceIface, accountResourceImpls);
            ((Map) registry).put(accountResourceSpi, accountResourceMap);
            // The revoked-token persister has one jpa factory, and deploy_4 sets jpa as its
            // default.
            RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
            HashMap revokedTokenPersisterMap = new HashMap<>();
            HashMap revokedTokenPersisterImpls = new HashMap<>();
            Class jpaRevokedTokensPersisterProviderFactory = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) revokedTokenPersisterImpls).put("jpa", jpaRevokedTokensPersisterProviderFactory);
            Class revokedTokenPersisterIface = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) revokedTokenPersisterMap).put(revokedTokenPersisterIface, revokedTokenPersisterImpls);
            ((Map) registry).put(revokedTokenPersisterSpi, revokedTokenPersisterMap);
            // Identity provider storage has two factories, infinispan and jpa. deploy_4 picks
            // infinispan as the default, the same choice it makes for organizations.
            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            HashMap identityProviderStorageMap = new HashMap<>();
            HashMap identityProviderStorageImpls = new HashMap<>();
            Class infinispanIdentityProviderStorageProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderStorageImpls).put("infinispan", infinispanIdentityProviderStorageProviderFactory);
            Class jpaIdentityProviderStorageProviderFactory = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderStorageImpls).put("jpa", jpaIdentityProviderStorageProviderFactory);
            Class identityProviderStorageIface = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderStorageMap).put(identityProviderStorageIface, identityProviderStorageImpls);
            ((Map) registry).put(identityProviderStorageSpi, identityProviderStorageMap);
            // Four hash factories keyed by digest name, e.g. SHA-256 with a hyphen but SHAKE256
            // without one. Ids are matched exactly. No default is set for HashProvider.
            HashSpi hashSpi = new HashSpi();
            HashMap hashMap = new HashMap<>();
            HashMap hashImpls = new HashMap<>();
            Class shake256HashProviderFactory = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashImpls).put("SHAKE256", shake256HashProviderFactory);
            Class sha384HashProviderFactory = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashImpls).put("SHA-384", sha384HashProviderFactory);
            Class sha256HashProviderFactory = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashImpls).put("SHA-256", sha256HashProviderFactory);
            Class sha512HashProviderFactory = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashImpls).put("SHA-512", sha512HashProviderFactory);
            Class hashIface = Class.forName("org.keycloak.crypto.HashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashMap).put(hashIface, hashImpls);
            ((Map) registry).put(hashSpi, hashMap);
            // Five credential providers keyed with a keycloak- prefix, for password, OTP, recovery
            // codes and two WebAuthn variants. No default is set for CredentialProvider.
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap credentialMap = new HashMap<>();
            HashMap credentialImpls = new HashMap<>();
            Class webAuthnCredentialProviderFactory = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialImpls).put("keycloak-webauthn", webAuthnCredentialProviderFactory);
            Class recoveryAuthnCodesCredentialProviderFactory = Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialImpls).put("keycloak-recovery-authn-codes", recoveryAuthnCodesCredentialProviderFactory);
            Class otpCredentialProviderFactory = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialImpls).put("keycloak-otp", otpCredentialProviderFactory);
            Class passwordCredentialProviderFactory = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialImpls).put("keycloak-password", passwordCredentialProviderFactory);
            Class webAuthnPasswordlessCredentialProviderFactory = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialImpls).put("keycloak-webauthn-passwordless", webAuthnPasswordlessCredentialProviderFactory);
            Class credentialIface = Class.forName("org.keycloak.credential.CredentialProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialMap).put(credentialIface, credentialImpls);
            ((Map) registry).put(credentialSpi, credentialMap);
            // The remote cache config registers only a disabled factory, and deploy_4 sets
            // disabled as the CacheRemoteConfigProvider default.
            CacheRemoteConfigProviderSpi cacheRemoteConfigProviderSpi = new CacheRemoteConfigProviderSpi();
            HashMap cacheRemoteConfigMap = new HashMap<>();
            HashMap cacheRemoteConfigImpls = new HashMap<>();
            Class disabledCacheRemoteConfigProviderFactory = Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) cacheRemoteConfigImpls).put("disabled", disabledCacheRemoteConfigProviderFactory);
            Class cacheRemoteConfigIface = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRemoteConfigMap).put(cacheRemoteConfigIface, cacheRemoteConfigImpls);
            ((Map) registry).put(cacheRemoteConfigProviderSpi, cacheRemoteConfigMap);
            // The cached authorization store is registered under default even though its class is
            // Infinispan-based. deploy_4 sets default for CachedStoreFactoryProvider to match.
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactoryMap = new HashMap<>();
            HashMap cachedStoreFactoryImpls = new HashMap<>();
            Class infinispanCacheStoreFactoryProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) cachedStoreFactoryImpls).put("default", infinispanCacheStoreFactoryProviderFactory);
            Class cachedStoreFactoryIface = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cachedStoreFactoryMap).put(cachedStoreFactoryIface, cachedStoreFactoryImpls);
            ((Map) registry).put(cachedStoreFactorySpi, cachedStoreFactoryMap);
            // The event store entry is started here with its jpa factory. deploy_4 loads and
            // attaches the interface key and also names jpa as the EventStoreProvider default.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreMap = new HashMap<>();
            HashMap eventStoreImpls = new HashMap<>();
            Class jpaEventStoreProviderFactory = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) eventStoreImpls).put("jpa", jpaEventStoreProviderFactory);
            // The event store entry is unfinished here; the following step picks it up from these slots.
            slots[8] = eventStoreMap;
            // Slot 9 carries the factory map holding the single jpa id.
            slots[9] = eventStoreImpls;
            // Slot 10 carries the SPI instance that deploy_4 will use as the registry key.
            slots[10] = eventStoreSpi;
        } catch (Throwable failure) {
            // If this method fails, slots 8 to 10 stay null and the run stops before deploy_4.
            throw rethrow$(failure);
        }
    }

    /**
     * Completes the event store entry from slots 8 to 10 and registers 21 more SPIs. It then
     * starts the default map, from provider interface Class to the factory id chosen when none is
     * configured, and fills 50 entries. That map goes to slot 11 and the registry to slot 12 for
     * deploy_5. Locals are plain Object or raw HashMap, written through raw Map casts.
     */
    public void deploy_4(StartupContext startupContext, Object[] values) {
        // Every forName call and slot cast is in this try, so a missing class or an unexpected
        // slot type ends the run here.
        try {
            // Each SPI maps its provider type to the factory classes keyed by provider id.
            HashMap eventStoreFactories = (HashMap)values[8];
            // EventStoreProvider is the interface key for the parked factory map.
            Class eventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            // Slot 9 holds the factory map with the jpa id from deploy_3.
            HashMap eventStoreFactoriesById = (HashMap)values[9];
            ((Map)eventStoreFactories).put(eventStoreProvider, eventStoreFactoriesById);
            // factoriesBySpi is the same registry instance deploy_0 created, read from slot 2 as
            // in every step.
            HashMap factoriesBySpi = (HashMap)values[2];
            // Slot 10 supplies the EventStoreSpi key. This put completes the entry that deploy_3
            // began.
            EventStoreSpi eventStoreSpi = (EventStoreSpi)values[10];
            ((Map)factoriesBySpi).put(eventStoreSpi, eventStoreFactories);
            // The JTA transaction manager lookup registers one factory under quarkus. Its
            // interface key is JtaTransactionManagerLookup, which the defaults below map to
            // quarkus.
            Object transactionLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionLookupFactories = new HashMap();
            HashMap transactionLookupFactoriesById = new HashMap();
            Class quarkusJtaLookupFactory = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map)transactionLookupFactoriesById).put("quarkus", quarkusJtaLookupFactory);
            Class jtaLookupProvider = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map)transactionLookupFactories).put(jtaLookupProvider, transactionLookupFactoriesById);
            ((Map)factoriesBySpi).put(transactionLookupSpi, transactionLookupFactories);
            // The authorization store factory is registered under jpa, and deploy_5 sets jpa as
            // the StoreFactory default.
            Object storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactories = new HashMap();
            HashMap storeFactoriesById = new HashMap();
            Class jpaStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)storeFactoriesById).put("jpa", jpaStoreFactory);
            Class storeFactoryProvider = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)storeFactories).put(storeFactoryProvider, storeFactoriesById);
            ((Map)factoriesBySpi).put(storeFactorySpi, storeFactories);
            // Scripting has one default factory, and the defaults below set default for
            // ScriptingProvider.
            Object scriptingSpi = new ScriptingSpi();
            HashMap scriptingFactories = new HashMap();
            HashMap scriptingFactoriesById = new HashMap();
            Class defaultScriptingFactory = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)scriptingFactoriesById).put("default", defaultScriptingFactory);
            Class scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)scriptingFactories).put(scriptingProvider, scriptingFactoriesById);
            ((Map)factoriesBySpi).put(scriptingSpi, scriptingFactories);
            // The user cache registers its Infinispan-based factory under default, not infinispan.
            // The defaults below set default for UserCache, so the two strings agree.
            Object userCacheSpi = new CacheUserProviderSpi();
            HashMap userCacheFactories = new HashMap();
            HashMap userCacheFactoriesById = new HashMap();
            Class infinispanUserCacheFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)userCacheFactoriesById).put("default", infinispanUserCacheFactory);
            Class userCacheProvider = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            ((Map)userCacheFactories).put(userCacheProvider, userCacheFactoriesById);
            ((Map)factoriesBySpi).put(userCacheSpi, userCacheFactories);
            // Three OTP application ids: microsoft-authenticator, google and freeotp. No default
            // is set for OTPApplicationProvider.
            Object otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationFactories = new HashMap();
            HashMap otpApplicationFactoriesById = new HashMap();
            Class microsoftOtpFactory = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)otpApplicationFactoriesById).put("microsoft-authenticator", microsoftOtpFactory);
            Class googleOtpFactory = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)otpApplicationFactoriesById).put("google", googleOtpFactory);
            Class freeOtpFactory = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)otpApplicationFactoriesById).put("freeotp", freeOtpFactory);
            Class otpApplicationProvider = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)otpApplicationFactories).put(otpApplicationProvider, otpApplicationFactoriesById);
            ((Map)factoriesBySpi).put(otpApplicationSpi, otpApplicationFactories);
            // Thirteen signature factories keyed by algorithm name, the same thirteen names the
            // client signature verifier map in deploy_1 uses. No default is set for
            // SignatureProvider.
            Object signatureSpi = new SignatureSpi();
            HashMap signatureFactories = new HashMap();
            HashMap signatureFactoriesById = new HashMap();
            Class ps384Factory = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("PS384", ps384Factory);
            Class rs384Factory = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("RS384", rs384Factory);
            // EdDSA is mixed case here as in the verifier map, and both maps need the same exact
            // key.
            Class eddsaFactory = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("EdDSA", eddsaFactory);
            Class es384Factory = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("ES384", es384Factory);
            Class hs256Factory = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("HS256", hs256Factory);
            Class hs512Factory = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("HS512", hs512Factory);
            Class es256Factory = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("ES256", es256Factory);
            Class rs256Factory = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("RS256", rs256Factory);
            Class hs384Factory = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("HS384", hs384Factory);
            Class es512Factory = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("ES512", es512Factory);
            Class ps256Factory = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("PS256", ps256Factory);
            Class ps512Factory = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("PS512", ps512Factory);
            Class rs512Factory = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactoriesById).put("RS512", rs512Factory);
            Class signatureProvider = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactories).put(signatureProvider, signatureFactoriesById);
            ((Map)factoriesBySpi).put(signatureSpi, signatureFactories);
            // Authentication sessions have one infinispan factory, and deploy_5 sets infinispan as
            // the AuthenticationSessionProvider default.
            Object authSessionSpi = new AuthenticationSessionSpi();
            HashMap authSessionFactories = new HashMap();
            HashMap authSessionFactoriesById = new HashMap();
            Class infinispanAuthSessionFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authSessionFactoriesById).put("infinispan", infinispanAuthSessionFactory);
            Class authSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)authSessionFactories).put(authSessionProvider, authSessionFactoriesById);
            ((Map)factoriesBySpi).put(authSessionSpi, authSessionFactories);
            // Seven client registration policies. The client scopes policy is filed under
            // allowed-client-templates, so a lookup must use that id, not one derived from the
            // class name. No default is set.
            Object registrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap registrationPolicyFactories = new HashMap();
            HashMap registrationPolicyFactoriesById = new HashMap();
            Class clientScopesPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)registrationPolicyFactoriesById).put("allowed-client-templates", clientScopesPolicyFactory);
            Class clientDisabledPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)registrationPolicyFactoriesById).put("client-disabled", clientDisabledPolicyFactory);
            Class scopePolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)registrationPolicyFactoriesById).put("scope", scopePolicyFactory);
            Class maxClientsPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)registrationPolicyFactoriesById).put("max-clients", maxClientsPolicyFactory);
            Class protocolMappersPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)registrationPolicyFactoriesById).put("allowed-protocol-mappers", protocolMappersPolicyFactory);
            Class trustedHostPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)registrationPolicyFactoriesById).put("trusted-hosts", trustedHostPolicyFactory);
            Class consentRequiredPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)registrationPolicyFactoriesById).put("consent-required", consentRequiredPolicyFactory);
            Class registrationPolicyProvider = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            ((Map)registrationPolicyFactories).put(registrationPolicyProvider, registrationPolicyFactoriesById);
            ((Map)factoriesBySpi).put(registrationPolicySpi, registrationPolicyFactories);
            // Eighteen password policy factories keyed by camelCase policy ids. passwordBlacklist
            // comes from the runtime policy package, the rest from the common one. No default is
            // set for PasswordPolicyProvider, a different interface from
            // PasswordPolicyManagerProvider, which does get one.
            Object passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyFactories = new HashMap();
            HashMap passwordPolicyFactoriesById = new HashMap();
            Class forceExpiredPolicyFactory = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("forceExpiredPasswordChange", forceExpiredPolicyFactory);
            Class hashIterationsPolicyFactory = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("hashIterations", hashIterationsPolicyFactory);
            Class historyPolicyFactory = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("passwordHistory", historyPolicyFactory);
            // Only this policy is loaded from the runtime package. If that class is missing, this
            // step fails even though the other seventeen policies are present.
            Class blacklistPolicyFactory = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("passwordBlacklist", blacklistPolicyFactory);
            Class regexPatternsPolicyFactory = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("regexPattern", regexPatternsPolicyFactory);
            Class lengthPolicyFactory = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("length", lengthPolicyFactory);
            Class notUsernamePolicyFactory = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("notUsername", notUsernamePolicyFactory);
            Class notEmailPolicyFactory = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("notEmail", notEmailPolicyFactory);
            Class agePolicyFactory = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("passwordAge", agePolicyFactory);
            Class notContainsUsernamePolicyFactory = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("notContainsUsername", notContainsUsernamePolicyFactory);
            Class specialCharsPolicyFactory = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("specialChars", specialCharsPolicyFactory);
            // recoveryCodesWarningThreshold is filed with the password policies, under the same
            // PasswordPolicyProvider key as length or digits.
            Class recoveryCodesPolicyFactory = Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("recoveryCodesWarningThreshold", recoveryCodesPolicyFactory);
            Class upperCasePolicyFactory = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("upperCase", upperCasePolicyFactory);
            Class lowerCasePolicyFactory = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("lowerCase", lowerCasePolicyFactory);
            Class digitsPolicyFactory = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("digits", digitsPolicyFactory);
            Class maxAuthAgePolicyFactory = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("maxAuthAge", maxAuthAgePolicyFactory);
            Class hashAlgorithmPolicyFactory = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("hashAlgorithm", hashAlgorithmPolicyFactory);
            Class maxLengthPolicyFactory = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactoriesById).put("maxLength", maxLengthPolicyFactory);
            Class passwordPolicyProvider = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put(passwordPolicyProvider, passwordPolicyFactoriesById);
            ((Map)factoriesBySpi).put(passwordPolicySpi, passwordPolicyFactories);
            // Public key storage has one infinispan factory, and the defaults below set infinispan
            // for PublicKeyStorageProvider.
            Object publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStorageFactories = new HashMap();
            HashMap publicKeyStorageFactoriesById = new HashMap();
            Class infinispanPublicKeyStorageFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)publicKeyStorageFactoriesById).put("infinispan", infinispanPublicKeyStorageFactory);
            Class publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)publicKeyStorageFactories).put(publicKeyStorageProvider, publicKeyStorageFactoriesById);
            ((Map)factoriesBySpi).put(publicKeyStorageSpi, publicKeyStorageFactories);
            // The public key cache has one infinispan factory. Its interface,
            // CachePublicKeyProvider, is separate from PublicKeyStorageProvider, and each gets its
            // own default entry below.
            Object cachePublicKeySpi = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyFactories = new HashMap();
            HashMap cachePublicKeyFactoriesById = new HashMap();
            Class infinispanCachePublicKeyFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cachePublicKeyFactoriesById).put("infinispan", infinispanCachePublicKeyFactory);
            Class cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)cachePublicKeyFactories).put(cachePublicKeyProvider, cachePublicKeyFactoriesById);
            ((Map)factoriesBySpi).put(cachePublicKeySpi, cachePublicKeyFactories);
            // Ten key provider factories. Imported and generated variants have separate ids, e.g.
            // rsa for the imported RSA key and rsa-generated for the generated one, and likewise
            // rsa-enc and rsa-enc-generated. No default is set.
            Object keySpi = new KeySpi();
            HashMap keyFactories = new HashMap();
            HashMap keyFactoriesById = new HashMap();
            Class importedRsaKeyFactory = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactoriesById).put("rsa", importedRsaKeyFactory);
            Class generatedRsaKeyFactory = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactoriesById).put("rsa-generated", generatedRsaKeyFactory);
            Class javaKeystoreKeyFactory = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactoriesById).put("java-keystore", javaKeystoreKeyFactory);
            Class generatedEcdhKeyFactory = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactoriesById).put("ecdh-generated", generatedEcdhKeyFactory);
            Class generatedRsaEncKeyFactory = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactoriesById).put("rsa-enc-generated", generatedRsaEncKeyFactory);
            Class generatedAesKeyFactory = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactoriesById).put("aes-generated", generatedAesKeyFactory);
            Class generatedEcdsaKeyFactory = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactoriesById).put("ecdsa-generated", generatedEcdsaKeyFactory);
            Class importedRsaEncKeyFactory = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactoriesById).put("rsa-enc", importedRsaEncKeyFactory);
            Class generatedHmacKeyFactory = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactoriesById).put("hmac-generated", generatedHmacKeyFactory);
            Class generatedEddsaKeyFactory = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactoriesById).put("eddsa-generated", generatedEddsaKeyFactory);
            Class keyProvider = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactories).put(keyProvider, keyFactoriesById);
            ((Map)factoriesBySpi).put(keySpi, keyFactories);
            // Two event listeners, jboss-logging and email. No default is set for
            // EventListenerProvider.
            Object eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerFactories = new HashMap();
            HashMap eventListenerFactoriesById = new HashMap();
            Class jbossLoggingListenerFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)eventListenerFactoriesById).put("jboss-logging", jbossLoggingListenerFactory);
            Class emailListenerFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)eventListenerFactoriesById).put("email", emailListenerFactory);
            Class eventListenerProvider = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)eventListenerFactories).put(eventListenerProvider, eventListenerFactoriesById);
            ((Map)factoriesBySpi).put(eventListenerSpi, eventListenerFactories);
            // Cookies have one default factory, and the defaults below set default for
            // CookieProvider.
            Object cookieSpi = new CookieSpi();
            HashMap cookieFactories = new HashMap();
            HashMap cookieFactoriesById = new HashMap();
            Class defaultCookieFactory = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cookieFactoriesById).put("default", defaultCookieFactory);
            Class cookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)cookieFactories).put(cookieProvider, cookieFactoriesById);
            ((Map)factoriesBySpi).put(cookieSpi, cookieFactories);
            // The CRL cache has one infinispan factory. CacheCrlProvider is separate from the
            // CrlStorageProvider registered in deploy_3, and each gets its own default.
            Object cacheCrlSpi = new CacheCrlProviderSpi();
            HashMap cacheCrlFactories = new HashMap();
            HashMap cacheCrlFactoriesById = new HashMap();
            Class infinispanCacheCrlFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheCrlFactoriesById).put("infinispan", infinispanCacheCrlFactory);
            Class cacheCrlProvider = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheCrlFactories).put(cacheCrlProvider, cacheCrlFactoriesById);
            ((Map)factoriesBySpi).put(cacheCrlSpi, cacheCrlFactories);
            // The database lock factory is filed under jpa although its class comes from the
            // Liquibase lock package. deploy_5 sets jpa as the DBLockProvider default, which
            // matches this id.
            Object dbLockSpi = new DBLockSpi();
            HashMap dbLockFactories = new HashMap();
            HashMap dbLockFactoriesById = new HashMap();
            Class liquibaseDbLockFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)dbLockFactoriesById).put("jpa", liquibaseDbLockFactory);
            Class dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)dbLockFactories).put(dbLockProvider, dbLockFactoriesById);
            ((Map)factoriesBySpi).put(dbLockSpi, dbLockFactories);
            // Executors have one default factory, and deploy_5 sets default for ExecutorsProvider.
            Object executorsSpi = new ExecutorsSpi();
            HashMap executorsFactories = new HashMap();
            HashMap executorsFactoriesById = new HashMap();
            Class defaultExecutorsFactory = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)executorsFactoriesById).put("default", defaultExecutorsFactory);
            Class executorsProvider = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)executorsFactories).put(executorsProvider, executorsFactoriesById);
            ((Map)factoriesBySpi).put(executorsSpi, executorsFactories);
            // The realm cache factory is filed under default, and the defaults below set default
            // for CacheRealmProvider.
            Object cacheRealmSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmFactories = new HashMap();
            HashMap cacheRealmFactoriesById = new HashMap();
            Class infinispanCacheRealmFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheRealmFactoriesById).put("default", infinispanCacheRealmFactory);
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheRealmFactories).put(cacheRealmProvider, cacheRealmFactoriesById);
            ((Map)factoriesBySpi).put(cacheRealmSpi, cacheRealmFactories);
            // Eleven client installation formats from the OIDC, SAML and container-registry
            // protocol packages, some of them provider classes rather than factories. No default
            // is set for ClientInstallationProvider.
            Object clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationFactories = new HashMap();
            HashMap clientInstallationFactoriesById = new HashMap();
            Class dockerVariableOverrideInstallation = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientInstallationFactoriesById).put("docker-v2-variable-override", dockerVariableOverrideInstallation);
            Class oidcJbossSubsystemInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientInstallationFactoriesById).put("keycloak-oidc-jboss-subsystem", oidcJbossSubsystemInstallation);
            Class oidcJbossSubsystemCliInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientInstallationFactoriesById).put("keycloak-oidc-jboss-subsystem-cli", oidcJbossSubsystemCliInstallation);
            Class samlClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientInstallationFactoriesById).put("keycloak-saml", samlClientInstallation);
            Class samlSubsystemCliInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientInstallationFactoriesById).put("keycloak-saml-subsystem-cli", samlSubsystemCliInstallation);
            Class samlSpDescriptorInstallation = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientInstallationFactoriesById).put("saml-sp-descriptor", samlSpDescriptorInstallation);
            Class dockerRegistryConfigInstallation = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientInstallationFactoriesById).put("docker-v2-registry-config-file", dockerRegistryConfigInstallation);
            Class samlSubsystemInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientInstallationFactoriesById).put("keycloak-saml-subsystem", samlSubsystemInstallation);
            Class oidcKeycloakJsonInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientInstallationFactoriesById).put("keycloak-oidc-keycloak-json", oidcKeycloakJsonInstallation);
            Class dockerComposeYamlInstallation = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientInstallationFactoriesById).put("docker-v2-compose-yaml", dockerComposeYamlInstallation);
            Class modAuthMellonInstallation = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientInstallationFactoriesById).put("mod-auth-mellon", modAuthMellonInstallation);
            Class clientInstallationProvider = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientInstallationFactories).put(clientInstallationProvider, clientInstallationFactoriesById);
            ((Map)factoriesBySpi).put(clientInstallationSpi, clientInstallationFactories);
            // The datastore registers one factory under legacy, and deploy_5 sets legacy as the
            // DatastoreProvider default.
            Object datastoreSpi = new DatastoreSpi();
            HashMap datastoreFactories = new HashMap();
            HashMap datastoreFactoriesById = new HashMap();
            Class defaultDatastoreFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)datastoreFactoriesById).put("legacy", defaultDatastoreFactory);
            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)datastoreFactories).put(datastoreProvider, datastoreFactoriesById);
            ((Map)factoriesBySpi).put(datastoreSpi, datastoreFactories);
            // The user profile has one factory, declarative-user-profile, and deploy_5 repeats
            // that exact id as its default. This is the last SPI added to the registry.
            Object userProfileSpi = new UserProfileSpi();
            HashMap userProfileFactories = new HashMap();
            HashMap userProfileFactoriesById = new HashMap();
            Class declarativeUserProfileFactory = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)userProfileFactoriesById).put("declarative-user-profile", declarativeUserProfileFactory);
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)userProfileFactories).put(userProfileProvider, userProfileFactoriesById);
            ((Map)factoriesBySpi).put(userProfileSpi, userProfileFactories);
            // Default provider id for each provider type.
            Object defaultProviders = new HashMap();
            // Defaults are keyed by provider interface Class, not by SPI object. The Class loaded
            // here must be the one used as the interface key in the registry, and both come from
            // the context class loader. Example: ClientProvider maps to jpa, the only id deploy_1
            // registered for it.
            Class clientProvider = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(clientProvider, "jpa");
            // The CNonceHandler default repeats the only id deploy_2 registered for that
            // interface.
            Class cNonceHandler = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(cNonceHandler, "oid4vci-jwt-c-nonce-builder");
            // JtaTransactionManagerLookup defaults to quarkus, matching the factory registered
            // near the top of this method.
            Class jtaTransactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(jtaTransactionManagerLookup, "quarkus");
            // LocaleSelectorProvider defaults to default, the only id deploy_0 registered for it.
            Class localeSelectorProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(localeSelectorProvider, "default");
            // The CIBA channel default must equal the deploy_0 id character for character, or no
            // registered factory matches it.
            Class authenticationChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(authenticationChannelProvider, "ciba-http-auth-channel");
            // ThemeSelectorProvider defaults to default, its only registered id.
            Class themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(themeSelectorProvider, "default");
            // LoginProtocol defaults to openid-connect. saml stays registered in deploy_1 but is
            // not the default.
            Class loginProtocol = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(loginProtocol, "openid-connect");
            // ClusterProvider defaults to infinispan, its only id from deploy_2.
            Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(clusterProvider, "infinispan");
            // HostnameProvider defaults to v2, the only hostname id from deploy_3.
            Class hostnameProvider = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(hostnameProvider, "v2");
            // MigrationProvider defaults to default, its only id from deploy_1.
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(migrationProvider, "default");
            // The CIBA resolver default repeats the full id from deploy_1.
            Class cibaLoginUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(cibaLoginUserResolver, "default-ciba-login-user-resolver");
            // UserSessionProvider defaults to infinispan, its only id.
            Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(userSessionProvider, "infinispan");
            // Four different interfaces default to quarkus: JpaUpdaterProvider here,
            // LiquibaseConnectionProvider next, and JpaConnectionProvider and
            // X509ClientCertificateLookup further down. Each id must exist in that interface's own
            // factory map.
            Class jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(jpaUpdaterProvider, "quarkus");
            // The Liquibase connection default matches the quarkus id registered in deploy_0.
            Class liquibaseConnectionProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(liquibaseConnectionProvider, "quarkus");
            // HttpClientProvider defaults to default, its only id.
            Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(httpClientProvider, "default");
            // TracingProvider defaults to noop, the only tracing id from deploy_2.
            Class tracingProvider = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(tracingProvider, "noop");
            // Of the two identity-provider storage factories, infinispan is chosen.
            // OrganizationProvider gets the same choice a few lines down.
            Class identityProviderStorageProvider = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(identityProviderStorageProvider, "infinispan");
            // The CRL cache default is infinispan, the only id registered for CacheCrlProvider
            // above.
            Class defaultCacheCrlProvider = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(defaultCacheCrlProvider, "infinispan");
            // ClientScopeProvider defaults to jpa, its only id from deploy_0.
            Class clientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(clientScopeProvider, "jpa");
            // PublicKeyStorageProvider defaults to infinispan.
            Class defaultPublicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(defaultPublicKeyStorageProvider, "infinispan");
            // Cors defaults to default, keyed by the same Cors Class used in the registry.
            Class cors = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(cors, "default");
            // ExceptionConverter defaults to jpa, its only id.
            Class exceptionConverter = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(exceptionConverter, "jpa");
            // Organization defaults to infinispan, so the jpa organization factory is not the
            // default.
            Class organizationProvider = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(organizationProvider, "infinispan");
            // The embedded cache config default is default, its only id from deploy_2.
            Class cacheEmbeddedConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(cacheEmbeddedConfigProvider, "default");
            // LocaleUpdaterProvider defaults to default.
            Class localeUpdaterProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(localeUpdaterProvider, "default");
            // The brute-force default repeats the full id default-brute-force-detector from
            // deploy_0.
            Class bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(bruteForceProtector, "default-brute-force-detector");
            // The device representation default uses the camelCase id deviceRepresentation exactly
            // as registered.
            Class deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(deviceRepresentationProvider, "deviceRepresentation");
            // client-scope is the only id deploy_2 registered for the authorization request
            // parser.
            Class authorizationRequestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(authorizationRequestParserProvider, "client-scope");
            // EventStoreProvider defaults to jpa, the id parked in slot 9 and filed at the start
            // of this method.
            Class defaultEventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(defaultEventStoreProvider, "jpa");
            // ClientValidationProvider defaults to default.
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(clientValidationProvider, "default");
            // Of the five client-certificate lookups, quarkus is the default.
            Class x509ClientCertificateLookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(x509ClientCertificateLookup, "quarkus");
            // CachePublicKeyProvider defaults to infinispan.
            Class defaultCachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(defaultCachePublicKeyProvider, "infinispan");
            // JpaConnectionProvider defaults to quarkus, matching deploy_1.
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(jpaConnectionProvider, "quarkus");
            // CacheRealmProvider defaults to default, the id its Infinispan-based factory was
            // filed under.
            Class defaultCacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(defaultCacheRealmProvider, "default");
            // DeployedConfigurationsProvider defaults to default.
            Class deployedConfigurationsProvider = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(deployedConfigurationsProvider, "default");
            // PasswordPolicyManagerProvider defaults to default. The PasswordPolicyProvider
            // interface gets no entry here.
            Class passwordPolicyManagerProvider = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(passwordPolicyManagerProvider, "default");
            // UserLoginFailureProvider defaults to infinispan, the id built at the start of
            // deploy_2.
            Class userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(userLoginFailureProvider, "infinispan");
            // UserFederatedStorageProvider defaults to jpa, the first id registered in deploy_0.
            Class userFederatedStorageProvider = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(userFederatedStorageProvider, "jpa");
            // EmailTemplateProvider defaults to freemarker.
            Class emailTemplateProvider = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(emailTemplateProvider, "freemarker");
            // ScriptingProvider defaults to default.
            Class defaultScriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(defaultScriptingProvider, "default");
            // UserCache defaults to default, the id the user cache factory was filed under in this
            // method, not infinispan.
            Class defaultUserCache = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(defaultUserCache, "default");
            // SecurityHeadersProvider defaults to default.
            Class securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(securityHeadersProvider, "default");
            // RevokedTokenPersisterProvider defaults to jpa.
            Class revokedTokenPersisterProvider = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(revokedTokenPersisterProvider, "jpa");
            // CachedStoreFactoryProvider defaults to default.
            Class cachedStoreFactoryProvider = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(cachedStoreFactoryProvider, "default");
            // CacheRemoteConfigProvider defaults to disabled, its only registered id.
            Class cacheRemoteConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(cacheRemoteConfigProvider, "disabled");
            // FormAuthenticator defaults to registration-page-form, the only id from deploy_3.
            Class formAuthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(formAuthenticator, "registration-page-form");
            // OAuth2DeviceUserCodeProvider defaults to default.
            Class deviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(deviceUserCodeProvider, "default");
            // FreeMarkerProvider defaults to default.
            Class freeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(freeMarkerProvider, "default");
            // CookieProvider defaults to default.
            Class defaultCookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(defaultCookieProvider, "default");
            // ArtifactResolver defaults to default. This is the 50th default set in this method.
            Class artifactResolver = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(artifactResolver, "default");
            // The default map goes to slot 11 with 50 entries, and deploy_5 adds 35 more.
            values[11] = defaultProviders;
            // Slot 12 gets the registry reference again. It is the same map as slot 2, so deploy_5
            // sees every entry added by all earlier steps.
            values[12] = factoriesBySpi;
        }
        catch (Throwable throwable) {
            // A failure here leaves slots 11 and 12 null, and deploy_5 never runs.
            throw rethrow$(throwable);
        }
    }

  /**
   * Gives the shared array 14 slots, indices 0 to 13. Index 13, the recorder slot, is the highest
   * any step uses. A step writing index 14 would throw ArrayIndexOutOfBoundsException unless this
   * size were raised.
   */
  public Object[] $quarkus$createArray()
  {
    // deploy creates a new array on each call, so no slot value is shared between two calls.
    return new Object[14];
  }

  /**
   * Completes the default map, builds the classpath theme list and passes everything to the
   * recorder. It reads slots 11, 12 and 13, so deploy_0 and deploy_4 must have run first. Here the
   * defaults map is used through HashMap directly, without a Map cast.
   */
  public void deploy_5(StartupContext context, Object[] values)
  {
    // A failing class load or a null slot is rethrown below, and the recorder is then never
    // called.
    try
    {
      // Slot 11 holds the 50 defaults from deploy_4. None of the interfaces below was set there,
      // so the 35 puts bring the map to 85 entries.
      HashMap defaultProviders = (HashMap) values[11];
      // The locals named ...Spi hold provider interface Classes, the same kind of key deploy_4
      // used.
      Class timerSpi = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
      // basic is the only timer id, from deploy_2.
      defaultProviders.put(timerSpi, "basic");
      Class dbLockSpi = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
      // jpa is the id the Liquibase-based lock factory got in deploy_4.
      defaultProviders.put(dbLockSpi, "jpa");
      Class securityProfileSpi = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
      // SecurityProfileProvider defaults to default, its only id from deploy_0.
      defaultProviders.put(securityProfileSpi, "default");
      Class realmSpi = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
      // RealmProvider defaults to jpa, the only realm id from deploy_1.
      defaultProviders.put(realmSpi, "jpa");
      Class executorsSpi = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
      // ExecutorsProvider defaults to default.
      defaultProviders.put(executorsSpi, "default");
      Class deploymentStateSpi = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
      // DeploymentStateProvider defaults to jpa.
      defaultProviders.put(deploymentStateSpi, "jpa");
      Class roleSpi = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
      // RoleProvider defaults to jpa, its only id from deploy_0.
      defaultProviders.put(roleSpi, "jpa");
      Class clientPolicySpi = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
      // The ClientPolicyManager default is keyed by that interface itself, matching the registry
      // key in deploy_0.
      defaultProviders.put(clientPolicySpi, "default");
      Class themeManagerSpi = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
      // ThemeManager defaults to default.
      defaultProviders.put(themeManagerSpi, "default");
      Class tokenContextEncoderSpi = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
      // TokenContextEncoderProvider defaults to default.
      defaultProviders.put(tokenContextEncoderSpi, "default");
      Class singleUseObjectSpi = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
      // SingleUseObjectProvider defaults to infinispan.
      defaultProviders.put(singleUseObjectSpi, "infinispan");
      Class accountResourceSpi = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
      // AccountResourceProvider defaults to default.
      defaultProviders.put(accountResourceSpi, "default");
      Class userProfileSpi = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
      // UserProfileProvider defaults to the full id declarative-user-profile.
      defaultProviders.put(userProfileSpi, "declarative-user-profile");
      Class truststoreSpi = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
      // TruststoreProvider defaults to file, its only id.
      defaultProviders.put(truststoreSpi, "file");
      Class realmResourceSpi = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
      // device is the only realm resource id, from deploy_1.
      defaultProviders.put(realmResourceSpi, "device");
      Class userSpi = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
      // UserProvider defaults to jpa.
      defaultProviders.put(userSpi, "jpa");
      Class loginFormsSpi = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
      // LoginFormsProvider defaults to freemarker.
      defaultProviders.put(loginFormsSpi, "freemarker");
      Class tokenExchangeSpi = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
      // TokenExchangeProvider defaults to standard, its only id.
      defaultProviders.put(tokenExchangeSpi, "standard");
      Class passwordHashSpi = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
      // argon2 is chosen from the four password hash ids in deploy_0. pbkdf2 and its two SHA
      // variants stay registered but are not the default.
      defaultProviders.put(passwordHashSpi, "argon2");
      Class jgroupsCertificateSpi = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
      // JGroupsCertificateProvider defaults to default.
      defaultProviders.put(jgroupsCertificateSpi, "default");
      Class userSessionPersisterSpi = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
      // jpa, not disabled, becomes the session persister default.
      defaultProviders.put(userSessionPersisterSpi, "jpa");
      Class componentFactorySpi = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
      // ComponentFactoryProvider defaults to default.
      defaultProviders.put(componentFactorySpi, "default");
      Class storeFactorySpi = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
      // StoreFactory defaults to jpa, registered in deploy_4.
      defaultProviders.put(storeFactorySpi, "jpa");
      Class realmManagerSpi = Class.forName("org.keycloak.services.managers.RealmManagerProvider", true, Thread.currentThread().getContextClassLoader());
      // RealmManagerProvider defaults to default.
      defaultProviders.put(realmManagerSpi, "default");
      Class infinispanConnectionSpi = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
      // InfinispanConnectionProvider defaults to default.
      defaultProviders.put(infinispanConnectionSpi, "default");
      Class authenticationSessionSpi = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
      // AuthenticationSessionProvider defaults to infinispan.
      defaultProviders.put(authenticationSessionSpi, "infinispan");
      Class stickySessionEncoderSpi = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
      // StickySessionEncoderProvider defaults to infinispan.
      defaultProviders.put(stickySessionEncoderSpi, "infinispan");
      Class groupSpi = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
      // GroupProvider defaults to jpa.
      defaultProviders.put(groupSpi, "jpa");
      Class resourceEncodingSpi = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
      // ResourceEncodingProvider defaults to gzip, its only id.
      defaultProviders.put(resourceEncodingSpi, "gzip");
      Class emailSenderSpi = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
      // EmailSenderProvider defaults to default.
      defaultProviders.put(emailSenderSpi, "default");
      Class authorizationSpi = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
      // AuthorizationProvider defaults to authorization, the exact id from deploy_0.
      defaultProviders.put(authorizationSpi, "authorization");
      Class datastoreSpi = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
      // legacy is the only datastore id, registered in deploy_4.
      defaultProviders.put(datastoreSpi, "legacy");
      Class crlStorageSpi = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
      // CrlStorageProvider defaults to infinispan.
      defaultProviders.put(crlStorageSpi, "infinispan");
      Class clientRegistrationSpi = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
      // Of the four client registration ids, default is the default.
      defaultProviders.put(clientRegistrationSpi, "default");
      Class serverConfigStorageSpi = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
      // ServerConfigStorageProvider defaults to jpa. This is the 85th and last default.
      defaultProviders.put(serverConfigStorageSpi, "jpa");

      // No extra providers are added, so the recorder gets an empty map in that argument.
      HashMap extraProviders = new HashMap();

      // The initial capacity 3 equals the number of theme groups added below. A fourth add would
      // still work, because the list grows.
      List themes = (List) new ArrayList(3);

      // First theme group: three themes. Each ThemeRepresentation pairs a theme name with the
      // theme types it supplies.
      ClasspathThemeProviderFactory.ThemesRepresentation defaultThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
      ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
      // base supplies admin, account, login and email.
      baseTheme.setTypes(new String[] { "admin", "account", "login", "email" });
      baseTheme.setName("base");
      ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
      // keycloak supplies login, common, email and welcome, including two types base does not
      // list.
      keycloakTheme.setTypes(new String[] { "login", "common", "email", "welcome" });
      keycloakTheme.setName("keycloak");
      ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2LoginTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
      keycloakV2LoginTheme.setTypes(new String[] { "login" });
      // keycloak.v2 is used as a name twice: here for login, and in the third group for admin.
      // Each entry lists a different type.
      keycloakV2LoginTheme.setName("keycloak.v2");
      // The theme array keeps the order base, keycloak, keycloak.v2 as written, unlike the HashMap
      // entries elsewhere.
      defaultThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { baseTheme, keycloakTheme, keycloakV2LoginTheme });
      // Adds the first group to the list, so the recorder receives it first.
      themes.add(defaultThemes);

      // Second group: a single account theme named keycloak.v3.
      ClasspathThemeProviderFactory.ThemesRepresentation accountThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
      ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3AccountTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
      keycloakV3AccountTheme.setTypes(new String[] { "account" });
      keycloakV3AccountTheme.setName("keycloak.v3");
      accountThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { keycloakV3AccountTheme });
      // The account group becomes the second list element.
      themes.add(accountThemes);

      // Third group: the admin-only keycloak.v2 theme.
      ClasspathThemeProviderFactory.ThemesRepresentation adminThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
      ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
      keycloakV2AdminTheme.setTypes(new String[] { "admin" });
      keycloakV2AdminTheme.setName("keycloak.v2");
      adminThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { keycloakV2AdminTheme });
      // The list now holds all three groups in the order they were added.
      themes.add(adminThemes);

      // Slot 12 is the registry. The Map cast fits the recorder's parameter type. The recorder
      // then gets the registry, the 85-entry default map, the empty extra map and the three theme
      // groups, in that order.
      HashMap spiFactories = (HashMap) values[12];
      ((KeycloakRecorder) values[13]).configSessionFactory((Map) spiFactories, defaultProviders, extraProviders, themes);
    }
    catch (Throwable thrown)
    {
      // If the recorder call or any earlier line throws, the throwable leaves deploy unchanged.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at run time and the original
    // throwable, checked or not, is thrown as is. Callers write throw rethrow$(e) so the compiler
    // sees the catch branch end. The RuntimeException return type is never actually returned.
    throw (T) thrown;
  }
}
