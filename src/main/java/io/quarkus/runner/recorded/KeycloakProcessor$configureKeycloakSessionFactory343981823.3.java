package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * A startup task made only of straight-line registration. deploy_2 reads slots 2 and 4 of the
 * shared results array, so those slots must be filled before it runs, and it writes slots 5 to 7.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers, per SPI, the provider interface and its factory classes by id in the registry held in results[2];
    // the authorization request parser SPI is left half-built in results[5..7] for the next part.
    public void deploy_2(StartupContext context, Object[] results) {
        // Every Class.forName below can throw ClassNotFoundException. Because initialize is true,
        // each call also runs the class's static initializer, and a failure there arrives as
        // ExceptionInInitializerError, an Error; catching Throwable covers both. A failure partway
        // through leaves the registry holding every SPI put before the failing line and none after
        // it. The order of the blocks therefore decides what is already registered when startup
        // stops.
        try {
            // Raw HashMap types with (Map) casts are used throughout, so no generic key or value
            // types are checked. A value put at the wrong nesting level would only show up when a
            // reader casts it.
            HashMap userLoginFailureProviders = new HashMap<>();
            HashMap userLoginFailureImpls = new HashMap<>();
            // The thread context class loader is the one consulted, so this must run on a thread
            // whose context loader can see every class named below. Passing true initializes the
            // class now, so its static code runs during this startup task rather than on first
            // use.
            Class infinispanUserLoginFailureProviderFactory_0 = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userLoginFailureImpls).put("infinispan", infinispanUserLoginFailureProviderFactory_0);
            // Each SPI ends up nested as registry -> SPI instance -> {provider interface Class ->
            // {id -> factory Class}}. Here that is one interface key mapped to a one-entry id map:
            // "infinispan" to the factory loaded above.
            Class userLoginFailureProviderClass_0 = java.lang.Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userLoginFailureProviders).put(userLoginFailureProviderClass_0, userLoginFailureImpls);
            // The registry is not created here. It must already sit in results[2] as a HashMap,
            // and results[4] must hold a UserLoginFailureSpi; otherwise the casts throw
            // ClassCastException and no SPI in this method is registered. Every other SPI below is
            // constructed with new, but this one is taken from results, so its registry key is the
            // same object that slot 4 still holds.
            HashMap registry = (HashMap) results[2];
            UserLoginFailureSpi userLoginFailureSpi = (UserLoginFailureSpi) results[4];
            ((Map) registry).put(userLoginFailureSpi, userLoginFailureProviders);
            // From here on each SPI follows the same steps: new SPI, empty interface map, empty id
            // map, fill the ids, add the interface key, then put into the registry. The id map is
            // stored by reference, so the order of filling and attaching does not change the final
            // content. It matters only for what is present if a later forName throws: an id map
            // filled before a failing interface lookup is never attached.
            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigSpi = new CacheEmbeddedConfigProviderSpi();
            HashMap cacheEmbeddedConfigProviders_1 = new HashMap<>();
            HashMap cacheEmbeddedConfigImpls_1 = new HashMap<>();
            Class defaultCacheConfigProviderFactory_0 = java.lang.Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheEmbeddedConfigImpls_1).put("default", defaultCacheConfigProviderFactory_0);
            // The interface Class is the outer key, and Class equality is identity. A consumer
            // must look it up with the very Class object from the same loader; a class of the same
            // name loaded through another loader is a different key and finds nothing.
            Class cacheConfigProviderClass_0 = java.lang.Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheEmbeddedConfigProviders_1).put(cacheConfigProviderClass_0, cacheEmbeddedConfigImpls_1);
            ((Map) registry).put(cacheEmbeddedConfigSpi, cacheEmbeddedConfigProviders_1);
            // The template factory lives in the email.freemarker package while its interface lives
            // in email. Both must load for the "freemarker" entry to be attached.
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
            ImportSpi importSpi = new ImportSpi();
            HashMap importProviders_0 = new HashMap<>();
            HashMap importProviderImpls_0 = new HashMap<>();
            // Import has two ids, "singleFile" and "dir". The mixed case of "singleFile" must be
            // matched exactly on lookup.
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
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            HashMap policyConditionProviders_0 = new HashMap<>();
            HashMap policyConditionImpls_0 = new HashMap<>();
            // Ids are plain string keys and need not echo the class name. Lookups for
            // "client-type" reach ClientProtocolConditionFactory, and "client-updater-source-host"
            // reaches ClientUpdaterSourceHostsConditionFactory. Twelve ids end up in this map.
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
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap wellKnownProviders_0 = new HashMap<>();
            HashMap wellKnownImpls_0 = new HashMap<>();
            // Three discovery ids are registered: "openid-configuration",
            // "oauth-authorization-server" and "uma2-configuration". Their factories come from
            // three different packages, all under the WellKnownProvider key.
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
            // Cluster uses the same "infinispan" id as user login failures. The ids are scoped per
            // SPI, so the repeat does not collide.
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
            // Tracing registers only "noop", so a lookup for any other tracing id in this map
            // returns null.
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
            // Six handler ids map to handler classes under the ActionTokenHandler interface key.
            // Missing any one of these classes aborts the rest of the method, not just this SPI.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenHandlerProviders_0 = new HashMap<>();
            HashMap actionTokenHandlerImpls_0 = new HashMap<>();
            Class verifyEmailActionTokenHandler_0 = java.lang.Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerImpls_0).put("verify-email", verifyEmailActionTokenHandler_0);
            // The id here is "ORGIVT" in upper case, unlike its siblings. HashMap keys compare
            // with String.equals, which is case-sensitive, so a lookup must use exactly this form.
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
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap executorProviders_0 = new HashMap<>();
            HashMap executorImpls_0 = new HashMap<>();
            // Thirty executor ids go into this one map, and three of them come from the CIBA grant
            // package rather than clientpolicy.executor. Putting the same id twice would silently
            // replace the earlier factory, because HashMap.put keeps only the last value per key.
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
            Class executorProviderClass_0 = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorProviders_0).put(executorProviderClass_0, executorImpls_0);
            ((Map) registry).put(clientPolicyExecutorSpi, executorProviders_0);
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap userSessionPersisterProviders_0 = new HashMap<>();
            HashMap userSessionPersisterProviderImpls_0 = new HashMap<>();
            // Two persister ids, "jpa" and "disabled", sit in one id map under the same interface
            // key. Choosing between them is left to whoever reads the registry.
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
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap clientDescriptionConverterProviders_0 = new HashMap<>();
            HashMap clientDescriptionConverterImpls_0 = new HashMap<>();
            // Three converter ids come from the exportimport, saml and oidc packages, all under
            // the ClientDescriptionConverter key. All three classes must be visible to the context
            // loader, or the method leaves through the catch at this point.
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
            PolicySpi policySpi = new PolicySpi();
            HashMap policyProviders_0 = new HashMap<>();
            HashMap policyImpls_0 = new HashMap<>();
            // Twelve policy ids are registered. "client-scope" is also used by the authorization
            // request parser at the end, but the two live in separate id maps, so they do not
            // collide.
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
            // The interface key here is Cors itself, with "default" as the only id.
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
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmProviders_0 = new HashMap<>();
            HashMap realmProviderFactories_0 = new HashMap<>();
            Class realmProviderFactory_0 = java.lang.Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmProviderFactories_0).put("default", realmProviderFactory_0);
            Class realmProviderClass_0 = java.lang.Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmProviders_0).put(realmProviderClass_0, realmProviderFactories_0);
            ((Map) registry).put(realmManagerSpi, realmProviders_0);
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
            // Only the factory for "client-scope" is loaded here. The parser's provider interface
            // is not loaded in this method, so the interface map below stays empty.
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authorizationRequestParserProviders_0 = new HashMap<>();
            HashMap authorizationRequestParserImpls_0 = new HashMap<>();
            Class clientScopeAuthorizationRequestParserProviderFactory_0 = java.lang.Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authorizationRequestParserImpls_0).put("client-scope", clientScopeAuthorizationRequestParserProviderFactory_0);
            // These three slots hand the parser SPI on unfinished. results[5] is the
            // provider-interface map and is still empty, results[6] is the id map holding only
            // "client-scope", and results[7] is the SPI itself. Nothing for this SPI has been put
            // into the registry, so a lookup in results[2] finds no parser entry until the
            // interface key is added and the map is registered. The slot numbers must match what
            // the reading step expects.
            results[5] = authorizationRequestParserProviders_0;
            results[6] = authorizationRequestParserImpls_0;
            results[7] = authorizationRequestParserSpi;
        } catch (Throwable e) {
            // Whatever rethrow$ returns is thrown, so control never continues past a failed
            // lookup. The partly filled registry stays in results[2].
            throw rethrow$(e);
        }
    }
}
