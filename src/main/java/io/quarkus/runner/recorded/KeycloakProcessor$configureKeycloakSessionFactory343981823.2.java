package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Startup task that registers provider factory classes into maps passed in through the os array.
 * Slots 0, 1 and 3 are read, slot 2 is the shared result, and slot 4 receives the SPI handed to
 * the next step.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Fills the map in os[2] with, per SPI, a map from provider interface to a map of
    // provider id -> factory class; os[4] receives the next SPI to be handled.
    public void deploy_1(StartupContext context, Object[] os) {
        // Any lookup failure stops the whole step. A missing class throws ClassNotFoundException,
        // and a failing static initializer throws ExceptionInInitializerError; both reach the
        // catch below. By then every SPI handled earlier is already in os[2], so the shared map is
        // left partly filled.
        try {
            // os[0] and os[1] arrive already created, so the content-encryption maps are filled in
            // place and any entries the caller put there stay. Every later SPI gets fresh maps
            // made in this method.
            HashMap contentEncryptionFactories = (HashMap) os[0];
            // Passing true runs the class's static initializer now, during startup, not on first
            // use. The context class loader is read again on every lookup. If it is null,
            // Class.forName uses the bootstrap loader, which cannot see these classes, and the
            // lookup fails.
            Class aes192Gcm = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A192GCM", aes192Gcm);
            Class aes128Gcm = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A128GCM", aes128Gcm);
            Class aes128CbcHs256 = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A128CBC-HS256", aes128CbcHs256);
            Class aes192CbcHs384 = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A192CBC-HS384", aes192CbcHs384);
            Class aes256CbcHs512 = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A256CBC-HS512", aes256CbcHs512);
            HashMap contentEncryptionProviders = (HashMap) os[1];
            // Provider interface classes are map keys. Class equality is identity, so a later
            // lookup matches only with the Class object from the same loader. A same-named class
            // from another loader finds nothing.
            Class contentEncryptionProvider = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionProviders).put(contentEncryptionProvider, contentEncryptionFactories);
            // os[2] is the shared result map, and each block below adds one SPI key. A second put
            // with an equal SPI key would replace that SPI's whole provider map, not merge into
            // it.
            HashMap spiFactories = (HashMap) os[2];
            // This SPI instance comes from os[3] instead of being created here, so the key is the
            // object the caller already holds. HashMap compares keys with equals and hashCode, so
            // a lookup with another instance matches only if the SPI type defines equality beyond
            // identity.
            ContentEncryptionSpi contentEncryptionSpi = (ContentEncryptionSpi) os[3];
            ((Map) spiFactories).put(contentEncryptionSpi, contentEncryptionProviders);

            // Each remaining SPI follows the same steps: create the SPI and two fresh maps, fill
            // the id -> factory class map, wrap it under the provider interface, then add that to
            // os[2]. The inner maps are stored by reference, so a put after the wrapping step
            // still changes what os[2] holds.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap clientSignatureVerifierProviders = new HashMap<>();
            HashMap clientSignatureVerifierFactories = new HashMap<>();
            // Verifier ids are JWS algorithm names matched case-sensitively, so "EdDSA" must keep
            // its mixed case. Twelve ids are registered here, across the RS, PS, ES and HS
            // families plus EdDSA.
            Class ps384Verifier = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("PS384", ps384Verifier);
            Class rs384Verifier = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("RS384", rs384Verifier);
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
            Class clientSignatureVerifierProvider = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierProviders).put(clientSignatureVerifierProvider, clientSignatureVerifierFactories);
            ((Map) spiFactories).put(clientSignatureVerifierSpi, clientSignatureVerifierProviders);

            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionProviders = new HashMap<>();
            HashMap tokenIntrospectionFactories = new HashMap<>();
            Class accessTokenIntrospection = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionFactories).put("access_token", accessTokenIntrospection);
            Class refreshTokenIntrospection = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionFactories).put("refresh_token", refreshTokenIntrospection);
            Class rptIntrospection = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionFactories).put("requesting_party_token", rptIntrospection);
            Class tokenIntrospectionProvider = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionProviders).put(tokenIntrospectionProvider, tokenIntrospectionFactories);
            ((Map) spiFactories).put(tokenIntrospectionSpi, tokenIntrospectionProviders);

            // The type name RealmResourceSPI is used as it stands. Its factory map holds the
            // single id "device".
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

            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap<>();
            HashMap jpaConnectionFactories = new HashMap<>();
            // This SPI gets a single factory, under the id "quarkus". It comes from the
            // org.keycloak.quarkus.runtime package, not from org.keycloak.connections.jpa, where
            // its provider interface lives.
            Class quarkusJpaConnection = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionFactories).put("quarkus", quarkusJpaConnection);
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionProviders).put(jpaConnectionProvider, jpaConnectionFactories);
            ((Map) spiFactories).put(jpaConnectionSpi, jpaConnectionProviders);

            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap<>();
            HashMap realmFactories = new HashMap<>();
            // "jpa" is also the id in the client map below, and "default" recurs across many SPIs.
            // Each id is scoped to its own factory map, so repeats across SPIs never overwrite
            // each other.
            Class jpaRealm = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmFactories).put("jpa", jpaRealm);
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmProviders).put(realmProvider, realmFactories);
            ((Map) spiFactories).put(realmSpi, realmProviders);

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
            Class deviceGrant = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("urn:ietf:params:oauth:grant-type:device_code", deviceGrant);
            Class authorizationCodeGrant = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("authorization_code", authorizationCodeGrant);
            Class cibaGrant = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("urn:openid:params:grant-type:ciba", cibaGrant);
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

            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap<>();
            HashMap authenticatorFactories = new HashMap<>();
            Class cookieAuthenticator = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-cookie", cookieAuthenticator);
            Class conditionalClientScope = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-client-scope", conditionalClientScope);
            // For this entry, and for ValidatePassword, ResetPassword, ResetOTP, ValidateUsername,
            // ResetCredentialEmail and ValidateOTP, the map value is the named class itself. No
            // separate factory class is looked up for these ids.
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
            Class idpConfirmOverrideLink = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-confirm-override-link", idpConfirmOverrideLink);
            Class resetPassword = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-password", resetPassword);
            Class x509UsernameValidator = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-auth-x509-username", x509UsernameValidator);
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
            // Each provider map holds exactly one entry: the provider interface mapped to all
            // factories collected for it. The interface is loaded last, so if it is missing, the
            // lookup fails only after every factory class above was already loaded and
            // initialized.
            Class authenticator = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorProviders).put(authenticator, authenticatorFactories);
            ((Map) spiFactories).put(authenticatorSpi, authenticatorProviders);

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

            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap<>();
            HashMap cekManagementFactories = new HashMap<>();
            // These ids are JOSE key-management names. The plus sign and hyphens in
            // "ECDH-ES+A128KW" or "RSA-OAEP-256" are part of the key, and "RSA1_5" uses an
            // underscore.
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

            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap stickySessionEncoderProviders = new HashMap<>();
            HashMap stickySessionEncoderFactories = new HashMap<>();
            // "infinispan" is used here and again for user sessions. These are separate maps under
            // different SPIs, so both entries survive.
            Class infinispanStickySessionEncoder = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) stickySessionEncoderFactories).put("infinispan", infinispanStickySessionEncoder);
            Class stickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) stickySessionEncoderProviders).put(stickySessionEncoderProvider, stickySessionEncoderFactories);
            ((Map) spiFactories).put(stickySessionEncoderSpi, stickySessionEncoderProviders);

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
            // The id here does not follow the class name: "quarkus" selects
            // VertxClientCertificateLookupFactory. The other four ids, "default", "apache",
            // "nginx" and "haproxy", match their class names.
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

            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            HashMap socialProviders = new HashMap<>();
            HashMap socialFactories = new HashMap<>();
            // The social ids are the keys a lookup must use. LinkedIn is registered only under
            // "linkedin-openid-connect", so a lookup by the bare "linkedin" finds nothing.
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
            Class socialIdentityProvider = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialProviders).put(socialIdentityProvider, socialFactories);
            ((Map) spiFactories).put(socialProviderSpi, socialProviders);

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

            ExportSpi exportSpi = new ExportSpi();
            HashMap exportProviders = new HashMap<>();
            HashMap exportFactories = new HashMap<>();
            // Export ids are case-sensitive, and "singleFile" keeps its inner capital. "dir" is
            // the only other export id.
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

            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap<>();
            HashMap loginProtocolFactories = new HashMap<>();
            // Two login protocols are registered, under the ids "saml" and "openid-connect". A
            // lookup must use these exact strings; "oidc" does not match.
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

            // os[4] is written only after every SPI above has been registered, so a failure
            // anywhere leaves it as it was. The instance is handed on as is: nothing for
            // UserLoginFailureSpi is put into os[2] here.
            os[4] = new UserLoginFailureSpi();
        } catch (Throwable undeclared$) {
            // The catch takes every Throwable, including ClassNotFoundException, which deploy_1
            // does not declare. Whatever rethrow$ returns is thrown from here, so nothing after
            // the failed lookup runs.
            throw rethrow$(undeclared$);
        }
    }
}
