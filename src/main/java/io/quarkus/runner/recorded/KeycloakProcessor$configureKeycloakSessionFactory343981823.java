package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;

// Builds the SPI -> provider type -> factory id -> factory class mappings step by step;
// each step hands its intermediate values to the next through the shared array.
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Runs six steps in a fixed order on one shared array. deploy_0 leaves partly built values in
     * fixed slots for later steps to read, so the steps cannot be reordered, skipped or given
     * separate arrays.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any step runs, so the build step name is already in place if a class fails to
        // load or initialize in any of the six steps.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // The array must have at least fourteen slots because deploy_0 writes index 13. A shorter
        // array throws ArrayIndexOutOfBoundsException only after every map has been built.
        Object[] objects = $quarkus$createArray();
        // Must run first: it creates the recorder and the top-level map and leaves them in the
        // array for the steps that follow.
        deploy_0(context, objects);
        deploy_1(context, objects);
        deploy_2(context, objects);
        deploy_3(context, objects);
        deploy_4(context, objects);
        deploy_5(context, objects);
    }

    /**
     * Loads the built-in factory classes for 24 SPIs and files each one under SPI, provider type
     * and factory id. It then starts a 25th SPI, ContentEncryption, whose pieces are parked in the
     * array and not yet attached.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // Class.forName can fail with ClassNotFoundException, a LinkageError or
        // ExceptionInInitializerError. Catching Throwable sends checked and unchecked failures
        // alike to one handler, so a single missing or failing class stops the whole step.
        try {
            // One recorder serves the whole task. It is kept in slot 13 so later steps use this
            // instance instead of constructing another.
            KeycloakRecorder recorder = new KeycloakRecorder();

            // SPI -> provider class -> factory id -> factory class
            Map<Object, Map<Class, Map<String, Class>>> providersBySpi = new HashMap<>();

            // UserFederatedStorage
            UserFederatedStorageProviderSpi spiObj = new UserFederatedStorageProviderSpi();
            // Each SPI gets its own provider-type map and factory map. Reusing a map from an
            // earlier block would put one SPI's factories under another SPI's key as well.
            Map<Class, Map<String, Class>> providers = new HashMap<>();
            Map<String, Class> factories = new HashMap<>();
            // Passing true to Class.forName runs the factory class's static initializers now,
            // during startup, instead of on first use. The class is only loaded; no factory
            // instance is created here. If the thread context class loader were null,
            // Class.forName would fall back to the bootstrap loader, which does not see these
            // application classes.
            factories.put("jpa",
                    Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // The key is the provider interface's Class object as loaded by the context class
            // loader. A lookup with a same-named class from a different loader is a different key
            // and misses.
            providers.put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            // Keys of the outer map are the SPI instances created in this method. HashMap compares
            // keys with equals and hashCode, so a lookup with another, newly constructed SPI
            // object only matches if the SPI class defines equality. Otherwise callers need these
            // same instances.
            providersBySpi.put(spiObj, providers);

            // DeploymentState
            DeploymentStateSpi spiObj1 = new DeploymentStateSpi();
            Map<Class, Map<String, Class>> providers1 = new HashMap<>();
            Map<String, Class> factories1 = new HashMap<>();
            // Factory ids only need to be unique within one factory map. That is why "jpa" and
            // "default" can appear under several SPIs without clashing.
            factories1.put("jpa",
                    Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers1.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories1);
            providersBySpi.put(spiObj1, providers1);

            // Authorization
            AuthorizationSpi spiObj2 = new AuthorizationSpi();
            Map<Class, Map<String, Class>> providers2 = new HashMap<>();
            Map<String, Class> factories2 = new HashMap<>();
            // The id here is "authorization", not "default", and a lookup must use this exact
            // string.
            factories2.put("authorization",
                    Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers2.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories2);
            providersBySpi.put(spiObj2, providers2);

            // AuthenticationChannel
            AuthenticationChannelSpi spiObj3 = new AuthenticationChannelSpi();
            Map<Class, Map<String, Class>> providers3 = new HashMap<>();
            Map<String, Class> factories3 = new HashMap<>();
            factories3.put("ciba-http-auth-channel",
                    Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            providers3.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader()), factories3);
            providersBySpi.put(spiObj3, providers3);

            // ClientScope
            ClientScopeSpi spiObj4 = new ClientScopeSpi();
            Map<Class, Map<String, Class>> providers4 = new HashMap<>();
            Map<String, Class> factories4 = new HashMap<>();
            factories4.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers4.put(Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories4);
            providersBySpi.put(spiObj4, providers4);

            // SingleUseObject
            SingleUseObjectSpi spiObj5 = new SingleUseObjectSpi();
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
            Map<Class, Map<String, Class>> providers8 = new HashMap<>();
            Map<String, Class> factories8 = new HashMap<>();
            // Eight admin extensions share one provider type. Ids are case-sensitive String keys,
            // so "testLDAPConnection" only matches in exactly this mixed case.
            factories8.put("clear-realm-cache",
                    Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            factories8.put("clear-user-cache",
                    Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            factories8.put("clear-crl-cache",
                    Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            factories8.put("ldap-server-capabilities",
                    Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            factories8.put("testLDAPConnection",
                    Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            factories8.put("user-storage",
                    Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            factories8.put("ui-ext",
                    Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            factories8.put("clear-keys-cache",
                    Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            providers8.put(Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories8);
            providersBySpi.put(spiObj8, providers8);

            // TokenContextEncoder
            TokenContextEncoderSpi spiObj9 = new TokenContextEncoderSpi();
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
            Map<Class, Map<String, Class>> providers11 = new HashMap<>();
            Map<String, Class> factories11 = new HashMap<>();
            // Each id must be unique within this map, because a second put with the same id
            // replaces the earlier class without any error.
            factories11.put("saml",
                    Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            factories11.put("oauth2",
                    Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            factories11.put("oidc",
                    Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            factories11.put("keycloak-oidc",
                    Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers11.put(Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories11);
            providersBySpi.put(spiObj11, providers11);

            // PasswordHash
            PasswordHashSpi spiObj12 = new PasswordHashSpi();
            Map<Class, Map<String, Class>> providers12 = new HashMap<>();
            Map<String, Class> factories12 = new HashMap<>();
            // The argon2 factory is loaded from a different package than the three pbkdf2
            // factories, but all four share one map. Adding another hash algorithm means adding
            // another id that is unique here.
            factories12.put("argon2",
                    Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            factories12.put("pbkdf2",
                    Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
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
            Map<Class, Map<String, Class>> providers13 = new HashMap<>();
            Map<String, Class> factories13 = new HashMap<>();
            factories13.put("default-brute-force-detector",
                    Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers13.put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader()), factories13);
            providersBySpi.put(spiObj13, providers13);

            // ProtocolMapper
            ProtocolMapperSpi spiObj14 = new ProtocolMapperSpi();
            Map<Class, Map<String, Class>> providers14 = new HashMap<>();
            Map<String, Class> factories14 = new HashMap<>();
            // Thirty-six mapper ids share one map. OIDC and SAML each have classes named
            // RoleNameMapper, HardcodedRole, GroupMembershipMapper and
            // OrganizationMembershipMapper. They coexist because the map is keyed by id, for
            // example "oidc-role-name-mapper" and "saml-role-name-mapper", and not by simple class
            // name.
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
            factories14.put("docker-v2-allow-all-mapper",
                    Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("oidc-hardcoded-role-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("oidc-nonce-backwards-compatible-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories14.put("oidc-hardcoded-claim-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                            Thread.currentThread().getContextClassLoader()));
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
            // All 36 mappers above are registered under the single ProtocolMapper provider type. A
            // mapper for a different provider type would need its own factory map.
            providers14.put(Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()), factories14);
            providersBySpi.put(spiObj14, providers14);

            // Theme
            ThemeSpi spiObj15 = new ThemeSpi();
            Map<Class, Map<String, Class>> providers15 = new HashMap<>();
            Map<String, Class> factories15 = new HashMap<>();
            // Two theme sources, "folder" and "jar", are registered under one ThemeProvider key. A
            // lookup by provider type alone returns both, and the id selects one of them.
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
            Map<Class, Map<String, Class>> providers19 = new HashMap<>();
            Map<String, Class> factories19 = new HashMap<>();
            // Twenty-six mapper ids share this map. The two classes named UsernameTemplateMapper
            // and the two named UserAttributeMapper come from the saml and oidc packages and are
            // told apart only by their ids.
            factories19.put("saml-username-idp-mapper",
                    Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            factories19.put("saml-xpath-attribute-idp-mapper",
                    Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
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
            providers19.put(Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader()), factories19);
            providersBySpi.put(spiObj19, providers19);

            // ServerConfigurationStorageProvider
            ServerConfigurationStorageProviderSpi spiObj20 = new ServerConfigurationStorageProviderSpi();
            Map<Class, Map<String, Class>> providers20 = new HashMap<>();
            Map<String, Class> factories20 = new HashMap<>();
            factories20.put("jpa",
                    Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // The SPI type is ServerConfigurationStorageProviderSpi, while the provider key loaded
            // here is ServerConfigStorageProvider. Both names must be used exactly as written.
            providers20.put(
                    Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories20);
            providersBySpi.put(spiObj20, providers20);

            // LocaleSelector
            LocaleSelectorSPI spiObj21 = new LocaleSelectorSPI();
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
            Map<Class, Map<String, Class>> providers23 = new HashMap<>();
            Map<String, Class> factories23 = new HashMap<>();
            // HashMap keeps no insertion order, so the order of these five puts, or of any puts in
            // this method, gives consumers no ordering of the registered factories.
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
            providers23.put(Class.forName("org.keycloak.authentication.FormAction", true,
                    Thread.currentThread().getContextClassLoader()), factories23);
            providersBySpi.put(spiObj23, providers23);

            // ContentEncryption; the next step continues this entry from the shared array
            ContentEncryptionSpi spiObj24 = new ContentEncryptionSpi();
            // Unlike the 24 blocks above, providers24 stays empty here and is not put into
            // providersBySpi. Until a later step uses slots 0, 1 and 3, ContentEncryption is
            // absent from the result.
            Map<Class, Map<String, Class>> providers24 = new HashMap<>();
            Map<String, Class> factories24 = new HashMap<>();
            // The factory map is handed on while still a mutable HashMap, so a later step can add
            // to it before it is attached.
            factories24.put("A256GCM",
                    Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // Slot layout for the steps that follow: 0 holds the open ContentEncryption factory
            // map, 1 its still-empty provider map, 2 the top-level map, 3 the ContentEncryption
            // SPI key and 13 the recorder. Changing an index here means changing every step that
            // reads that slot.
            objects[0] = factories24;
            objects[1] = providers24;
            objects[2] = providersBySpi;
            objects[3] = spiObj24;
            objects[13] = recorder;
        } catch (Throwable e) {
            // The caught Throwable is passed to rethrow$ as it is. If the failure happens before
            // the slot stores at the end of the try block, this step writes nothing to the array.
            throw rethrow$(e);
        }
    }
}
